/*
 * Holds the two child values of the DadesAltaReservesOnlineType content model and writes them as
 * XML. The getters and setters only store and return references. serializeBody writes a
 * DadesGeneralsReserva element followed by a DadesPosicioReserva element, and hands each child's
 * namespaces, attributes and body to the serializer context. The type adds no attributes or
 * namespace declarations of its own, so a subclass such as DadesAltaReservesOnlineImpl calls
 * serializeBody inside its own element. createRawValidator caches a static grammar and returns a
 * new validator around it.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper.impl;

public class DadesAltaReservesOnlineTypeImpl implements net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnlineType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.XMLSerializable, net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnlineHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * serializeBody writes this child first and casts it to JAXBObject, so any value assigned here
     * must implement that interface before serialization.
     */
    protected net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType _DadesGeneralsReserva;
    /**
     * serializeBody writes this child second, after DadesGeneralsReserva, and the same JAXBObject
     * cast applies to it.
     */
    protected net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType _DadesPosicioReserva;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnlineType.class);
    }

    public net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType getDadesPosicioReserva() {
        return _DadesPosicioReserva;
    }

    /**
     * Stores the reference as given, with no copy or check, so later changes to that object appear
     * when it is serialized.
     */
    public void setDadesPosicioReserva(net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType value) {
        _DadesPosicioReserva = value;
    }

    public net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType getDadesGeneralsReserva() {
        return _DadesGeneralsReserva;
    }

    public void setDadesGeneralsReserva(net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType value) {
        _DadesGeneralsReserva = value;
    }

    public void serializeBody(net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each child goes through the same fixed sequence: open tag, child namespaces, end of
        // namespace declarations, child attributes, end of attributes, child body, close tag. The
        // name passed to each child call matches the tag name.
        context.startElement("", "DadesGeneralsReserva");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endElement();
        // Written unconditionally after the first element, so the output always has
        // DadesGeneralsReserva before DadesPosicioReserva, whichever setter ran first.
        context.startElement("", "DadesPosicioReserva");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endElement();
    }

    /**
     * Empty because all of this type's content is elements, which serializeBody writes.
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
        return (net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnlineType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built lazily on the first call, kept in the static field, and reused by
        // each new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
