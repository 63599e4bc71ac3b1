/*
 * Implements the root XML element ExtraccioDadesPartidesPressupostaries in the empty namespace,
 * reusing the DadesSollicitud content and serialization of its superclass. serializeBody opens the
 * element and has the superclass write namespace declarations, then attributes, then the body,
 * before closing it. getPrimaryInterface and createRawValidator each fill a static cache on their
 * first call and return it afterwards, for use by the JAXB runtime and MSV validation.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl;

public class ExtraccioDadesPartidesPressupostariesImpl extends net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesTypeImpl implements net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime.XMLSerializable, net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries.class);
    }

    /**
     * Together with the next method, gives the JAXB runtime this element's name: an empty
     * namespace URI and the local name below.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ExtraccioDadesPartidesPressupostaries";
    }

    public void serializeBody(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ExtraccioDadesPartidesPressupostaries");
        // The serializer needs namespace declarations, then attributes, then content, with each
        // phase closed by its end call, so these steps must stay in this order.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because this element's namespaces and attributes come from the superclass
     * calls inside serializeBody.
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
        // The interface is loaded by name once and then cached; if that class cannot be found, the
        // call throws NoClassDefFoundError.
        if(primaryInterfaceClass==null)
            try {
                primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        return primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null )
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
