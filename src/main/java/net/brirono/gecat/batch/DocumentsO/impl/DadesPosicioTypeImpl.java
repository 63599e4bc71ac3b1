/*
 * Models a DadesPosicio block as a list of DadaPosicio entries, each held by the nested
 * DadaPosicioTypeImpl, and writes every entry as a DadaPosicio child element in list order. The
 * list is created lazily by _getDadaPosicio. Callers fill it through the same ListImpl that
 * getDadaPosicio returns and serializeBody reads. serializeBody casts each entry to JAXBObject and
 * asks it for its namespace declarations, attributes and body in turn. Each entry writes at most
 * one of BlocImputacio or DadesPagadorAlternatiu, then every one of its string fields as an
 * element, plus an order attribute only after setOrder has been called. The outer and nested
 * classes share static caches for the JAXBVersion class and their interface classes.
 */
package net.brirono.gecat.batch.DocumentsO.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import net.brirono.gecat.batch.DocumentsO.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsO.DadesPagadorAlternatiuType;
import net.brirono.gecat.batch.DocumentsO.DadesPosicioType;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializer;

/**
 * serializeBody casts every list entry to JAXBObject, so each object added through getDadaPosicio
 * must implement it. DadaPosicioTypeImpl does.
 */
public class DadesPosicioTypeImpl implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getDadaPosicio is first called. The serialize methods read the field
     * directly and treat null as an empty list.
     */
    protected ListImpl _DadaPosicio;
    public final static Class version;
    private static Grammar schemaFragment;
    /**
     * Static caches: both static initializers use jaxbVersionClass, the nested class uses
     * dadaPosicioTypeClass, and the outer class uses dadesPosicioTypeClass.
     */
    static Class jaxbVersionClass;
    static Class dadaPosicioTypeClass;
    static Class dadesPosicioTypeClass;

    /**
     * Copies the cache into a local, performs the name lookup only if it is null, stores the
     * result and returns the local.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class cls = dadesPosicioTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsO.DadesPosicioType");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            dadesPosicioTypeClass = cls;
        }
        return cls;
    }

    /**
     * Creates an empty list on first access. Later calls return the same instance, so entries
     * added by callers accumulate in it.
     */
    protected ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new ListImpl(new ArrayList());
        }
        return _DadaPosicio;
    }

    /**
     * Never returns null. Even a call that only reads allocates the list the first time.
     */
    public List getDadaPosicio() {
        return _getDadaPosicio();
    }

    /**
     * Example: with three entries, len is 3 and idx runs 0, 1, 2. Each pass opens one DadaPosicio
     * element, fills all three phases from entry idx, and closes it. With none, nothing is
     * written.
     */
    public void serializeBody(net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        // The size is read once before the loop, so the list must not change while this method
        // runs. Reading the field instead of calling _getDadaPosicio avoids allocating a list just
        // to serialize nothing.
        int len = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        while (idx!= len) {
            context.startElement("", "DadaPosicio");
            // idx_ is a scratch copy reset to idx before each phase, so the URI and attribute
            // phases read the same entry as the body phase.
            int idx_ = idx;
            context.childAsURIs(((JAXBObject) _DadaPosicio.get(idx_++)), "DadaPosicio");
            context.endNamespaceDecls();
            idx_ = idx;
            context.childAsAttributes(((JAXBObject) _DadaPosicio.get(idx_++)), "DadaPosicio");
            context.endAttributes();
            // Only this post-increment advances idx. After the last entry's body, idx equals len
            // and the loop stops.
            context.childAsBody(((JAXBObject) _DadaPosicio.get(idx++)), "DadaPosicio");
            context.endElement();
        }
    }

    /**
     * Puts no attributes on the DadesPosicio element itself. Each entry's own attributes, such as
     * order, are written inside its DadaPosicio element through childAsAttributes in
     * serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int len = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Likewise declares no namespaces on the DadesPosicio element. Per-entry declarations come
     * from childAsURIs in serializeBody.
     */
    public void serializeURIs(net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int len = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Shares dadesPosicioTypeClass with PRIMARY_INTERFACE_CLASS, so whichever method runs first
     * fills the cache for both.
     */
    public Class getPrimaryInterface() {
        Class cls = dadesPosicioTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsO.DadesPosicioType");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            dadesPosicioTypeClass = cls;
        }
        return cls;
    }

    /**
     * The outer class's grammar is built once on first call. Each call returns a new
     * REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static nested class, so entries can be created without an outer instance. It reads and
     * writes the outer class's static Class caches.
     */
    public static class DadaPosicioTypeImpl implements DadaPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

        /**
         * A plain string that is separate from the _DadesPagadorAlternatiu object. serializeBody
         * always writes this string, near the end, regardless of whether that object is written.
         */
        protected String _PagadorAlternatiu;
        /**
         * Defaults to 0. has_Order is what tells a value set through setOrder apart from one never
         * set.
         */
        protected int _Order;
        protected String _Regio;
        protected String _Posicio;
        protected String _Import;
        protected String _Text;
        protected String _Assignacio;
        protected String _TextDocument;
        protected String _DataBase;
        protected String _PosicioPressupostaria;
        /**
         * _BlocImputacio and _DadesPagadorAlternatiu act as alternatives: serializeBody writes
         * whichever one is set only while the other is null.
         */
        protected BlocImputacioType _BlocImputacio;
        protected String _CentreGestor;
        protected DadesPagadorAlternatiuType _DadesPagadorAlternatiu;
        protected String _TipusRegistre;
        protected String _NExpedient;
        protected String _CondicioPagament;
        protected String _CalcularImpost;
        protected String _ViaPagament;
        protected String _ReservaFondos;
        protected String _TipusBancInterlocutor;
        protected String _IndicadorIVA;
        protected String _ImportImpost;
        protected String _BloqueigPagament;
        protected String _Referencia;
        protected String _CompteMajor;
        protected String _Fons;
        protected String _Creditor;
        /**
         * Assigned by this class's static initializer, from the cache it shares with the outer
         * class.
         */
        public final static Class version;
        /**
         * Separate from the outer class's schemaFragment, so the nested class keeps its own
         * grammar.
         */
        private static Grammar schemaFragment;
        /**
         * Set to true only by setOrder and never cleared. serializeAttributes writes the order
         * attribute only while it is true.
         */
        protected boolean has_Order;

        /**
         * The $ in the name is the binary name Class.forName needs for an interface nested inside
         * DadesPosicioType.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            Class cls = dadaPosicioTypeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("net.brirono.gecat.batch.DocumentsO.DadesPosicioType$DadaPosicioType");
                } catch (ClassNotFoundException x) {
                    throw new NoClassDefFoundError(x.getMessage());
                }
                dadaPosicioTypeClass = cls;
            }
            return cls;
        }

        public String getPagadorAlternatiu() {
            return _PagadorAlternatiu;
        }

        public void setPagadorAlternatiu(String value) {
            _PagadorAlternatiu = value;
        }

        /**
         * Returns 0 when setOrder was never called, which this getter cannot distinguish from an
         * explicit setOrder(0).
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Any value, including 0 or a negative number, marks the order attribute as present for
         * serialization.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getRegio() {
            return _Regio;
        }

        public void setRegio(String value) {
            _Regio = value;
        }

        public String getPosicio() {
            return _Posicio;
        }

        public void setPosicio(String value) {
            _Posicio = value;
        }

        public String getImport() {
            return _Import;
        }

        /**
         * Held and written as a String exactly as given. No numeric formatting or rounding happens
         * in this class.
         */
        public void setImport(String value) {
            _Import = value;
        }

        public String getText() {
            return _Text;
        }

        public void setText(String value) {
            _Text = value;
        }

        public String getAssignacio() {
            return _Assignacio;
        }

        public void setAssignacio(String value) {
            _Assignacio = value;
        }

        public String getTextDocument() {
            return _TextDocument;
        }

        public void setTextDocument(String value) {
            _TextDocument = value;
        }

        public String getDataBase() {
            return _DataBase;
        }

        public void setDataBase(String value) {
            _DataBase = value;
        }

        public String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(String value) {
            _PosicioPressupostaria = value;
        }

        public BlocImputacioType getBlocImputacio() {
            return _BlocImputacio;
        }

        /**
         * If DadesPagadorAlternatiu is also non-null when serializing, neither of the two blocks
         * is written.
         */
        public void setBlocImputacio(BlocImputacioType value) {
            _BlocImputacio = value;
        }

        public String getCentreGestor() {
            return _CentreGestor;
        }

        public void setCentreGestor(String value) {
            _CentreGestor = value;
        }

        public DadesPagadorAlternatiuType getDadesPagadorAlternatiu() {
            return _DadesPagadorAlternatiu;
        }

        /**
         * Must implement JAXBObject, because serializeBody casts it. It is written only while
         * BlocImputacio is null.
         */
        public void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType value) {
            _DadesPagadorAlternatiu = value;
        }

        public String getTipusRegistre() {
            return _TipusRegistre;
        }

        public void setTipusRegistre(String value) {
            _TipusRegistre = value;
        }

        public String getNExpedient() {
            return _NExpedient;
        }

        public void setNExpedient(String value) {
            _NExpedient = value;
        }

        public String getCondicioPagament() {
            return _CondicioPagament;
        }

        public void setCondicioPagament(String value) {
            _CondicioPagament = value;
        }

        public String getCalcularImpost() {
            return _CalcularImpost;
        }

        public void setCalcularImpost(String value) {
            _CalcularImpost = value;
        }

        public String getViaPagament() {
            return _ViaPagament;
        }

        public void setViaPagament(String value) {
            _ViaPagament = value;
        }

        public String getReservaFondos() {
            return _ReservaFondos;
        }

        public void setReservaFondos(String value) {
            _ReservaFondos = value;
        }

        public String getTipusBancInterlocutor() {
            return _TipusBancInterlocutor;
        }

        public void setTipusBancInterlocutor(String value) {
            _TipusBancInterlocutor = value;
        }

        public String getIndicadorIVA() {
            return _IndicadorIVA;
        }

        public void setIndicadorIVA(String value) {
            _IndicadorIVA = value;
        }

        public String getImportImpost() {
            return _ImportImpost;
        }

        public void setImportImpost(String value) {
            _ImportImpost = value;
        }

        public String getBloqueigPagament() {
            return _BloqueigPagament;
        }

        public void setBloqueigPagament(String value) {
            _BloqueigPagament = value;
        }

        public String getReferencia() {
            return _Referencia;
        }

        public void setReferencia(String value) {
            _Referencia = value;
        }

        public String getCompteMajor() {
            return _CompteMajor;
        }

        public void setCompteMajor(String value) {
            _CompteMajor = value;
        }

        public String getFons() {
            return _Fons;
        }

        public void setFons(String value) {
            _Fons = value;
        }

        public String getCreditor() {
            return _Creditor;
        }

        public void setCreditor(String value) {
            _Creditor = value;
        }

        /**
         * Writes at most one of the two nested blocks, then every string field as its own element,
         * unconditionally, in the order below. That order is independent of the order of the field
         * declarations.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
            // Cases: only BlocImputacio set means BlocImputacio is written; only
            // DadesPagadorAlternatiu set means that block is written; both set or both null means
            // neither is written, and output starts at TipusRegistre.
            if (((_BlocImputacio!= null)&&(_DadesPagadorAlternatiu == null))) {
                context.startElement("", "BlocImputacio");
                context.childAsURIs(((JAXBObject) _BlocImputacio), "BlocImputacio");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BlocImputacio), "BlocImputacio");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BlocImputacio), "BlocImputacio");
                context.endElement();
            } else {
                // Reached when the first test fails. Requiring _BlocImputacio to be null here
                // keeps the both-set case from writing anything.
                if (((_BlocImputacio == null)&&(_DadesPagadorAlternatiu!= null))) {
                    context.startElement("", "DadesPagadorAlternatiu");
                    context.childAsURIs(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
                    context.endElement();
                }
            }
            // String elements have no namespace declarations or attributes, so both end markers
            // come straight after startElement.
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text is passed to Util.handlePrintConversionException,
            // and endElement below still runs.
            try {
                context.text(((String) _TipusRegistre), "TipusRegistre");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TextDocument), "TextDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NExpedient), "NExpedient");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Creditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Creditor), "Creditor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TipusBancInterlocutor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TipusBancInterlocutor), "TipusBancInterlocutor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PosicioPressupostaria), "PosicioPressupostaria");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ReservaFondos");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ReservaFondos), "ReservaFondos");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Posicio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Posicio), "Posicio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CentreGestor), "CentreGestor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Referencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Referencia), "Referencia");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Regio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Regio), "Regio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CondicioPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CondicioPagament), "CondicioPagament");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Import and ImportImpost are written consecutively, after CondicioPagament and before
            // IndicadorIVA.
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Import), "Import");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportImpost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ImportImpost), "ImportImpost");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorIVA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IndicadorIVA), "IndicadorIVA");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CalcularImpost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CalcularImpost), "CalcularImpost");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Text), "Text");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Fons), "Fons");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ViaPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ViaPagament), "ViaPagament");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "BloqueigPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _BloqueigPagament), "BloqueigPagament");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _DataBase), "DataBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // This string element is written here whether or not a DadesPagadorAlternatiu block
            // was written at the top of the method.
            context.startElement("", "PagadorAlternatiu");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PagadorAlternatiu), "PagadorAlternatiu");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CompteMajor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CompteMajor), "CompteMajor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Assignacio is the last element of each entry. New blocks placed after it appear
            // after Assignacio in the output.
            context.startElement("", "Assignacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Assignacio), "Assignacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Reached through childAsAttributes from DadesPosicioTypeImpl.serializeBody, between
         * endNamespaceDecls and endAttributes, so the attribute goes on the DadaPosicio element.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
            if (has_Order) {
                // The attribute name is lowercase order, while the label passed to text below is
                // Order.
                context.startAttribute("", "order");
                try {
                    // printInt gives the decimal text of the int. For example, setOrder(7) yields
                    // order="7" and setOrder(-3) yields order="-3".
                    context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Order)), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * No namespace declarations are added for the DadaPosicio element.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        /**
         * Shares dadaPosicioTypeClass with PRIMARY_INTERFACE_CLASS, so the lookup runs only while
         * that cache is null.
         */
        public Class getPrimaryInterface() {
            Class cls = dadaPosicioTypeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("net.brirono.gecat.batch.DocumentsO.DadesPosicioType$DadaPosicioType");
                } catch (ClassNotFoundException x) {
                    throw new NoClassDefFoundError(x.getMessage());
                }
                dadaPosicioTypeClass = cls;
            }
            return cls;
        }

        /**
         * The nested class's grammar is deserialized once. Each call wraps it in a new
         * REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        static {
            // Reading the outer class's jaxbVersionClass initializes the outer class first. The
            // value its initializer stored is reused, and the name lookup runs only if the cache
            // is still null.
            Class cls = jaxbVersionClass;
            if (cls == null) {
                try {
                    cls = Class.forName("net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion");
                } catch (ClassNotFoundException x) {
                    throw new NoClassDefFoundError(x.getMessage());
                }
                jaxbVersionClass = cls;
            }
            version = cls;
        }

    }

    static {
        // Fills the shared jaxbVersionClass and this class's version. A missing class becomes
        // NoClassDefFoundError, because a static initializer cannot throw ClassNotFoundException.
        Class cls = jaxbVersionClass;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            jaxbVersionClass = cls;
        }
        version = cls;
    }

}
