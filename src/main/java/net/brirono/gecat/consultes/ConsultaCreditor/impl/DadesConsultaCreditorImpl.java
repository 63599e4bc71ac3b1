/*
 * Represents the DadesConsultaCreditor XML element and writes it through an XMLSerializer, while
 * its content (the DadesConsulta child) comes from the inherited type class. serializeBody opens
 * this element's start tag and then asks the superclass for each phase in the order the serializer
 * is driven: namespace URIs, end of declarations, attributes, end of attributes, body, end
 * element. Class lookups and the validation grammar live in static fields that every instance
 * shares.
 */
package net.brirono.gecat.consultes.ConsultaCreditor.impl;

/**
 * 
 * Implementation of the DadesConsultaCreditor element.
 * 
 */
public class DadesConsultaCreditorImpl
    extends net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorTypeImpl
    implements net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.ValidatableObject
{

    /**
     * Fixed when the class initializes, so a missing JAXBVersion class stops initialization with a
     * NoClassDefFoundError instead of surfacing later.
     */
    public final static java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class versionClassCache;

    static {
        java.lang.Class c = versionClassCache;
        if (c == null) {
            try {
                c = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaCreditor.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            versionClassCache = c;
        }
        version = c;
    }
    static java.lang.Class primaryInterfaceClassCache;

    /**
     * Shares primaryInterfaceClassCache with getPrimaryInterface, so whichever runs first fills
     * the cache for both. A failed lookup is rethrown as an error, not a checked exception.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClassCache;
        if (c == null) {
            try {
                c = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClassCache = c;
        }
        return c;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesConsultaCreditor";
    }

    public void serializeBody(net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The super calls supply the inherited type's part of each phase while this element's
        // start tag is still open. That lets the type's namespaces and attributes land on this tag
        // before its child content is written.
        context.startElement("", "DadesConsultaCreditor");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so this object adds no attributes to an enclosing element's start tag when it is
     * written as a child.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        java.lang.Class c = primaryInterfaceClassCache;
        if (c == null) {
            try {
                c = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClassCache = c;
        }
        return c;
    }

    /**
     * The grammar is built on the first call and reused afterwards. The null check is
     * unsynchronized, so concurrent first calls may each build one. Every call returns a new
     * declaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
