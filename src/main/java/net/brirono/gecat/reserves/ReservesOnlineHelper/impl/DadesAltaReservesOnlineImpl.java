/*
 * Represents the top-level DadesAltaReservesOnline XML element, which has no namespace, around the
 * content model it inherits from DadesAltaReservesOnlineTypeImpl. serializeBody opens the element,
 * then has the superclass write its namespace declarations, attributes and child elements in that
 * order, and then closes the element. Its own serializeURIs and serializeAttributes add nothing.
 * createRawValidator builds the schema grammar once per class and wraps it in a new validator on
 * each call.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper.impl;

public class DadesAltaReservesOnlineImpl extends DadesAltaReservesOnlineTypeImpl implements net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnline, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.XMLSerializable, net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.ValidatableObject
{

    /**
     * Refers to the JAXBVersion class object rather than to its version string.
     */
    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnlineHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnline.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesAltaReservesOnline";
    }

    public void serializeBody(net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The empty namespace URI matches ____jaxb_ri____getNamespaceURI, and each superclass
        // phase below must run between this start and the endElement.
        context.startElement("", "DadesAltaReservesOnline");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element carries no attributes of its own; serializeBody calls
     * super.serializeAttributes directly, so this override does not hide the inherited output
     * there.
     */
    public void serializeAttributes(net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnline.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is static, so it is deserialized on the first call and every later validator
        // of this class shares it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
