/*
 * Wraps the inherited content type as a root XML element named DadesConsultaDocument with an empty
 * namespace URI. Serialization opens that element and lets the superclass contribute namespace
 * URIs, then attributes, then body, in that order. It then closes the element. The element's own
 * URI and attribute hooks are empty, so a parent serializing it gets nothing from them. Validation
 * builds a grammar on first use and reuses it afterwards.
 */
package net.brirono.gecat.consultes.ConsultaDocument.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.XMLSerializer;

public class DadesConsultaDocumentImpl
    extends DadesConsultaDocumentTypeImpl
    implements net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocument, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaDocument.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocument.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesConsultaDocument";
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesConsultaDocument");
        // In the superclass as shown, serializeURIs and serializeAttributes write nothing, so only
        // super.serializeBody produces content: the nested DadesConsulta element.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its own namespace declarations and attributes inside
     * serializeBody rather than exposing them to an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocument.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is stored in a static field on the first call and shared by every instance of
     * this class; each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
