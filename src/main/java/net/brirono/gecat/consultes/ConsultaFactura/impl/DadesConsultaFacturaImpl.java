package net.brirono.gecat.consultes.ConsultaFactura.impl;

public class DadesConsultaFacturaImpl extends DadesConsultaFacturaTypeImpl implements net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFactura, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaFactura.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaFactura.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaFactura.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;
    
    /**
     * Resolves the interface by name only on the first call and caches it in a static field. A
     * missing class surfaces as NoClassDefFoundError.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFactura");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }
    
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesConsultaFactura";
    }
    
    public void serializeBody(net.brirono.gecat.consultes.ConsultaFactura.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesConsultaFactura");
        // The super versions are called on purpose, because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Adds nothing. Any attributes on the root start tag come from the super call inside
     * serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaFactura.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }
    
    public void serializeURIs(net.brirono.gecat.consultes.ConsultaFactura.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }
    
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and shared. Each call still returns a new declaration
        // built on it.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
}
