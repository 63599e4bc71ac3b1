/*
 * Holds the nine text fields of a reservation's general data and writes them out as XML child
 * elements through the runtime XMLSerializer. Callers fill the fields through the setters, which
 * store any value, null included, without checking it; presence and length rules are applied
 * separately by DadesGeneralsReservaTypeVerifier. serializeBody is the only serialize method here
 * that emits anything, producing one element per field in a fixed order, while serializeAttributes
 * and serializeURIs write nothing. createRawValidator builds a schema grammar once, caches it in a
 * static field shared by every instance, and wraps it in a new declaration on each call.
 */
package net.brirono.gecat.reserves.ReservesOnline.impl;

public class DadesGeneralsReservaTypeImpl implements net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializable, net.brirono.gecat.reserves.ReservesOnline.impl.runtime.ValidatableObject
{

    /**
     * Refers to the JAXBVersion class of this package, whose version constant holds the JAXB
     * version string.
     */
    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);
    /**
     * Grammar cache that starts as null, is filled on the first createRawValidator call and is
     * then reused by all instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of the nine string fields below backs one getter/setter pair and one child element in
     * serializeBody; null means unset and is stored as given.
     */
    protected java.lang.String _ClasseDocument;
    protected java.lang.String _DataCompt;
    protected java.lang.String _DataConversio;
    protected java.lang.String _DataDocument;
    protected java.lang.String _Moneda;
    protected java.lang.String _NumeroDocument;
    protected java.lang.String _Societat;
    protected java.lang.String _TipusCanvi;
    protected java.lang.String _Transaccio;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType.class);
    }

    public java.lang.String getClasseDocument() {
        return _ClasseDocument;
    }

    public void setClasseDocument(java.lang.String value) {
        _ClasseDocument = value;
    }

    public java.lang.String getTransaccio() {
        return _Transaccio;
    }

    public void setTransaccio(java.lang.String value) {
        _Transaccio = value;
    }

    public java.lang.String getDataConversio() {
        return _DataConversio;
    }

    public void setDataConversio(java.lang.String value) {
        _DataConversio = value;
    }

    public java.lang.String getNumeroDocument() {
        return _NumeroDocument;
    }

    public void setNumeroDocument(java.lang.String value) {
        _NumeroDocument = value;
    }

    public java.lang.String getDataDocument() {
        return _DataDocument;
    }

    public void setDataDocument(java.lang.String value) {
        _DataDocument = value;
    }

    public java.lang.String getSocietat() {
        return _Societat;
    }

    public void setSocietat(java.lang.String value) {
        _Societat = value;
    }

    public java.lang.String getDataCompt() {
        return _DataCompt;
    }

    public void setDataCompt(java.lang.String value) {
        _DataCompt = value;
    }

    public java.lang.String getTipusCanvi() {
        return _TipusCanvi;
    }

    public void setTipusCanvi(java.lang.String value) {
        _TipusCanvi = value;
    }

    public java.lang.String getMoneda() {
        return _Moneda;
    }

    public void setMoneda(java.lang.String value) {
        _Moneda = value;
    }

    public void serializeBody(net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Elements are written in the order Transaccio, NumeroDocument, ClasseDocument,
        // DataDocument, DataCompt, Societat, Moneda, TipusCanvi, DataConversio, not the field
        // declaration order; DadesGeneralsReservaTypeVerifier checks the fields in this same
        // order. Each element follows the same steps: open it, close its namespace declarations
        // and its empty attribute list, write the text, then close it.
        context.startElement("", "Transaccio");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the value is caught and passed to
        // Util.handlePrintConversionException with this object and the context; if that call
        // returns, the element is still closed on the line after the catch.
        try {
            context.text(((java.lang.String) _Transaccio), "Transaccio");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NumeroDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _NumeroDocument), "NumeroDocument");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClasseDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ClasseDocument), "ClasseDocument");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _DataDocument), "DataDocument");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _DataCompt), "DataCompt");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Societat), "Societat");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Moneda), "Moneda");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusCanvi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _TipusCanvi), "TipusCanvi");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataConversio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _DataConversio), "DataConversio");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing, since every value of this type goes out as element content in serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Adds no namespace URIs for this object.
     */
    public void serializeURIs(net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the DadesGeneralsReservaType interface class directly, the same value
     * PRIMARY_INTERFACE_CLASS gives.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls skip this and reuse the
        // cached fragment.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is created on every call, so each caller gets its own
        // validator over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
