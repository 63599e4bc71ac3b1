/*
 * Holds the content of the DadesConsultaTerritoriRetorn type, which is one DadesRetorn value read
 * and written through a plain getter and setter. serializeBody writes that value as a DadesRetorn
 * child element with no namespace. The child object supplies its own namespace declarations,
 * attributes and content, in the phase order the serializer's end calls mark. The class adds no
 * attributes or namespace declarations of its own, so the element subclass can call the empty
 * serializeURIs and serializeAttributes here without output. createRawValidator builds validators
 * from a lazily loaded grammar kept in a static field.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl;

public class DadesConsultaTerritoriRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.ValidatableObject
{


    /**
     * The setter stores whatever it is given, including null, with no checks.
     */
    protected net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType _DadesRetorn;

    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType.class; }

    public net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType getDadesRetorn() { return _DadesRetorn; }

    public void setDadesRetorn(net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType value) { _DadesRetorn = value; }

    public void serializeBody(net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesRetorn");
        // The value is cast to JAXBObject, so a non-null stored value that does not implement that
        // interface makes this line throw ClassCastException.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        // The child's attributes go onto the DadesRetorn start tag, between the two phase-closing
        // calls.
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Empty because this type has no XML attributes; its only field is written as a child element
     * in serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() { return net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType.class; };

    /**
     * One grammar for all instances, loaded on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
