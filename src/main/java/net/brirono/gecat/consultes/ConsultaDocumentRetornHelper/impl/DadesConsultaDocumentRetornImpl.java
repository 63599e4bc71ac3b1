/*
 * Serializes the DadesConsultaDocumentRetorn element. It opens the element in the empty namespace,
 * then lets the type superclass contribute namespace URIs, attributes and body, in that order. The
 * local name and namespace returned by the ____jaxb_ri____ methods match what serializeBody
 * writes. Its own URI and attribute methods add nothing, because the wrapper writes everything
 * inside serializeBody.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl;

public class DadesConsultaDocumentRetornImpl
    extends net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornTypeImpl
    implements net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.ValidatableObject
{


    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesConsultaDocumentRetorn";
    }

    public void serializeBody(net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer takes namespace declarations first, then attributes, then content, and
        // each end call closes one phase, so these steps must stay in this order.
        context.startElement("", "DadesConsultaDocumentRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing to an enclosing element; the superclass attributes are written onto this
     * element by serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * This class keeps its own private schemaFragment cache, separate from the superclass field of
     * the same name.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public static final java.lang.Class version = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.JAXBVersion.class;
    /**
     * Unlike the superclass, this resolves the element interface DadesConsultaDocumentRetorn, so
     * getPrimaryInterface reports the element rather than the type.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }
    static java.lang.Class primaryInterfaceClass;

}
