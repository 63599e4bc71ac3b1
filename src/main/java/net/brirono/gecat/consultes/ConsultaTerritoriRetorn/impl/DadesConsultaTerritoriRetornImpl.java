/*
 * Represents the DadesConsultaTerritoriRetorn element, which has no namespace, by reusing the
 * field and content serialization of DadesConsultaTerritoriRetornTypeImpl and adding only the
 * surrounding element. serializeBody opens the element and lets the superclass write namespace
 * declarations, then attributes, then content, before closing it. The type's single DadesRetorn
 * child therefore ends up nested inside this element. The two ____jaxb_ri____ methods report the
 * element's name, and createRawValidator wraps a grammar that all instances share.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl;

public class DadesConsultaTerritoriRetornImpl extends net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.ValidatableObject
{


    /**
     * Together with the next method, gives the element's qualified name: an empty namespace URI
     * and the local name that serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() { return ""; }

    public String ____jaxb_ri____getLocalName() { return "DadesConsultaTerritoriRetorn"; }

    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn.class; }

    public void serializeBody(net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The namespace and local name written here match the two ____jaxb_ri____ methods above,
        // so change them together.
        context.startElement("", "DadesConsultaTerritoriRetorn");
        // Each end call closes a phase, so the superclass's namespace output has to come before
        // endNamespaceDecls and its attributes before endAttributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty here because serializeBody calls the superclass versions itself once the start tag is
     * open.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() { return net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn.class; };

    /**
     * Static, so one grammar serves every instance; it stays null until the first
     * createRawValidator call fills it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object wrapping the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
