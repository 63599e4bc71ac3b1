/*
 * Binds the root element DadesDocumentsOCPD, in the empty namespace, around the content inherited
 * from DadesDocumentsOCPDTypeImpl. Writing goes through serializeBody: it opens the element, has
 * the superclass write namespace URIs, attributes and body in that order, and then closes the
 * element. Validation builds a grammar once per class and wraps it in a new declaration on each
 * call.
 */
package net.brirono.gecat.batch.DocumentsOCPD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.XMLSerializer;

public class DadesDocumentsOCPDImpl
    extends net.brirono.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDTypeImpl
    implements net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPD, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (net.brirono.gecat.batch.DocumentsOCPD.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPD.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsOCPD";
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This start tag is written here, so the superclass's serializeBody only adds children
        // inside it. The serializer expects declarations, attributes and content in that order,
        // each phase closed by its end call.
        context.startElement("", "DadesDocumentsOCPD");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is left empty because this element's attributes are written by serializeBody itself,
     * through the superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPD.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field shared
        // by all instances. Later calls reuse it, and only the declaration wrapper is created
        // anew.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((        ""
 +        ""
));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
