/*
 * Binds the XComConfigurator root element on top of its inherited complex type. Serialization
 * wraps the inherited content in an element that has no namespace. Namespace declarations,
 * attributes and body all come from the superclass, in that order. Validation builds a grammar
 * once, stores it in a static field and reuses it for every later validator.
 */
package net.brirono.gecat.xcom.XComConfiguratorHelper.impl;

/**
 * <p>Java content class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType/>
 * </pre>
 */
public class XComConfiguratorImpl
    extends XComConfiguratorTypeImpl
    implements net.brirono.gecat.xcom.XComConfiguratorHelper.XComConfigurator, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.xcom.XComConfiguratorHelper.impl.runtime.XMLSerializable, net.brirono.gecat.xcom.XComConfiguratorHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.xcom.XComConfiguratorHelper.impl.JAXBVersion.class);
    /**
     * Shared by all instances; createRawValidator fills it on first use and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.xcom.XComConfiguratorHelper.XComConfigurator.class);
    }

    /**
     * Together with the local name, this gives the element identity that serializeBody writes:
     * local name XComConfigurator in the empty namespace.
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "XComConfigurator";
    }

    /**
     * The serializer needs namespace declarations closed before attributes, and attributes closed
     * before child content.
     */
    @Override
    public void serializeBody(net.brirono.gecat.xcom.XComConfiguratorHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "XComConfigurator");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element adds no attributes of its own; serializeBody calls the superclass
     * versions directly.
     */
    @Override
    public void serializeAttributes(net.brirono.gecat.xcom.XComConfiguratorHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public void serializeURIs(net.brirono.gecat.xcom.XComConfiguratorHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.xcom.XComConfiguratorHelper.XComConfigurator.class);
    }

    /**
     * Each call wraps the cached grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
