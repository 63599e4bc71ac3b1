/*
 * Wraps the DadesConsultaFacturaType content in a DadesConsultaFactura XML element. The parent
 * class supplies the namespace declarations, attributes and body. serializeBody opens the element,
 * writes the parent's parts through super calls in the order the serializer expects, then closes
 * it. A schema grammar is loaded once into a static field and wrapped in a fresh validator
 * declaration on each request.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaFacturaImpl
    extends DadesConsultaFacturaTypeImpl
    implements DadesConsultaFactura, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Starts as null. The first createRawValidator call fills it, and later calls reuse it.
     */
    private static Grammar schemaFragment;
    public final static Class version;

    static {
        version = net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.JAXBVersion.class;
    }

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesConsultaFactura.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        // Must match the element name opened in serializeBody.
        return "DadesConsultaFactura";
    }

    /**
     * The order cannot change: namespace URIs come before endNamespaceDecls, and attributes come
     * before endAttributes, before any body content. The super calls skip this class's empty
     * overrides, so the parent's own declarations and attributes are still written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesConsultaFactura");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Deliberately empty. Within serializeBody this class reaches the parent's attributes through
     * super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return (DadesConsultaFactura.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration built over the single cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
