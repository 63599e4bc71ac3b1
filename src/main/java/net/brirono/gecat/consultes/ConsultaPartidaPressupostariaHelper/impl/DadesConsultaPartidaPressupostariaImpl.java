/*
 * Binds the DadesConsultaPartidaPressupostaria root element, in the empty namespace, to its
 * content type. It inherits the DadesConsulta child and its serialization from
 * DadesConsultaPartidaPressupostariaTypeImpl. serializeBody wraps that inherited output in this
 * element's own start and end tags. getPrimaryInterface and createRawValidator each fill a static
 * cache on their first call.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl;

public class DadesConsultaPartidaPressupostariaImpl extends net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaTypeImpl implements net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostaria, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostaria.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesConsultaPartidaPressupostaria";
    }

    public void serializeBody(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow the serializer's phases: namespace declarations, then attributes, then
        // content. Each end call closes one phase before the next opens, and the superclass hooks
        // add nothing to the first two phases.
        context.startElement("", "DadesConsultaPartidaPressupostaria");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Contributes nothing, because all of this element's output, including its own namespace and
     * attribute phases, is written inside serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * On the first call this looks the interface up by name and stores it in this class's own
     * static field. A missing class surfaces as NoClassDefFoundError, not as a checked exception.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class _v;
        if ((_v = primaryInterfaceClass) == null) {
            try {
                _v = java.lang.Class.forName( "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostaria");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = _v;
        }
        return _v;
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized once per class and kept in the static field. Each call still
     * returns a new REDocumentDeclaration built over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    // own cache, kept apart from the superclass's one
    static java.lang.Class primaryInterfaceClass;

    /**
     * DadesConsulta starts out null and stays so until setDadesConsulta is called on the inherited
     * setter.
     */
    public DadesConsultaPartidaPressupostariaImpl() {
        super();
    }

}
