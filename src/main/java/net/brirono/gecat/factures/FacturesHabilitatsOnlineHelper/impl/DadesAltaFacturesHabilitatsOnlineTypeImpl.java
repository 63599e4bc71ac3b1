/*
 * Holds the seven child parts of an invoice registration record and writes them out as XML child
 * elements through the runtime serializer. Callers fill the protected fields through the setters,
 * and the runtime serializer can then call serializeURIs, serializeAttributes and serializeBody on
 * this object. Of these, only serializeBody emits anything: one element per field, in a fixed
 * schema order. Getters and setters only read and replace references, with no checks and no
 * copies. Validation uses a schema grammar that is loaded once into a static field and shared by
 * all instances, and the primary interface class is resolved by name on first use and cached the
 * same way.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import com.sun.msv.grammar.Grammar;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType;

/**
 * Implements the bound interface together with the runtime's serialization and validation
 * contracts, and getPrimaryInterface reports that bound interface as the type behind this
 * implementation.
 */
public class DadesAltaFacturesHabilitatsOnlineTypeImpl implements DadesAltaFacturesHabilitatsOnlineType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializable, net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.ValidatableObject
{

    public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat() {
        return _DadesPosicioHabilitatSubhabilitat;
    }

    /**
     * Each setter stores the given reference as is and accepts null; for DadesPagadorAlternatiu
     * alone, null means the element is left out of the output.
     */
    public void setDadesPosicioHabilitatSubhabilitat(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType value) {
        _DadesPosicioHabilitatSubhabilitat = value;
    }

    public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType getDadesCreditorCPD() {
        return _DadesCreditorCPD;
    }

    public void setDadesCreditorCPD(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType value) {
        _DadesCreditorCPD = value;
    }

    public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType getDadesPosicioProveidor() {
        return _DadesPosicioProveidor;
    }

    public void setDadesPosicioProveidor(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType value) {
        _DadesPosicioProveidor = value;
    }

    public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType getRetencionsProveidor() {
        return _RetencionsProveidor;
    }

    public void setRetencionsProveidor(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType value) {
        _RetencionsProveidor = value;
    }

    public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType getDadesPagadorAlternatiu() {
        return _DadesPagadorAlternatiu;
    }

    public void setDadesPagadorAlternatiu(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType value) {
        _DadesPagadorAlternatiu = value;
    }

    public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat() {
        return _RetencionsHabilitatSubhabilitat;
    }

    public void setRetencionsHabilitatSubhabilitat(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType value) {
        _RetencionsHabilitatSubhabilitat = value;
    }

    public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return _DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }

    /**
     * Writes the children in schema order, which is not the getter order: DadesGeneralsFactura,
     * DadesPosicioHabilitatSubhabilitat, RetencionsHabilitatSubhabilitat, DadesPosicioProveidor,
     * the optional DadesPagadorAlternatiu, DadesCreditorCPD, then RetencionsProveidor. Each
     * element goes through the same seven calls: open the tag, let the child add namespace URIs,
     * close the namespace declarations, let it add attributes, close the attributes, write its
     * body, and close the tag. Each end call marks where one phase stops, so these steps must keep
     * this order.
     */
    public void serializeBody(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesGeneralsFactura");
        // The cast requires each child value to be a JAXBObject; a value of the interface type
        // that is not one throws ClassCastException at this point.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        context.startElement("", "DadesPosicioHabilitatSubhabilitat");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endElement();
        context.startElement("", "RetencionsHabilitatSubhabilitat");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endElement();
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
        // This is the only optional child. When the field is null nothing is written, whereas the
        // other six children are written without any null check.
        if (_DadesPagadorAlternatiu!= null) {
            context.startElement("", "DadesPagadorAlternatiu");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
            context.endElement();
        }
        context.startElement("", "DadesCreditorCPD");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesCreditorCPD), "DadesCreditorCPD");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesCreditorCPD), "DadesCreditorCPD");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesCreditorCPD), "DadesCreditorCPD");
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
     * Empty because this type has no XML attributes of its own; the children's attributes are
     * written inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty because this type declares no namespace URIs of its own; each child contributes its
     * URIs in serializeBody through childAsURIs.
     */
    public void serializeURIs(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Builds a new validator on every call, but the grammar behind it is deserialized only on the
     * first call and then reused from the static schemaFragment field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    /**
     * Resolves the bound interface by name on first use and caches the result in
     * primaryInterfaceClass. A missing class is rethrown as NoClassDefFoundError, which is
     * unchecked, so callers need no catch.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * The child parts are protected, so subclasses and classes in this package can reach them
     * directly; each one starts as null until it is set.
     */
    protected net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType _DadesCreditorCPD;
    protected net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType _DadesGeneralsFactura;
    protected net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType _DadesPagadorAlternatiu;
    protected net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType _DadesPosicioHabilitatSubhabilitat;
    protected net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType _DadesPosicioProveidor;
    protected net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType _RetencionsHabilitatSubhabilitat;
    protected net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType _RetencionsProveidor;
    /**
     * References the JAXBVersion class, which ties this class to that version marker.
     */
    public final static Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Package-visible cache for PRIMARY_INTERFACE_CLASS; it stays null until the class is first
     * resolved.
     */
    static Class primaryInterfaceClass;

}
