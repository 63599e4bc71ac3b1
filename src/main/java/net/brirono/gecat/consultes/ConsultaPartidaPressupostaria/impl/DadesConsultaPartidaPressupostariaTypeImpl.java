/*
 * Holds one DadesConsulta child and writes it as an unqualified DadesConsulta element.
 * serializeBody follows the serializer's fixed phase order: namespace URIs, end of declarations,
 * attributes, end of attributes, body, then end of element. It passes each phase to the child
 * through the matching childAs call. The class adds no attributes or namespace declarations of its
 * own, so a subclass can wrap this body in its own element. createRawValidator keeps its grammar
 * in a static field.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl;

public class DadesConsultaPartidaPressupostariaTypeImpl implements net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.ValidatableObject {

    public static final java.lang.Class version = (net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.JAXBVersion.class);
    /**
     * Stays null until setDadesConsulta is called. serializeBody casts the value to JAXBObject, so
     * a value that does not implement that interface throws ClassCastException during
     * serialization.
     */
    protected net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType _DadesConsulta;

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType.class);
    }

    public net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType value) {
        _DadesConsulta = value;
    }

    public void serializeBody(net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The child's URIs are gathered before endNamespaceDecls and its attributes before
        // endAttributes. Reordering these calls would emit declarations or attributes after the
        // serializer has moved past that phase.
        context.startElement("", "DadesConsulta");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endElement();
    }

    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // This cache is separate from the subclass's field of the same name, so each class parses
        // its own grammar once.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
