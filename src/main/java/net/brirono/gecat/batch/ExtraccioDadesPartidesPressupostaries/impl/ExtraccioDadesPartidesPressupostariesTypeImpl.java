/*
 * Holds the content of the type, a single DadesSollicitud child object set and read through plain
 * accessors. serializeBody wraps that child in a DadesSollicitud element and hands the child's
 * namespace declarations, attributes and content to the serializer's childAs* calls, in the order
 * the serializer requires. The type adds no attributes or namespace declarations of its own, so
 * those two methods do nothing. ExtraccioDadesPartidesPressupostariesImpl extends this class and
 * places its output inside the root element.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl;

public class ExtraccioDadesPartidesPressupostariesTypeImpl implements net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.XMLSerializable, net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.JAXBVersion.class);
    /**
     * The getter returns this same reference, so changes made through the returned object show up
     * in later serialization.
     */
    protected net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType _DadesSollicitud;

    public net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType getDadesSollicitud() {
        return _DadesSollicitud;
    }

    public void setDadesSollicitud(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType value) {
        _DadesSollicitud = value;
    }

    /**
     * Always writes exactly one DadesSollicitud element, whatever the field holds.
     */
    public void serializeBody(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesSollicitud");
        // The casts need the stored value to implement JAXBObject; otherwise a ClassCastException
        // is thrown here.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endNamespaceDecls();
        // The child's attributes must go after endNamespaceDecls and before endAttributes, and its
        // content only after endAttributes.
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endElement();
    }

    /**
     * Empty because this type's own element has no attributes; the child's attributes are written
     * inside serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType.class);
    }

    /**
     * Returns the interface, so callers see the generated type and not this implementation.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Deserialized on the first call only, then reused by every validator.
     */
    private static com.sun.msv.grammar.Grammar getSchemaFragment() {
        if(schemaFragment==null)  schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" );
        return schemaFragment;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(getSchemaFragment());
    }

}
