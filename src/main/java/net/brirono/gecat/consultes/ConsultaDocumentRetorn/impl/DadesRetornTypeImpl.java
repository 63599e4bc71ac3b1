/*
 * Holds a list of return records as Java objects and writes them out as XML through an
 * XMLSerializer. The outer class keeps a list that is created on first access, and writes each
 * entry as a repeated DadaRetorn element. Each entry is a DadaRetornTypeImpl that carries sixteen
 * text fields plus an optional integer order. Writing any element follows a fixed call order on
 * the serializer: namespace URIs, endNamespaceDecls, attributes, endAttributes, body content, then
 * endElement. Both classes can build a validator from a schema grammar that is read once and then
 * kept in a static field.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType;
import net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.runtime.Util;
import net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.runtime.XMLSerializer;

/**
 * Owns a single list of entries. The list is only created on first access, so a fresh instance
 * reports zero entries to the serializer without allocating anything.
 */
public class DadesRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {


    public final static Class version = (net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of the outer class. The first createRawValidator call fills
     * it and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Stays null until _getDadaRetorn runs. The serialize methods test for null and treat it as an
     * empty list rather than creating it.
     */
    protected ListImpl _DadaRetorn;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesRetornType.class);
    }

    /**
     * Creates the backing list on the first call and returns that same instance on every later
     * call. Changes made through the returned list are therefore exactly what serializeBody later
     * writes.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the live list, not a copy, and callers add entries to it directly. Every entry must
     * be a JAXBObject, because serializeBody casts each one and any other type fails with a
     * ClassCastException.
     */
    public java.util.List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each pass writes one DadaRetorn element for the entry at idx1 and advances idx1 by one.
        // A list of three entries gives three sibling elements in list order.
        int idx1 = 0;
        // The size is read once before the loop. With a null list it is 0 and the loop body never
        // runs.
        final int len1 = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        while (idx1 != len1) {
            context.startElement("", "DadaRetorn");
            // idx_0 and idx_1 are copies of idx1, so the URI, attribute and body passes all read
            // the same entry. Only the body call advances idx1 itself.
            int idx_0 = idx1;
            // Hands the entry to the serializer to declare its namespace URIs. This must happen
            // before endNamespaceDecls closes the declaration phase.
            context.childAsURIs(((JAXBObject)(_DadaRetorn.get(idx_0 ++))), "DadaRetorn");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            // The entry's attributes land on the DadaRetorn start tag, between the namespace
            // declarations and endAttributes.
            context.childAsAttributes(((JAXBObject)(_DadaRetorn.get(idx_1 ++))), "DadaRetorn");
            context.endAttributes();
            // Writes the entry's child content and moves idx1 on to the next entry, which is what
            // ends the loop once idx1 reaches len1.
            context.childAsBody(((JAXBObject)(_DadaRetorn.get(idx1 ++))), "DadaRetorn");
            context.endElement();
        }
        return;
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The loop only counts through the list and writes nothing, so the outer element gets no
        // attributes. Each entry's attributes are written inside its own element by serializeBody.
        int idx1 = 0;
        final int len1 = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        while (idx1 != len1) {
            idx1 ++;
        }
        return;
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Likewise declares no URIs for the outer element; each entry's URIs are handled per
        // element in serializeBody.
        int idx1 = 0;
        final int len1 = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        while (idx1 != len1) {
            idx1 ++;
        }
        return;
    }

    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * The grammar is built once and cached in the static schemaFragment. Each call still wraps it
     * in a new REDocumentDeclaration, so every caller gets its own validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One return record: sixteen string fields written as child elements, plus an int order
     * written as an attribute only after setOrder has been called.
     */
    public static class DadaRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject {


        public final static Class version = (net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.JAXBVersion.class);
        /**
         * A grammar cache separate from the outer class's, filled by this class's own
         * createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected String _Blanc;
        protected String _BloqueigPagament;
        protected String _CentreGestor;
        protected String _ClasseDocument;
        protected String _CodiCreditor;
        protected String _DataPagament;
        protected String _DataSeguimentDocument;
        protected String _Expedient;
        protected String _Import;
        protected String _IndicadorMesRegistres;
        protected String _IndicadorSeguimentDocument;
        protected String _PosicioDocument;
        protected String _PosicioPressupostaria;
        protected String _Saldo;
        protected String _SigneImport;
        protected String _SigneSaldo;
        /**
         * Becomes true in setOrder and is never cleared in this class. This flag, not the value of
         * _Order, decides whether the order attribute is written.
         */
        protected boolean has_Order;
        /**
         * Defaults to 0. getOrder returns 0 both when the order is unset and when it was set to 0,
         * so has_Order is the only way to tell the two apart.
         */
        protected int _Order;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (DadesRetornType.DadaRetornType.class);
        }

        public String getClasseDocument() {
            return _ClasseDocument;
        }

        /**
         * Stores the value exactly as given. No length or format check happens here or when
         * serializeBody writes it.
         */
        public void setClasseDocument(String value) {
            _ClasseDocument = value;
        }

        public String getIndicadorMesRegistres() {
            return _IndicadorMesRegistres;
        }

        public void setIndicadorMesRegistres(String value) {
            _IndicadorMesRegistres = value;
        }

        public String getSaldo() {
            return _Saldo;
        }

        public void setSaldo(String value) {
            _Saldo = value;
        }

        public String getExpedient() {
            return _Expedient;
        }

        public void setExpedient(String value) {
            _Expedient = value;
        }

        public int getOrder() {
            return _Order;
        }

        /**
         * Marks the order as present, so serializeAttributes emits it even when the value is 0.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getIndicadorSeguimentDocument() {
            return _IndicadorSeguimentDocument;
        }

        public void setIndicadorSeguimentDocument(String value) {
            _IndicadorSeguimentDocument = value;
        }

        public String getImport() {
            return _Import;
        }

        public void setImport(String value) {
            _Import = value;
        }

        public String getBlanc() {
            return _Blanc;
        }

        public void setBlanc(String value) {
            _Blanc = value;
        }

        public String getPosicioDocument() {
            return _PosicioDocument;
        }

        public void setPosicioDocument(String value) {
            _PosicioDocument = value;
        }

        public String getBloqueigPagament() {
            return _BloqueigPagament;
        }

        public void setBloqueigPagament(String value) {
            _BloqueigPagament = value;
        }

        public String getDataPagament() {
            return _DataPagament;
        }

        public void setDataPagament(String value) {
            _DataPagament = value;
        }

        public String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(String value) {
            _PosicioPressupostaria = value;
        }

        public String getDataSeguimentDocument() {
            return _DataSeguimentDocument;
        }

        public void setDataSeguimentDocument(String value) {
            _DataSeguimentDocument = value;
        }

        public String getCentreGestor() {
            return _CentreGestor;
        }

        public void setCentreGestor(String value) {
            _CentreGestor = value;
        }

        public String getSigneSaldo() {
            return _SigneSaldo;
        }

        public void setSigneSaldo(String value) {
            _SigneSaldo = value;
        }

        public String getSigneImport() {
            return _SigneImport;
        }

        public void setSigneImport(String value) {
            _SigneImport = value;
        }

        public String getCodiCreditor() {
            return _CodiCreditor;
        }

        public void setCodiCreditor(String value) {
            _CodiCreditor = value;
        }

        /**
         * Writes the sixteen fields as child elements in a fixed order that differs from the field
         * declaration order, and reordering these blocks changes the produced document. Each block
         * repeats the same steps: startElement, endNamespaceDecls, endAttributes, text,
         * endElement.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
            // No null check precedes any block, so every element is started whether or not its
            // field was ever set.
            context.startElement("", "IndicadorSeguimentDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_IndicadorSeguimentDocument = _IndicadorSeguimentDocument;
            // A failure while writing the text is passed to Util.handlePrintConversionException
            // together with this record and the context. If that call returns, the endElement
            // below still runs and the next element follows.
            try {
                context.text(c_IndicadorSeguimentDocument, "IndicadorSeguimentDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_ClasseDocument = _ClasseDocument;
            try {
                context.text(c_ClasseDocument, "ClasseDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_PosicioDocument = _PosicioDocument;
            try {
                context.text(c_PosicioDocument, "PosicioDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataSeguimentDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_DataSeguimentDocument = _DataSeguimentDocument;
            try {
                context.text(c_DataSeguimentDocument, "DataSeguimentDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiCreditor");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_CodiCreditor = _CodiCreditor;
            try {
                context.text(c_CodiCreditor, "CodiCreditor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Expedient");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_Expedient = _Expedient;
            try {
                context.text(c_Expedient, "Expedient");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_CentreGestor = _CentreGestor;
            try {
                context.text(c_CentreGestor, "CentreGestor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_PosicioPressupostaria = _PosicioPressupostaria;
            try {
                context.text(c_PosicioPressupostaria, "PosicioPressupostaria");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Import and SigneImport are written as two adjacent elements, so the amount and its
            // sign travel as separate text values.
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_Import = _Import;
            try {
                context.text(c_Import, "Import");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneImport");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_SigneImport = _SigneImport;
            try {
                context.text(c_SigneImport, "SigneImport");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Saldo is followed directly by SigneSaldo, keeping the same value-then-sign layout as
            // Import.
            context.startElement("", "Saldo");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_Saldo = _Saldo;
            try {
                context.text(c_Saldo, "Saldo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneSaldo");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_SigneSaldo = _SigneSaldo;
            try {
                context.text(c_SigneSaldo, "SigneSaldo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "BloqueigPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_BloqueigPagament = _BloqueigPagament;
            try {
                context.text(c_BloqueigPagament, "BloqueigPagament");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_DataPagament = _DataPagament;
            try {
                context.text(c_DataPagament, "DataPagament");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Blanc");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_Blanc = _Blanc;
            try {
                context.text(c_Blanc, "Blanc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // IndicadorMesRegistres is always the last child element of a record.
            context.startElement("", "IndicadorMesRegistres");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_IndicadorMesRegistres = _IndicadorMesRegistres;
            try {
                context.text(c_IndicadorMesRegistres, "IndicadorMesRegistres");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            return;
        }

        /**
         * Writes at most one attribute, order. For example, after setOrder(5) it emits order="5",
         * while a record on which setOrder was never called emits no attribute at all.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
            if (has_Order) {
                context.startAttribute("", "order");
                int c_Order = _Order;
                try {
                    // DatatypeConverter.printInt turns the int into its lexical form; for example,
                    // -12 becomes the text "-12". A conversion failure goes to the same handler
                    // used for the child elements.
                    context.text(DatatypeConverter.printInt(c_Order), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            return;
        }

        /**
         * Empty, because a record declares no namespace URIs of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        public Class getPrimaryInterface() {
            return (DadesRetornType.DadaRetornType.class);
        }

        /**
         * Same scheme as the outer class, but with this class's own grammar cache: the grammar is
         * built once and each call returns a new REDocumentDeclaration around it.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
