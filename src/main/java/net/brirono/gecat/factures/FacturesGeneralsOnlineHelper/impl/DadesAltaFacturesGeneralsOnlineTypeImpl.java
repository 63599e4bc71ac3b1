/*
 * Holds three child objects and turns them into XML or checks them against a schema, using the
 * JAXB runtime's serializer and validator interfaces. The accessors store and return the child
 * references unchanged, and serializeBody writes them in a fixed element order. createRawValidator
 * builds a schema grammar once and keeps it in a static field shared by every instance.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl;

import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.XMLSerializer;

public class DadesAltaFacturesGeneralsOnlineTypeImpl
     implements DadesAltaFacturesGeneralsOnlineType, com.sun.xml.bind.JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Points to JAXBVersion, whose constant records the JAXB reference implementation version this
     * class is paired with.
     */
    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it; because it is static, that one
     * grammar serves all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these three fields holds one child element's content. serializeBody casts every one
     * to JAXBObject, so any value set here must implement that interface.
     */
    protected net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType _DadesGeneralsFactura;
    protected net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType _DadesPosicioProveidor;
    protected net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType _RetencionsProveidor;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType.class);
    }

    public net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType getDadesPosicioProveidor() {
        return _DadesPosicioProveidor;
    }

    /**
     * Stores the passed reference without copying it, so later changes to that object appear when
     * this one is serialized.
     */
    public void setDadesPosicioProveidor(net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType value) {
        _DadesPosicioProveidor = value;
    }

    public net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType getRetencionsProveidor() {
        return _RetencionsProveidor;
    }

    public void setRetencionsProveidor(net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType value) {
        _RetencionsProveidor = value;
    }

    public net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return _DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }

    /**
     * Writes the children in the order DadesGeneralsFactura, DadesPosicioProveidor,
     * RetencionsProveidor, each as an element with an empty namespace URI. Moving these blocks
     * changes the element order in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every child goes through the same sequence: open the element, emit its namespace URIs
        // and end the declarations, emit its attributes and end them, then write its body and
        // close.
        context.startElement("", "DadesGeneralsFactura");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
        context.startElement("", "RetencionsProveidor");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own; all its data is in the child elements.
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
        return (DadesAltaFacturesGeneralsOnlineType.class);
    }

    /**
     * Builds the grammar only on the first call, then wraps the cached grammar in a new
     * declaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
