package net.brirono.gecat.batch.DocumentsOCPD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * <p/>
 * Dades generals del document.
 * <p/>
 * This class implements {@link net.brirono.gecat.batch.DocumentsOCPD.DadesGeneralsType}.
 */
public class DadesGeneralsTypeImpl implements net.brirono.gecat.batch.DocumentsOCPD.DadesGeneralsType, JAXBObject, XMLSerializable, ValidatableObject {

    // java.lang.Class object for current JAXB version
    public static final Class version = net.brirono.gecat.batch.DocumentsOCPD.impl.JAXBVersion.class;
    // schema fragment as grammar information
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the <tt>java.lang.Class</tt> object of the primary interface
     * implemented by this class.
     *
     * @return The interface {@link net.brirono.gecat.batch.DocumentsOCPD.DadesGeneralsType}.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsOCPD.DadesGeneralsType.class;
    }

    /** element TipusRegistre */
    protected String _TipusRegistre;
    /** element Transaccio */
    protected String _Transaccio;
    /** element NDocument */
    protected String _NDocument;
    /** element ClasseDocument */
    protected String _ClasseDocument;
    /** element DataDocument */
    protected String _DataDocument;
    /** element DataCompt */
    protected String _DataCompt;
    /** element Societat */
    protected String _Societat;
    /** element TipusCanvi */
    protected String _TipusCanvi;
    /** element DataConversio */
    protected String _DataConversio;
    /** element Moneda */
    protected String _Moneda;
    /** element DadesPosicio */
    protected DadesPosicioType _DadesPosicio;

    /**
     * <p>
     * Gets element TipusRegistre.
     *
     * @return String instance.
     */
    public String getTipusRegistre() {
        return this._TipusRegistre;
    }

    /**
     * <p>
     * Set element TipusRegistre.
     *
     * @param value String instance.
     */
    public void setTipusRegistre(String value) {
        this._TipusRegistre = value;
    }

    /**
     * <p>
     * Gets element Transaccio.
     *
     * @return String instance.
     */
    public String getTransaccio() {
        return this._Transaccio;
    }

    /**
     * <p>
     * Set element Transaccio.
     *
     * @param value String instance.
     */
    public void setTransaccio(String value) {
        this._Transaccio = value;
    }

    /**
     * <p>
     * Gets element NDocument.
     *
     * @return String instance.
     */
    public String getNDocument() {
        return this._NDocument;
    }

    /**
     * <p>
     * Set element NDocument.
     *
     * @param value String instance.
     */
    public void setNDocument(String value) {
        this._NDocument = value;
    }

    /**
     * <p>
     * Gets element ClasseDocument.
     *
     * @return String instance.
     */
    public String getClasseDocument() {
        return this._ClasseDocument;
    }

    /**
     * <p>
     * Set element ClasseDocument.
     *
     * @param value String instance.
     */
    public void setClasseDocument(String value) {
        this._ClasseDocument = value;
    }

    /**
     * <p>
     * Gets element DataDocument.
     *
     * @return String instance.
     */
    public String getDataDocument() {
        return this._DataDocument;
    }

    /**
     * <p>
     * Set element DataDocument.
     *
     * @param value String instance.
     */
    public void setDataDocument(String value) {
        this._DataDocument = value;
    }

    /**
     * <p>
     * Gets element DataCompt.
     *
     * @return String instance.
     */
    public String getDataCompt() {
        return this._DataCompt;
    }

    /**
     * <p>
     * Set element DataCompt.
     *
     * @param value String instance.
     */
    public void setDataCompt(String value) {
        this._DataCompt = value;
    }

    /**
     * <p>
     * Gets element Societat.
     *
     * @return String instance.
     */
    public String getSocietat() {
        return this._Societat;
    }

    /**
     * <p>
     * Set element Societat.
     *
     * @param value String instance.
     */
    public void setSocietat(String value) {
        this._Societat = value;
    }

    /**
     * <p>
     * Gets element TipusCanvi.
     *
     * @return String instance.
     */
    public String getTipusCanvi() {
        return this._TipusCanvi;
    }

    /**
     * <p>
     * Set element TipusCanvi.
     *
     * @param value String instance.
     */
    public void setTipusCanvi(String value) {
        this._TipusCanvi = value;
    }

    /**
     * <p>
     * Gets element DataConversio.
     *
     * @return String instance.
     */
    public String getDataConversio() {
        return this._DataConversio;
    }

    /**
     * <p>
     * Set element DataConversio.
     *
     * @param value String instance.
     */
    public void setDataConversio(String value) {
        this._DataConversio = value;
    }

    /**
     * <p>
     * Gets element Moneda.
     *
     * @return String instance.
     */
    public String getMoneda() {
        return this._Moneda;
    }

    /**
     * <p>
     * Set element Moneda.
     *
     * @param value String instance.
     */
    public void setMoneda(String value) {
        this._Moneda = value;
    }

    /**
     * <p>
     * Gets element DadesPosicio.
     *
     * @return DadesPosicioType instance.
     */
    public DadesPosicioType getDadesPosicio() {
        return this._DadesPosicio;
    }

    /**
     * <p>
     * Set element DadesPosicio.
     *
     * @param value DadesPosicioType instance.
     */
    public void setDadesPosicio(DadesPosicioType value) {
        this._DadesPosicio = value;
    }

    /**
     * Writes the nested DadesPosicio block first, then ten text elements in this order:
     * TipusRegistre, Transaccio, NDocument, ClasseDocument, DataDocument, DataCompt, Societat,
     * TipusCanvi, DataConversio, Moneda. None of them is optional here. Each one is written
     * whether its field is null or not, so the output always has eleven child elements in this
     * sequence.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // The serializer needs each element in phases: namespace declarations, then attributes,
        // then body. The child's URIs must be written before endNamespaceDecls and its attributes
        // before endAttributes, or they would fall into the wrong phase.
        context.startElement("", "DadesPosicio");
        // The cast throws ClassCastException if the stored DadesPosicio is an implementation that
        // is not a JAXBObject. The setter accepts any DadesPosicioType, so this only shows up at
        // serialization time.
        context.childAsURIs((JAXBObject) _DadesPosicio, "DadesPosicio");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _DadesPosicio, "DadesPosicio");
        context.endAttributes();
        context.childAsBody((JAXBObject) _DadesPosicio, "DadesPosicio");
        context.endElement();

        context.startElement("", "TipusRegistre");
        // These end calls are made even though the element has no namespaces or attributes. They
        // close the first two phases so the text is taken as body content.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            // A failure while converting the value is passed to the shared handler with this
            // object and the context, instead of leaving the method directly. Whether the
            // remaining elements are still written depends on that handler.
            Util.handlePrintConversionException(this, e, context);
        }
        // Closed outside the try block, so the element is ended even when the text conversion
        // failed and the handler returned normally.
        context.endElement();

        context.startElement("", "Transaccio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Transaccio, "Transaccio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocument, "NDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "ClasseDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClasseDocument, "ClasseDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "DataDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataDocument, "DataDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataCompt, "DataCompt");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Societat, "Societat");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "TipusCanvi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusCanvi, "TipusCanvi");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "DataConversio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataConversio, "DataConversio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Moneda, "Moneda");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

    }

    /**
     * Empty because this type has no attributes of its own. The parent's childAsAttributes call
     * contributes nothing for it.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Empty because this type declares no namespaces of its own. The parent's childAsURIs call
     * contributes nothing for it.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * This method is for JAXB instance walker.
     *
     * @see net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.ValidatableObject#getPrimaryInterface()
     */
    public java.lang.Class getPrimaryInterface() {
        // Returns the schema interface, not this class, so code walking the tree sees the
        // DadesGeneralsType type whatever the implementation.
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static field shared
        // by all instances of this class.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
        }
        // A new declaration object is created on every call, while the grammar under it is the
        // shared cached one.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
