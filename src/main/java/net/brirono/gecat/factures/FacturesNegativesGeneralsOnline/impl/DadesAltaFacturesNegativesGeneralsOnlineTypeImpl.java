/*
 * Holds the two child parts of an alta record, general invoice data and supplier position data,
 * through plain getters and setters. serializeBody writes them as two sibling elements in a fixed
 * order. For each child it passes the stored object to the serializer context, cast to JAXBObject,
 * in three phases: namespace URIs, then attributes, then content. The type writes no element of
 * its own. A subclass wraps this content in a named root element. Validator creation follows the
 * same lazy, cached pattern as the subclass, with its own grammar cache.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.XMLSerializer;

public class DadesAltaFacturesNegativesGeneralsOnlineTypeImpl implements net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.XMLSerializable, net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.ValidatableObject
{

    /**
     * Has no default value and is only set through setDadesGeneralsFactura. serializeBody passes
     * it to the context as is.
     */
    protected net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType _DadesGeneralsFactura;
    protected net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType _DadesPosicioProveidor;
    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType.class);
    }

    public net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType getDadesPosicioProveidor() {
        return _DadesPosicioProveidor;
    }

    public void setDadesPosicioProveidor(net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType value) {
        _DadesPosicioProveidor = value;
    }

    public net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return _DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }

    /**
     * The general data element always comes first and the supplier position element second. Each
     * element runs the full start, declarations, attributes, content, end sequence before the next
     * one starts.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesGeneralsFactura");
        // The cast needs the stored value to implement JAXBObject. A DadesGeneralsFacturaType from
        // another implementation throws ClassCastException here.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        // Opened only after the previous element is closed, so the two elements are siblings, not
        // nested.
        context.startElement("", "DadesPosicioProveidor");
        // The same cast rule as above applies to the supplier position value.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
    }

    /**
     * Empty because the type has no attributes of its own. The subclass's
     * super.serializeAttributes call therefore writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType.class);
    }

    /**
     * Uses this class's own private static cache, separate from the subclass's cache. Each class
     * deserializes its grammar once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
