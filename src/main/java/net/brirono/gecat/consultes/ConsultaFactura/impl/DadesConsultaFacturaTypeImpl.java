/*
 * Holds one DadesConsulta child and writes it as a nested DadesConsulta element with an empty
 * namespace URI. DadesConsultaFacturaImpl extends this class and wraps its output in the root
 * element. getDadesConsulta, setDadesConsulta and serializeBody share the _DadesConsulta field.
 * serializeBody passes the child to the serializer in three phases, so the child's namespace
 * declarations and attributes end up on the DadesConsulta start tag and its content inside it.
 */
package net.brirono.gecat.consultes.ConsultaFactura.impl;

public class DadesConsultaFacturaTypeImpl implements net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaFactura.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaFactura.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaFactura.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The setter stores this value without any check. serializeBody casts it to JAXBObject, so a
     * non-null value that does not implement that interface fails there with ClassCastException.
     */
    protected net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType _DadesConsulta;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;
    
    /**
     * Looks up the interface only once and caches it statically. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }
    
    public net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }
    
    public void setDadesConsulta(net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType value) {
        _DadesConsulta = value;
    }
    
    public void serializeBody(net.brirono.gecat.consultes.ConsultaFactura.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesConsulta");
        // The order matters: URIs must come before endNamespaceDecls, and attributes before
        // endAttributes. Only then can the child's body be written.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endElement();
    }
    
    /**
     * Adds no attributes, because this type's only content is the nested element written by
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
        // This class has its own static grammar cache, separate from the subclass's, and fills it
        // on the first call.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
}
