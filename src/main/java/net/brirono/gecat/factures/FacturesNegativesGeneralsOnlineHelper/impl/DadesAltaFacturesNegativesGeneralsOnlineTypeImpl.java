/*
 * Holds the type's two child values, general invoice data and supplier position data, and writes
 * them as XML. Setters store values and getters return them, and serializeBody writes
 * DadesGeneralsFactura first and DadesPosicioProveidor second. Each child is an element in the
 * empty namespace whose namespaces, attributes and body come from the child object itself. The
 * caller writes the element that wraps this content, as the root element subclass does. A
 * validator is built from a grammar that is deserialized once and cached in a static field.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

public class DadesAltaFacturesNegativesGeneralsOnlineTypeImpl implements net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.XMLSerializable, net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Protected, so the root element subclass uses the same storage. serializeBody casts this
     * value to JAXBObject, so a stored value that does not implement that interface fails there
     * with a ClassCastException.
     */
    protected net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType _DadesGeneralsFactura;
    /**
     * Same storage and cast rules as the field above, used for the second child element.
     */
    protected net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType _DadesPosicioProveidor;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType.class);
    }

    public net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType getDadesPosicioProveidor() {
        return _DadesPosicioProveidor;
    }

    /**
     * Replaces the stored value without any check, so the last value set before serialization is
     * the one written.
     */
    public void setDadesPosicioProveidor(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType value) {
        _DadesPosicioProveidor = value;
    }

    public net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return _DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }

    public void serializeBody(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Child order is fixed here: DadesGeneralsFactura is always written before
        // DadesPosicioProveidor, so swapping these blocks changes the order in the output.
        context.startElement("", "DadesGeneralsFactura");
        // The child supplies its namespace declarations, then its attributes, then its body, and
        // each phase is closed on the serializer before the next begins.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        // Repeats the seven-step pattern above for the second child.
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
    }

    /**
     * Writes nothing because this type has no attributes of its own; the root subclass still calls
     * this through super.serializeAttributes.
     */
    public void serializeAttributes(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the interface rather than this implementation class; the root subclass overrides it
     * to return its own interface.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only on the first call, and each call still wraps it in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
