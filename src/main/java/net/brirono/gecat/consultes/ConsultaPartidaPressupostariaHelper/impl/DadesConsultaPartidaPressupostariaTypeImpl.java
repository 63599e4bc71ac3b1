/*
 * Holds the single DadesConsulta child of the consultation payload and writes it out as XML.
 * serializeBody emits one DadesConsulta element in the empty namespace and lets the child object
 * fill in its namespace declarations, attributes and content, in that order. The root-element
 * subclass calls this serializeBody from inside its own element. Interface lookup and validator
 * grammar are cached in static fields on first use.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl;

public class DadesConsultaPartidaPressupostariaTypeImpl implements net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.JAXBVersion.class);
    /**
     * This is the type's only content. serializeBody casts it to JAXBObject, so any value stored
     * here must implement that interface as well, and there is no null check of its own before
     * marshalling.
     */
    protected net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType _DadesConsulta;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType.class);
    }

    public net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    /**
     * Stores the value as given, with no validation or copy. The getter returns this same
     * reference.
     */
    public void setDadesConsulta(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType value) {
        _DadesConsulta = value;
    }

    public void serializeBody(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The same child is handed to the serializer once per phase, always under the name
        // DadesConsulta. The end calls between them close the declaration and attribute phases
        // before the content is written.
        context.startElement("", "DadesConsulta");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endElement();
    }

    /**
     * The subclass calls this from its own serializeBody, so anything written here would land on
     * the outer element as attributes.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Called by the subclass between its start tag and endNamespaceDecls, so it must stay empty or
     * it would add declarations to the outer element.
     */
    public void serializeURIs(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * The subclass declares its own static primaryInterfaceClass that hides this one, so each
     * class caches its own interface.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class _v;
        if ((_v = primaryInterfaceClass) == null) {
            try {
                _v = java.lang.Class.forName( "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = _v;
        }
        return _v;
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Like the subclass, this keeps its own static grammar and builds a fresh declaration object
     * over it on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    static java.lang.Class primaryInterfaceClass;

    public DadesConsultaPartidaPressupostariaTypeImpl() {
        super();
    }

}
