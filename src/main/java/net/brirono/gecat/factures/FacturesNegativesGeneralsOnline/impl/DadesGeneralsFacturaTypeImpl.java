/*
 * Holds the general header data of an invoice as eight string fields plus an optional integer
 * order, and writes them as XML through the runtime XMLSerializer. serializeAttributes emits the
 * order attribute only when it was set, and serializeBody emits the eight strings as child
 * elements in a fixed sequence, all with an empty namespace URI. Class references and the
 * validation grammar are kept in static fields that are filled on first use and reused afterwards.
 * Getters and setters only read and write the fields; nothing is checked until serialization or
 * validation.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.XMLSerializer;

public class DadesGeneralsFacturaTypeImpl
    implements DadesGeneralsFacturaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once, in the static initializer, to the JAXBVersion class of this package; a
     * missing class surfaces as NoClassDefFoundError during class initialization.
     */
    public static final Class version;

    // Lazily resolved class references
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    static {
        // The null check and assignment cache the lookup in jaxbVersionClass, so later code
        // reading that field sees the same Class object that version holds.
        java.lang.Class cls;
        if (net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl.jaxbVersionClass == null) {
            cls = net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl.jaxbVersionClass = net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl.classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.JAXBVersion");
        } else {
            cls = net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl.jaxbVersionClass;
        }
        version = cls;
    }



    /**
     * Returns the DadesGeneralsFacturaType interface, loading it by name on the first call and
     * returning the cached primaryInterfaceClass on every later call.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class cls;
        if (net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl.primaryInterfaceClass == null) {
            cls = net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl.primaryInterfaceClass = net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl.classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType");
        } else {
            cls = net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl.primaryInterfaceClass;
        }
        return cls;
    }

    /**
     * Null until the first createRawValidator call, which fills it; all later validators share
     * this grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the static initializer and PRIMARY_INTERFACE_CLASS need no throws clause or
     * handler.
     */
    static java.lang.Class classForName(java.lang.String s) {
        java.lang.Class class1;
        try {
            class1 = java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
        return class1;
    }





    /**
     * Leaves every string field null and has_Order false, so getOrder reports 1 until setOrder is
     * called.
     */
    public DadesGeneralsFacturaTypeImpl()
    {
    }

    /**
     * Plain holders for the element texts; a null here is passed to context.text unchanged during
     * serialization.
     */
    protected java.lang.String _DataCompt;
    protected java.lang.String _DataDocument;
    protected java.lang.String _Moneda;
    protected java.lang.String _NDocument;
    protected java.lang.String _Referencia;
    protected java.lang.String _Societat;
    protected java.lang.String _TextCapcalera;
    protected java.lang.String _TipusRegistre;
    /**
     * Meaningful only when has_Order is true; its default 0 is never read by getOrder or
     * serializeAttributes while the flag is false.
     */
    protected int _Order;
    /**
     * Records whether setOrder was called, because an int cannot be null; it decides both the
     * getOrder fallback and whether the order attribute is written.
     */
    protected boolean has_Order;

    public java.lang.String getReferencia()
    {
        return _Referencia;
    }

    public void setReferencia(java.lang.String value)
    {
        _Referencia = value;
    }

    public java.lang.String getNDocument()
    {
        return _NDocument;
    }

    public void setNDocument(java.lang.String value)
    {
        _NDocument = value;
    }

    public java.lang.String getDataDocument()
    {
        return _DataDocument;
    }

    public void setDataDocument(java.lang.String value)
    {
        _DataDocument = value;
    }

    public int getOrder()
    {
        // When no order was set, the literal "1" is parsed after passing through installHook, so
        // an unset object reports 1 even though _Order still holds 0.
        if (!has_Order)
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        else
            return _Order;
    }

    public void setOrder(int value)
    {
        _Order = value;
        // Setting the flag here means any later setOrder call, including setOrder(0), causes the
        // attribute to be written.
        has_Order = true;
    }

    public java.lang.String getTipusRegistre()
    {
        return _TipusRegistre;
    }

    public void setTipusRegistre(java.lang.String value)
    {
        _TipusRegistre = value;
    }

    public java.lang.String getSocietat()
    {
        return _Societat;
    }

    public void setSocietat(java.lang.String value)
    {
        _Societat = value;
    }

    public java.lang.String getTextCapcalera()
    {
        return _TextCapcalera;
    }

    public void setTextCapcalera(java.lang.String value)
    {
        _TextCapcalera = value;
    }

    public java.lang.String getDataCompt()
    {
        return _DataCompt;
    }

    public void setDataCompt(java.lang.String value)
    {
        _DataCompt = value;
    }

    public java.lang.String getMoneda()
    {
        return _Moneda;
    }

    public void setMoneda(java.lang.String value)
    {
        _Moneda = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Elements are written in this fixed sequence, which differs from the field order:
        // TipusRegistre, DataDocument, DataCompt, Societat, Moneda, Referencia, TextCapcalera,
        // NDocument. Reordering these blocks changes the output document.
        context.startElement("", "TipusRegistre");
        // Each element follows the same steps: open the element, close namespace declarations,
        // close the attribute list, write the text, then close the element.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        }
        catch (java.lang.Exception ex) {
            // A conversion failure goes to the shared handler, and execution then continues to
            // endElement so the element is still closed.
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        context.startElement("", "DataDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataDocument, "DataDocument");
        }
        catch (java.lang.Exception ex) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataCompt, "DataCompt");
        }
        catch (java.lang.Exception ex) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Societat, "Societat");
        }
        catch (java.lang.Exception ex) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Moneda, "Moneda");
        }
        catch (java.lang.Exception ex) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        context.startElement("", "Referencia");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Referencia, "Referencia");
        }
        catch (java.lang.Exception ex) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        context.startElement("", "TextCapcalera");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TextCapcalera, "TextCapcalera");
        }
        catch (java.lang.Exception ex) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocument, "NDocument");
        }
        catch (java.lang.Exception ex) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    /**
     * Writes only the unqualified order attribute. For example, after setOrder(3) it emits
     * order="3" via printInt, and an object that never had setOrder called writes no attribute at
     * all, although getOrder returns 1.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            }
            catch (java.lang.Exception ex) {
                net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, ex, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, matching the empty namespace used for every element and
     * attribute written above.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the generated interface rather than this implementation class, using the lazily
     * cached lookup.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only on the first call and stored in the static field; each
        // call still wraps it in a new REDocumentDeclaration, so validators share the grammar but
        // not their state.
        if (net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl.schemaFragment == null)
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl.schemaFragment);
    }
}
