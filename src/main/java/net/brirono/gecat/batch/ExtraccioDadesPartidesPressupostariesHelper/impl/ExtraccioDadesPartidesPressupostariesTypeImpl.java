/*
 * Holds one DadesSollicitud child and writes it to XML as a DadesSollicitud element with no
 * namespace. serializeBody opens that element and asks the serializer for the child's namespace
 * declarations, attributes and body in turn, closing each phase before the next. This class adds
 * no attributes or namespaces of its own, so the root-element subclass can call serializeURIs and
 * serializeAttributes before its body without writing anything extra. Static caches for the
 * interface class and the schema grammar are filled on first use.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl;

public class ExtraccioDadesPartidesPressupostariesTypeImpl implements net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime.XMLSerializable, net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The setter stores the value exactly as given, with no null check and no copy.
     */
    protected net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType _DadesSollicitud;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType.class);
    }

    public net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType getDadesSollicitud() {
        return _DadesSollicitud;
    }

    public void setDadesSollicitud(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType value) {
        _DadesSollicitud = value;
    }

    public void serializeBody(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesSollicitud");
        // Each child call casts the field to JAXBObject, so a value whose class does not implement
        // it fails with ClassCastException; the three phases run in the order the serializer
        // requires.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endElement();
    }

    /**
     * Empty, because the only content is the child element that serializeBody writes.
     */
    public void serializeAttributes(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    static java.lang.Class primaryInterfaceClass;

    public java.lang.Class getPrimaryInterface() {
        if(primaryInterfaceClass==null)
            try {
                primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        return primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in a static field shared by all instances; each call
        // wraps it in a new declaration.
        if( schemaFragment == null )
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
