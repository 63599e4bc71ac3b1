/*
 * Wraps the content of its parent type as the top-level DadesAltaReservesOnlineRetorn element,
 * with no namespace. serializeBody opens that element, hands namespace, attribute and body output
 * to the superclass in the order the serializer requires, then closes it. Validation builds its
 * grammar on first use and shares it across all instances through a static field.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetorn.impl;

public class DadesAltaReservesOnlineRetornImpl extends net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornTypeImpl implements net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializable, net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.ValidatableObject {


    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesAltaReservesOnlineRetorn";
    }

    public void serializeBody(net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The serializer needs namespace declarations, then endNamespaceDecls, then attributes,
        // then endAttributes, before any child content; the superclass body writes the DadesRetorn
        // child.
        context.startElement("", "DadesAltaReservesOnlineRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element adds no attributes of its own; its output comes from the
     * super calls in serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built once and kept in the static field, so later calls reuse it and only wrap it in a
        // new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
