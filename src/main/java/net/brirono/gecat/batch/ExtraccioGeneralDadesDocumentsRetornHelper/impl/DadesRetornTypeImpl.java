/*
 * Binds a list of DadaRetorn records to XML. The outer object holds that list and an optional
 * order attribute. The nested DadaRetornTypeImpl holds, for each named field, a Length and an
 * Order integer, plus two FieldType integers. Every integer property keeps a has_ flag: its getter
 * returns the stored value once the setter has run and otherwise parses a fixed default, and
 * serializeAttributes writes only flagged properties, so defaults never appear in the output.
 * serializeBody opens one DadaRetorn element per list entry and delegates that entry's URIs,
 * attributes and body to it. Class objects looked up by name are cached in static fields that both
 * classes share.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.runtime.Util;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * JAXB implementation of the DadesRetornType content.
 *
 */
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable , ValidatableObject {

    /**
     * Set once in the static initializer to the JAXBVersion class found by name; if that class is
     * missing, the error surfaces as NoClassDefFoundError while this class initializes.
     */
    public final static Class version;
    /**
     * Validation grammar private to this class; it is filled on the first createRawValidator call
     * and reused by every later validator of this type.
     */
    private static Grammar schemaFragment;
    /**
     * Backing list for the DadaRetorn children; it stays null until _getDadaRetorn runs, and
     * serializeBody treats null as an empty list, so an untouched object writes no DadaRetorn
     * elements.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Becomes true only through setOrder; it decides both whether getOrder returns _Order and
     * whether the order attribute is written.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * These three Class caches are package-visible statics shared with the nested
     * DadaRetornTypeImpl, which reads jaxbVersionClass and fills dadaRetornTypeClass; each stays
     * null until its first lookup by name.
     */
    static Class jaxbVersionClass;
    static Class dadaRetornTypeClass;
    static Class dadesRetornTypeClass;

    static {
        // The null test reuses a value that is already cached instead of calling Class.forName
        // again; the checked ClassNotFoundException is rethrown as NoClassDefFoundError because a
        // static initializer cannot throw checked exceptions.
        if(jaxbVersionClass == null) {
            try {
                jaxbVersionClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = jaxbVersionClass;
    }

    /**
     * Resolves the DadesRetornType interface by name on first use and caches it in
     * dadesRetornTypeClass; getPrimaryInterface does the same lookup inline against the same
     * cache, so whichever runs first fills it for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if(dadesRetornTypeClass == null) {
            try {
                dadesRetornTypeClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return dadesRetornTypeClass;
    }

    /**
     * Creates the backing list lazily by wrapping a fresh ArrayList in ListImpl and returns that
     * same instance on every later call; this is the only place where _DadaRetorn becomes
     * non-null.
     */
    protected ListImpl _getDadaRetorn() {
        if(_DadaRetorn == null) {
            _DadaRetorn = new ListImpl((new ArrayList<DadaRetornType>()));
        }
        return _DadaRetorn;
    }

    /**
     * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType#getDadaRetorn()
     */
    public List getDadaRetorn() {
        // Returns the backing list itself, so callers add records by adding to it; serializeBody
        // later casts each entry to JAXBObject, so entries must be binding objects such as
        // DadaRetornTypeImpl.
        return _getDadaRetorn();
    }

    /**
     * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType#getOrder()
     */
    public int getOrder() {
        // When setOrder has never run, the literal 1 is parsed and returned, so a fresh object
        // reports order 1 while serializeAttributes writes no order attribute; the literal passes
        // through DatatypeConverterImpl.installHook first, so DatatypeConverter has an
        // implementation in place to parse it.
        if(!has_Order) {
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
        }
        return _Order;
    }

    /**
     * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType#setOrder(int)
     */
    public void setOrder(int value) {
        // Accepts any int without a range check; once the flag is set, getOrder returns this value
        // and the order attribute is written even when the value equals the default 1, and no
        // method here clears the flag again.
        _Order = value;
        has_Order = true;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx_0, idx_1 and idx_2 are each reset to idx1 before use, so the URI, attribute and body
        // passes of one iteration all read the same list entry.
        int idx_0;
        int idx_1;
        int idx_2;
        // The size is read once before the loop; a null list gives zero iterations, and each entry
        // produces exactly one DadaRetorn element in the empty namespace, in list order.
        for(int len1 = null == _DadaRetorn ? 0 : _DadaRetorn.size(), idx1 = 0; idx1 != len1; idx1++) {
            // The calls must keep the serializer's sequence: open the element, the child's
            // namespace URIs, endNamespaceDecls, the child's attributes, endAttributes, the
            // child's body, endElement; moving a step breaks the event order the serializer
            // expects.
            context.startElement("", "DadaRetorn");
            idx_0 = idx1;
            // The cast requires every list entry to implement JAXBObject; any other object added
            // through getDadaRetorn fails here with ClassCastException.
            context.childAsURIs((JAXBObject)_DadaRetorn.get(idx_0 ++), "DadaRetorn");
            context.endNamespaceDecls();
            idx_1 = idx1;
            context.childAsAttributes((JAXBObject)_DadaRetorn.get(idx_1 ++), "DadaRetorn");
            context.endAttributes();
            idx_2 = idx1;
            // For a DadaRetornTypeImpl entry this body pass writes nothing, because its
            // serializeBody is empty, so each element carries only attributes; for example, a list
            // of two records yields two attribute-only DadaRetorn elements.
            context.childAsBody((JAXBObject)_DadaRetorn.get(idx_2 ++), "DadaRetorn");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len1 = null == _DadaRetorn ? 0 : _DadaRetorn.size();
        // The attribute name order is lower case, unlike the capitalised names the nested class
        // writes, and it is written only when has_Order is set.
        if(has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt gives the decimal text, so 3 becomes "3"; if conversion throws,
                // handlePrintConversionException receives this object, the exception and the
                // context, and endAttribute still runs afterwards so the attribute is closed.
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        for(int idx1 = 0; idx1 != len1; idx1++) {
            continue;
        }
    }

    /**
     * Declares no namespaces: every element and attribute this class writes uses the empty
     * namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len1 = null == _DadaRetorn ? 0 : _DadaRetorn.size();
        for(int idx1 = 0; idx1 != len1; idx1++) {
            continue;
        }
    }

    /**
     * Runs the same lazy lookup as PRIMARY_INTERFACE_CLASS against the shared dadesRetornTypeClass
     * cache and reports DadesRetornType as the interface this class implements.
     */
    public Class getPrimaryInterface() {
        if(dadesRetornTypeClass == null) {
            try {
                dadesRetornTypeClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return dadesRetornTypeClass;
    }

    /**
     * Loads the grammar into the private static schemaFragment on the first call and wraps it in a
     * new REDocumentDeclaration on every call, so each caller gets its own declaration over one
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One DadaRetorn record. For each named field it stores a Length and an Order integer, plus
     * ImportFieldType and ImportImpostosFieldType, each guarded by a has_ flag. It writes itself
     * only as attributes of the DadaRetorn element that the outer serializeBody opens, and its
     * getters fall back to fixed defaults for unset values.
     */
    public static class DadaRetornTypeImpl implements DadaRetornType , JAXBObject, XMLSerializable, ValidatableObject {

        /**
         * Assigned in the static block from jaxbVersionClass, the cache shared with the outer
         * class.
         */
        public final static Class version;
        /**
         * Kept apart from the outer class's schemaFragment; this nested class caches its own
         * grammar.
         */
        private static Grammar schemaFragment;
        /**
         * Each has_ flag is false on construction and set only by its setter; it decides both
         * whether the getter returns the stored int and whether serializeAttributes writes the
         * matching attribute.
         */
        protected boolean has_BloqueigPagamentLength;
        protected boolean has_BloqueigPagamentOrder;
        protected boolean has_CentreGestorLength;
        protected boolean has_CentreGestorOrder;
        protected boolean has_ClasseDocumentLength;
        protected boolean has_ClasseDocumentOrder;
        protected boolean has_CodiPIPLength;
        protected boolean has_CodiPIPOrder;
        protected boolean has_CreditorLength;
        protected boolean has_CreditorOrder;
        protected boolean has_DataCompensacioLength;
        protected boolean has_DataCompensacioOrder;
        protected boolean has_DataComptabilitzacioLength;
        protected boolean has_DataComptabilitzacioOrder;
        protected boolean has_DataDocumentLength;
        protected boolean has_DataDocumentOrder;
        protected boolean has_DataUltimaModificacioLength;
        protected boolean has_DataUltimaModificacioOrder;
        protected boolean has_DocumentReferenciaLength;
        protected boolean has_DocumentReferenciaOrder;
        protected boolean has_EntitatCPLength;
        protected boolean has_EntitatCPOrder;
        protected boolean has_FonsLength;
        protected boolean has_FonsOrder;
        protected boolean has_ImportFieldType;
        protected boolean has_ImportImpostosFieldType;
        protected boolean has_ImportImpostosLength;
        protected boolean has_ImportImpostosOrder;
        protected boolean has_ImportLength;
        protected boolean has_ImportOrder;
        protected boolean has_IndicadorCMELength;
        protected boolean has_IndicadorCMEOrder;
        protected boolean has_MonedaLocalLength;
        protected boolean has_MonedaLocalOrder;
        protected boolean has_NDocumentFILength;
        protected boolean has_NDocumentFIOrder;
        protected boolean has_NDocumentLength;
        protected boolean has_NDocumentOrder;
        protected boolean has_NumeroExpedientLength;
        protected boolean has_NumeroExpedientOrder;
        protected boolean has_NumeroMatriculaLength;
        protected boolean has_NumeroMatriculaOrder;
        protected boolean has_PosicioDocumentComplementariLength;
        protected boolean has_PosicioDocumentComplementariOrder;
        protected boolean has_PosicioDocumentLength;
        protected boolean has_PosicioDocumentOrder;
        protected boolean has_PosicioDocumentReferenciaLength;
        protected boolean has_PosicioDocumentReferenciaOrder;
        protected boolean has_PosicioPressupostariaLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected boolean has_ReferenciaLength;
        protected boolean has_ReferenciaOrder;
        protected boolean has_SeguimentDocumentLength;
        protected boolean has_SeguimentDocumentOrder;
        protected boolean has_SigneImportImpostosLength;
        protected boolean has_SigneImportImpostosOrder;
        protected boolean has_SigneImportLength;
        protected boolean has_SigneImportOrder;
        protected boolean has_SocietatFILength;
        protected boolean has_SocietatFIOrder;
        protected boolean has_TerritoriLength;
        protected boolean has_TerritoriOrder;
        protected boolean has_TextCapcaleraLength;
        protected boolean has_TextCapcaleraOrder;
        protected boolean has_TextLiniaLength;
        protected boolean has_TextLiniaOrder;
        /**
         * Stored values; their Java initial value 0 is never returned while the matching flag is
         * false, because the getters then parse their defaults instead.
         */
        protected int _BloqueigPagamentLength;
        protected int _BloqueigPagamentOrder;
        protected int _CentreGestorLength;
        protected int _CentreGestorOrder;
        protected int _ClasseDocumentLength;
        protected int _ClasseDocumentOrder;
        protected int _CodiPIPLength;
        protected int _CodiPIPOrder;
        protected int _CreditorLength;
        protected int _CreditorOrder;
        protected int _DataCompensacioLength;
        protected int _DataCompensacioOrder;
        protected int _DataComptabilitzacioLength;
        protected int _DataComptabilitzacioOrder;
        protected int _DataDocumentLength;
        protected int _DataDocumentOrder;
        protected int _DataUltimaModificacioLength;
        protected int _DataUltimaModificacioOrder;
        protected int _DocumentReferenciaLength;
        protected int _DocumentReferenciaOrder;
        protected int _EntitatCPLength;
        protected int _EntitatCPOrder;
        protected int _FonsLength;
        protected int _FonsOrder;
        protected int _ImportFieldType;
        protected int _ImportImpostosFieldType;
        protected int _ImportImpostosLength;
        protected int _ImportImpostosOrder;
        protected int _ImportLength;
        protected int _ImportOrder;
        protected int _IndicadorCMELength;
        protected int _IndicadorCMEOrder;
        protected int _MonedaLocalLength;
        protected int _MonedaLocalOrder;
        protected int _NDocumentFILength;
        protected int _NDocumentFIOrder;
        protected int _NDocumentLength;
        protected int _NDocumentOrder;
        protected int _NumeroExpedientLength;
        protected int _NumeroExpedientOrder;
        protected int _NumeroMatriculaLength;
        protected int _NumeroMatriculaOrder;
        protected int _PosicioDocumentComplementariLength;
        protected int _PosicioDocumentComplementariOrder;
        protected int _PosicioDocumentLength;
        protected int _PosicioDocumentOrder;
        protected int _PosicioDocumentReferenciaLength;
        protected int _PosicioDocumentReferenciaOrder;
        protected int _PosicioPressupostariaLength;
        protected int _PosicioPressupostariaOrder;
        protected int _ReferenciaLength;
        protected int _ReferenciaOrder;
        protected int _SeguimentDocumentLength;
        protected int _SeguimentDocumentOrder;
        protected int _SigneImportImpostosLength;
        protected int _SigneImportImpostosOrder;
        protected int _SigneImportLength;
        protected int _SigneImportOrder;
        protected int _SocietatFILength;
        protected int _SocietatFIOrder;
        protected int _TerritoriLength;
        protected int _TerritoriOrder;
        protected int _TextCapcaleraLength;
        protected int _TextCapcaleraOrder;
        protected int _TextLiniaLength;
        protected int _TextLiniaOrder;

        static {
            // Reuses the shared jaxbVersionClass when it is already set; otherwise loads
            // JAXBVersion by name and stores it in that shared field for both classes.
            if(jaxbVersionClass == null) {
                try {
                    jaxbVersionClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            version = jaxbVersionClass;
        }

        /**
         * The name contains $ because DadaRetornType is nested inside DadesRetornType and
         * Class.forName expects the binary name; the result is cached in the shared
         * dadaRetornTypeClass.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            if(dadaRetornTypeClass == null) {
                try {
                    dadaRetornTypeClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return dadaRetornTypeClass;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getClasseDocumentLength()
         */
        public int getClasseDocumentLength() {
            // Returns 2 until setClasseDocumentLength runs; no other Length getter uses 2 as its
            // default. The default is parsed again on every call rather than stored, and it is
            // never written out, because serializeAttributes tests the flag rather than the value.
            if(!has_ClasseDocumentLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
                }
            }
            return _ClasseDocumentLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setClasseDocumentLength(int)
         */
        public void setClasseDocumentLength(int value) {
            // Setting the flag is what makes the value visible to the getter and to
            // serializeAttributes; assigning _ClasseDocumentLength alone would leave the getter
            // returning 2 and the attribute unwritten.
            _ClasseDocumentLength = value;
            has_ClasseDocumentLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getNumeroExpedientOrder()
         */
        public int getNumeroExpedientOrder() {
            // Falls back to 27 when unset. Across the 32 Order getters the defaults are the values
            // 1 to 32 with none repeated; 27 sits between ReferenciaOrder's 26 and
            // TextCapcaleraOrder's 28.
            if(!has_NumeroExpedientOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("27"));
                }
            }
            return _NumeroExpedientOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setNumeroExpedientOrder(int)
         */
        public void setNumeroExpedientOrder(int value) {
            // Accepts any int, so two Order properties may end up with the same value; nothing in
            // this class checks the value against the other Order values.
            _NumeroExpedientOrder = value;
            has_NumeroExpedientOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getNDocumentLength()
         */
        public int getNDocumentLength() {
            // Returns 10 when unset, the same default as the DocumentReferencia, Creditor,
            // NDocumentFI, Territori and Fons Length getters, which makes 10 the most common
            // Length default (six getters).
            if(!has_NDocumentLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
                }
            }
            return _NDocumentLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setNDocumentLength(int)
         */
        public void setNDocumentLength(int value) {
            // Marks NDocumentLength as present, so serializeAttributes writes NDocumentLength
            // right after NDocumentFIOrder and before NDocumentOrder.
            _NDocumentLength = value;
            has_NDocumentLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getCentreGestorLength()
         */
        public int getCentreGestorLength() {
            // Returns 16 when unset, a default shared with the Referencia, Import, NumeroMatricula
            // and ImportImpostos Length getters; the literal goes through installHook and parseInt
            // on each call.
            if(!has_CentreGestorLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
                }
            }
            return _CentreGestorLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setCentreGestorLength(int)
         */
        public void setCentreGestorLength(int value) {
            _CentreGestorLength = value;
            has_CentreGestorLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getDataCompensacioLength()
         */
        public int getDataCompensacioLength() {
            // Returns 8 when unset; the four Length getters whose names start with Data
            // (Compensacio, UltimaModificacio, Document and Comptabilitzacio) all share this
            // default.
            if(!has_DataCompensacioLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
                }
            }
            return _DataCompensacioLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setDataCompensacioLength(int)
         */
        public void setDataCompensacioLength(int value) {
            _DataCompensacioLength = value;
            has_DataCompensacioLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getImportImpostosOrder()
         */
        public int getImportImpostosOrder() {
            // Returns 18 when unset, between SigneImportOrder's 17 and SigneImportImpostosOrder's
            // 19, so the Import, SigneImport, ImportImpostos and SigneImportImpostos Order
            // defaults form the consecutive run 16 to 19.
            if(!has_ImportImpostosOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
                }
            }
            return _ImportImpostosOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setImportImpostosOrder(int)
         */
        public void setImportImpostosOrder(int value) {
            _ImportImpostosOrder = value;
            has_ImportImpostosOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getReferenciaLength()
         */
        public int getReferenciaLength() {
            // Returns 16 when unset, like CentreGestorLength; the value comes from the parsed
            // literal, not from the field, which still holds 0 until setReferenciaLength runs.
            if(!has_ReferenciaLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
                }
            }
            return _ReferenciaLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setReferenciaLength(int)
         */
        public void setReferenciaLength(int value) {
            _ReferenciaLength = value;
            has_ReferenciaLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getImportLength()
         */
        public int getImportLength() {
            // Returns 16 when unset. Example: on a fresh object getImportLength() gives 16 and
            // serializeAttributes writes no ImportLength; after setImportLength(12) it gives 12
            // and the output gains ImportLength="12".
            if(!has_ImportLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
                }
            }
            return _ImportLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setImportLength(int)
         */
        public void setImportLength(int value) {
            // No bounds check: a negative or zero length is stored and written out like any other
            // int.
            _ImportLength = value;
            has_ImportLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getNDocumentFIOrder()
         */
        public int getNDocumentFIOrder() {
            // Returns 32 when unset, the highest Order default, one above SeguimentDocumentOrder's
            // 31.
            if(!has_NDocumentFIOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("32"));
                }
            }
            return _NDocumentFIOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setNDocumentFIOrder(int)
         */
        public void setNDocumentFIOrder(int value) {
            _NDocumentFIOrder = value;
            has_NDocumentFIOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getSigneImportImpostosLength()
         */
        public int getSigneImportImpostosLength() {
            // Returns 1 when unset; five Length getters default to 1: SigneImportImpostos,
            // SeguimentDocument, SigneImport, BloqueigPagament and IndicadorCME.
            if(!has_SigneImportImpostosLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _SigneImportImpostosLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setSigneImportImpostosLength(int)
         */
        public void setSigneImportImpostosLength(int value) {
            _SigneImportImpostosLength = value;
            has_SigneImportImpostosLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getReferenciaOrder()
         */
        public int getReferenciaOrder() {
            // Returns 26 when unset, placing Referencia after NumeroMatriculaOrder's 25 and before
            // NumeroExpedientOrder's 27 in the default Order sequence.
            if(!has_ReferenciaOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("26"));
                }
            }
            return _ReferenciaOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setReferenciaOrder(int)
         */
        public void setReferenciaOrder(int value) {
            _ReferenciaOrder = value;
            has_ReferenciaOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getCreditorOrder()
         */
        public int getCreditorOrder() {
            // Returns 21 when unset, one above MonedaLocalOrder's 20 and one below
            // IndicadorCMEOrder's 22.
            if(!has_CreditorOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("21"));
                }
            }
            return _CreditorOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setCreditorOrder(int)
         */
        public void setCreditorOrder(int value) {
            _CreditorOrder = value;
            has_CreditorOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getSocietatFILength()
         */
        public int getSocietatFILength() {
            // Returns 4 when unset, the same default as PosicioDocumentComplementariLength and
            // EntitatCPLength.
            if(!has_SocietatFILength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
                }
            }
            return _SocietatFILength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setSocietatFILength(int)
         */
        public void setSocietatFILength(int value) {
            _SocietatFILength = value;
            has_SocietatFILength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getDocumentReferenciaLength()
         */
        public int getDocumentReferenciaLength() {
            // Returns 10 when unset; the stored value is used only after
            // setDocumentReferenciaLength has set has_DocumentReferenciaLength.
            if(!has_DocumentReferenciaLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
                }
            }
            return _DocumentReferenciaLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setDocumentReferenciaLength(int)
         */
        public void setDocumentReferenciaLength(int value) {
            _DocumentReferenciaLength = value;
            has_DocumentReferenciaLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getPosicioDocumentReferenciaOrder()
         */
        public int getPosicioDocumentReferenciaOrder() {
            // Returns 8 when unset, which puts PosicioDocumentReferencia between
            // DocumentReferenciaOrder's 7 and DataDocumentOrder's 9 in the default ordering.
            if(!has_PosicioDocumentReferenciaOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
                }
            }
            return _PosicioDocumentReferenciaOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setPosicioDocumentReferenciaOrder(int)
         */
        public void setPosicioDocumentReferenciaOrder(int value) {
            _PosicioDocumentReferenciaOrder = value;
            has_PosicioDocumentReferenciaOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getCreditorLength()
         */
        public int getCreditorLength() {
            // Returns 10 when unset; the matching attribute CreditorLength is written only after
            // setCreditorLength, never for this default.
            if(!has_CreditorLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
                }
            }
            return _CreditorLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setCreditorLength(int)
         */
        public void setCreditorLength(int value) {
            _CreditorLength = value;
            has_CreditorLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getFonsOrder()
         */
        public int getFonsOrder() {
            // Returns 15 when unset, between PosicioPressupostariaOrder's 14 and ImportOrder's 16.
            if(!has_FonsOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
                }
            }
            return _FonsOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setFonsOrder(int)
         */
        public void setFonsOrder(int value) {
            _FonsOrder = value;
            has_FonsOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getDataCompensacioOrder()
         */
        public int getDataCompensacioOrder() {
            // Returns 12 when unset, following DataUltimaModificacioOrder's 11 and preceding
            // CentreGestorOrder's 13.
            if(!has_DataCompensacioOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
                }
            }
            return _DataCompensacioOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setDataCompensacioOrder(int)
         */
        public void setDataCompensacioOrder(int value) {
            _DataCompensacioOrder = value;
            has_DataCompensacioOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getPosicioDocumentComplementariLength()
         */
        public int getPosicioDocumentComplementariLength() {
            // Returns 4 when unset, one of the three Length getters with that default, alongside
            // SocietatFI and EntitatCP.
            if(!has_PosicioDocumentComplementariLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
                }
            }
            return _PosicioDocumentComplementariLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setPosicioDocumentComplementariLength(int)
         */
        public void setPosicioDocumentComplementariLength(int value) {
            _PosicioDocumentComplementariLength = value;
            has_PosicioDocumentComplementariLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getDataDocumentOrder()
         */
        public int getDataDocumentOrder() {
            // Returns 9 when unset, so by default DataDocument comes right after
            // PosicioDocumentReferencia (8) and before DataComptabilitzacio (10).
            if(!has_DataDocumentOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
                }
            }
            return _DataDocumentOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setDataDocumentOrder(int)
         */
        public void setDataDocumentOrder(int value) {
            _DataDocumentOrder = value;
            has_DataDocumentOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getSigneImportImpostosOrder()
         */
        public int getSigneImportImpostosOrder() {
            // Returns 19 when unset, the last of the run 16 to 19 covering the import amounts and
            // their signs; MonedaLocalOrder follows with 20.
            if(!has_SigneImportImpostosOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("19"));
                }
            }
            return _SigneImportImpostosOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setSigneImportImpostosOrder(int)
         */
        public void setSigneImportImpostosOrder(int value) {
            _SigneImportImpostosOrder = value;
            has_SigneImportImpostosOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getTextCapcaleraOrder()
         */
        public int getTextCapcaleraOrder() {
            // Returns 28 when unset, just before TextLiniaOrder's 29.
            if(!has_TextCapcaleraOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("28"));
                }
            }
            return _TextCapcaleraOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setTextCapcaleraOrder(int)
         */
        public void setTextCapcaleraOrder(int value) {
            _TextCapcaleraOrder = value;
            has_TextCapcaleraOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getTextLiniaOrder()
         */
        public int getTextLiniaOrder() {
            // Returns 29 when unset, between TextCapcaleraOrder's 28 and BloqueigPagamentOrder's
            // 30.
            if(!has_TextLiniaOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("29"));
                }
            }
            return _TextLiniaOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setTextLiniaOrder(int)
         */
        public void setTextLiniaOrder(int value) {
            _TextLiniaOrder = value;
            has_TextLiniaOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getMonedaLocalLength()
         */
        public int getMonedaLocalLength() {
            // Returns 5 when unset; 5 is the default of this Length getter only.
            if(!has_MonedaLocalLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
                }
            }
            return _MonedaLocalLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setMonedaLocalLength(int)
         */
        public void setMonedaLocalLength(int value) {
            _MonedaLocalLength = value;
            has_MonedaLocalLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getNDocumentFILength()
         */
        public int getNDocumentFILength() {
            // Returns 10 when unset, the same as NDocumentLength, so the two document-number
            // properties default to equal lengths.
            if(!has_NDocumentFILength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
                }
            }
            return _NDocumentFILength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setNDocumentFILength(int)
         */
        public void setNDocumentFILength(int value) {
            _NDocumentFILength = value;
            has_NDocumentFILength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getNumeroExpedientLength()
         */
        public int getNumeroExpedientLength() {
            // Returns 30 when unset; the same literal is BloqueigPagamentOrder's default, but a
            // Length and an Order are separate properties and nothing links them.
            if(!has_NumeroExpedientLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("30"));
                }
            }
            return _NumeroExpedientLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setNumeroExpedientLength(int)
         */
        public void setNumeroExpedientLength(int value) {
            _NumeroExpedientLength = value;
            has_NumeroExpedientLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getTextCapcaleraLength()
         */
        public int getTextCapcaleraLength() {
            // Returns 50 when unset, the largest Length default, shared only with TextLiniaLength.
            if(!has_TextCapcaleraLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("50"));
                }
            }
            return _TextCapcaleraLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setTextCapcaleraLength(int)
         */
        public void setTextCapcaleraLength(int value) {
            _TextCapcaleraLength = value;
            has_TextCapcaleraLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getTerritoriLength()
         */
        public int getTerritoriLength() {
            // Returns 10 when unset; the has_ flag alone selects between this default and the
            // stored value.
            if(!has_TerritoriLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
                }
            }
            return _TerritoriLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setTerritoriLength(int)
         */
        public void setTerritoriLength(int value) {
            _TerritoriLength = value;
            has_TerritoriLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getNumeroMatriculaLength()
         */
        public int getNumeroMatriculaLength() {
            // Returns 16 when unset, one of five Length getters that share this default.
            if(!has_NumeroMatriculaLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
                }
            }
            return _NumeroMatriculaLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setNumeroMatriculaLength(int)
         */
        public void setNumeroMatriculaLength(int value) {
            _NumeroMatriculaLength = value;
            has_NumeroMatriculaLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getFonsLength()
         */
        public int getFonsLength() {
            // Returns 10 when unset, matching NDocumentLength and the other four Length getters
            // that default to 10.
            if(!has_FonsLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
                }
            }
            return _FonsLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setFonsLength(int)
         */
        public void setFonsLength(int value) {
            _FonsLength = value;
            has_FonsLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getDataUltimaModificacioLength()
         */
        public int getDataUltimaModificacioLength() {
            // Returns 8 when unset, like the other Data Length getters.
            if(!has_DataUltimaModificacioLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
                }
            }
            return _DataUltimaModificacioLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setDataUltimaModificacioLength(int)
         */
        public void setDataUltimaModificacioLength(int value) {
            _DataUltimaModificacioLength = value;
            has_DataUltimaModificacioLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getNDocumentOrder()
         */
        public int getNDocumentOrder() {
            // Returns 4 when unset, after ClasseDocumentOrder's 3 and before
            // PosicioDocumentOrder's 5.
            if(!has_NDocumentOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
                }
            }
            return _NDocumentOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setNDocumentOrder(int)
         */
        public void setNDocumentOrder(int value) {
            _NDocumentOrder = value;
            has_NDocumentOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getIndicadorCMEOrder()
         */
        public int getIndicadorCMEOrder() {
            // Returns 22 when unset, after CreditorOrder's 21 and before CodiPIPOrder's 23.
            if(!has_IndicadorCMEOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("22"));
                }
            }
            return _IndicadorCMEOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setIndicadorCMEOrder(int)
         */
        public void setIndicadorCMEOrder(int value) {
            _IndicadorCMEOrder = value;
            has_IndicadorCMEOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getDataComptabilitzacioOrder()
         */
        public int getDataComptabilitzacioOrder() {
            // Returns 10 when unset, between DataDocumentOrder's 9 and
            // DataUltimaModificacioOrder's 11; the equal NDocumentLength default is a separate
            // property.
            if(!has_DataComptabilitzacioOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
                }
            }
            return _DataComptabilitzacioOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setDataComptabilitzacioOrder(int)
         */
        public void setDataComptabilitzacioOrder(int value) {
            _DataComptabilitzacioOrder = value;
            has_DataComptabilitzacioOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getPosicioDocumentReferenciaLength()
         */
        public int getPosicioDocumentReferenciaLength() {
            // Returns 3 when unset, the same default as PosicioDocumentLength.
            if(!has_PosicioDocumentReferenciaLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
                }
            }
            return _PosicioDocumentReferenciaLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setPosicioDocumentReferenciaLength(int)
         */
        public void setPosicioDocumentReferenciaLength(int value) {
            _PosicioDocumentReferenciaLength = value;
            has_PosicioDocumentReferenciaLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getDataDocumentLength()
         */
        public int getDataDocumentLength() {
            // Returns 8 when unset; a value of 8 set explicitly is still written, because output
            // depends on the flag, not on whether the value matches the default.
            if(!has_DataDocumentLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
                }
            }
            return _DataDocumentLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setDataDocumentLength(int)
         */
        public void setDataDocumentLength(int value) {
            _DataDocumentLength = value;
            has_DataDocumentLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getNumeroMatriculaOrder()
         */
        public int getNumeroMatriculaOrder() {
            // Returns 25 when unset, between TerritoriOrder's 24 and ReferenciaOrder's 26.
            if(!has_NumeroMatriculaOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
                }
            }
            return _NumeroMatriculaOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setNumeroMatriculaOrder(int)
         */
        public void setNumeroMatriculaOrder(int value) {
            _NumeroMatriculaOrder = value;
            has_NumeroMatriculaOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getImportFieldType()
         */
        public int getImportFieldType() {
            // One of only two properties without a Length/Order partner; it returns 1 when unset,
            // the same default as ImportImpostosFieldType.
            if(!has_ImportFieldType) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _ImportFieldType;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setImportFieldType(int)
         */
        public void setImportFieldType(int value) {
            // Sets the flag, so ImportFieldType is written between FonsOrder and
            // ImportImpostosFieldType in the attribute sequence.
            _ImportFieldType = value;
            has_ImportFieldType = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getCodiPIPOrder()
         */
        public int getCodiPIPOrder() {
            // Returns 23 when unset, after IndicadorCMEOrder's 22 and before TerritoriOrder's 24.
            if(!has_CodiPIPOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("23"));
                }
            }
            return _CodiPIPOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setCodiPIPOrder(int)
         */
        public void setCodiPIPOrder(int value) {
            _CodiPIPOrder = value;
            has_CodiPIPOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getPosicioPressupostariaLength()
         */
        public int getPosicioPressupostariaLength() {
            // Returns 24 when unset, the largest Length default below NumeroExpedientLength's 30
            // and the two 50s.
            if(!has_PosicioPressupostariaLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
                }
            }
            return _PosicioPressupostariaLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setPosicioPressupostariaLength(int)
         */
        public void setPosicioPressupostariaLength(int value) {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getTextLiniaLength()
         */
        public int getTextLiniaLength() {
            // Returns 50 when unset, equal to TextCapcaleraLength.
            if(!has_TextLiniaLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("50"));
                }
            }
            return _TextLiniaLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setTextLiniaLength(int)
         */
        public void setTextLiniaLength(int value) {
            _TextLiniaLength = value;
            has_TextLiniaLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getSocietatFIOrder()
         */
        public int getSocietatFIOrder() {
            // Returns 2 when unset, second in the default Order sequence after EntitatCPOrder's 1.
            if(!has_SocietatFIOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
                }
            }
            return _SocietatFIOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setSocietatFIOrder(int)
         */
        public void setSocietatFIOrder(int value) {
            _SocietatFIOrder = value;
            has_SocietatFIOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getSeguimentDocumentLength()
         */
        public int getSeguimentDocumentLength() {
            // Returns 1 when unset, the smallest Length default, which it shares with four other
            // Length getters.
            if(!has_SeguimentDocumentLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _SeguimentDocumentLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setSeguimentDocumentLength(int)
         */
        public void setSeguimentDocumentLength(int value) {
            _SeguimentDocumentLength = value;
            has_SeguimentDocumentLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getImportOrder()
         */
        public int getImportOrder() {
            // Returns 16 when unset. Example: a fresh getImportOrder() gives 16; after
            // setImportOrder(4) it gives 4 and serializeAttributes writes ImportOrder="4", while
            // ImportLength stays unwritten unless it was set too.
            if(!has_ImportOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
                }
            }
            return _ImportOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setImportOrder(int)
         */
        public void setImportOrder(int value) {
            // Only the Order is flagged here; ImportLength keeps its own flag, so either attribute
            // of the pair can be written without the other.
            _ImportOrder = value;
            has_ImportOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getMonedaLocalOrder()
         */
        public int getMonedaLocalOrder() {
            // Returns 20 when unset, following the run 16 to 19 and preceding CreditorOrder's 21.
            if(!has_MonedaLocalOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("20"));
                }
            }
            return _MonedaLocalOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setMonedaLocalOrder(int)
         */
        public void setMonedaLocalOrder(int value) {
            _MonedaLocalOrder = value;
            has_MonedaLocalOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getEntitatCPOrder()
         */
        public int getEntitatCPOrder() {
            // Returns 1 when unset, the lowest Order default, so EntitatCP comes first in the
            // default ordering.
            if(!has_EntitatCPOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _EntitatCPOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setEntitatCPOrder(int)
         */
        public void setEntitatCPOrder(int value) {
            // Overrides the default position 1; another Order property set to 1 as well is stored
            // without complaint.
            _EntitatCPOrder = value;
            has_EntitatCPOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getDataComptabilitzacioLength()
         */
        public int getDataComptabilitzacioLength() {
            // Returns 8 when unset, the same as the other three Data Length getters.
            if(!has_DataComptabilitzacioLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
                }
            }
            return _DataComptabilitzacioLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setDataComptabilitzacioLength(int)
         */
        public void setDataComptabilitzacioLength(int value) {
            _DataComptabilitzacioLength = value;
            has_DataComptabilitzacioLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getImportImpostosLength()
         */
        public int getImportImpostosLength() {
            // Returns 16 when unset, the same as ImportLength, so the two amounts default to equal
            // lengths.
            if(!has_ImportImpostosLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
                }
            }
            return _ImportImpostosLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setImportImpostosLength(int)
         */
        public void setImportImpostosLength(int value) {
            _ImportImpostosLength = value;
            has_ImportImpostosLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getSigneImportLength()
         */
        public int getSigneImportLength() {
            // Returns 1 when unset, as does SigneImportImpostosLength, its counterpart for the tax
            // amount.
            if(!has_SigneImportLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _SigneImportLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setSigneImportLength(int)
         */
        public void setSigneImportLength(int value) {
            _SigneImportLength = value;
            has_SigneImportLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getPosicioPressupostariaOrder()
         */
        public int getPosicioPressupostariaOrder() {
            // Returns 14 when unset, between CentreGestorOrder's 13 and FonsOrder's 15.
            if(!has_PosicioPressupostariaOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
                }
            }
            return _PosicioPressupostariaOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setPosicioPressupostariaOrder(int)
         */
        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getCodiPIPLength()
         */
        public int getCodiPIPLength() {
            // Returns 12 when unset; 12 is the default of this Length getter only.
            if(!has_CodiPIPLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
                }
            }
            return _CodiPIPLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setCodiPIPLength(int)
         */
        public void setCodiPIPLength(int value) {
            _CodiPIPLength = value;
            has_CodiPIPLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getDocumentReferenciaOrder()
         */
        public int getDocumentReferenciaOrder() {
            // Returns 7 when unset, between PosicioDocumentComplementariOrder's 6 and
            // PosicioDocumentReferenciaOrder's 8.
            if(!has_DocumentReferenciaOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
                }
            }
            return _DocumentReferenciaOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setDocumentReferenciaOrder(int)
         */
        public void setDocumentReferenciaOrder(int value) {
            _DocumentReferenciaOrder = value;
            has_DocumentReferenciaOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getSeguimentDocumentOrder()
         */
        public int getSeguimentDocumentOrder() {
            // Returns 31 when unset, second to last, before NDocumentFIOrder's 32.
            if(!has_SeguimentDocumentOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("31"));
                }
            }
            return _SeguimentDocumentOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setSeguimentDocumentOrder(int)
         */
        public void setSeguimentDocumentOrder(int value) {
            _SeguimentDocumentOrder = value;
            has_SeguimentDocumentOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getEntitatCPLength()
         */
        public int getEntitatCPLength() {
            // Returns 4 when unset, one of the three Length getters with that default.
            if(!has_EntitatCPLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
                }
            }
            return _EntitatCPLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setEntitatCPLength(int)
         */
        public void setEntitatCPLength(int value) {
            _EntitatCPLength = value;
            has_EntitatCPLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getSigneImportOrder()
         */
        public int getSigneImportOrder() {
            // Returns 17 when unset, directly after ImportOrder's 16.
            if(!has_SigneImportOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("17"));
                }
            }
            return _SigneImportOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setSigneImportOrder(int)
         */
        public void setSigneImportOrder(int value) {
            _SigneImportOrder = value;
            has_SigneImportOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getBloqueigPagamentOrder()
         */
        public int getBloqueigPagamentOrder() {
            // Returns 30 when unset, after TextLiniaOrder's 29 and before SeguimentDocumentOrder's
            // 31.
            if(!has_BloqueigPagamentOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("30"));
                }
            }
            return _BloqueigPagamentOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setBloqueigPagamentOrder(int)
         */
        public void setBloqueigPagamentOrder(int value) {
            _BloqueigPagamentOrder = value;
            has_BloqueigPagamentOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getTerritoriOrder()
         */
        public int getTerritoriOrder() {
            // Returns 24 when unset, after CodiPIPOrder's 23; the same literal is
            // PosicioPressupostariaLength's default, a separate property.
            if(!has_TerritoriOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
                }
            }
            return _TerritoriOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setTerritoriOrder(int)
         */
        public void setTerritoriOrder(int value) {
            _TerritoriOrder = value;
            has_TerritoriOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getDataUltimaModificacioOrder()
         */
        public int getDataUltimaModificacioOrder() {
            // Returns 11 when unset, between DataComptabilitzacioOrder's 10 and
            // DataCompensacioOrder's 12.
            if(!has_DataUltimaModificacioOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
                }
            }
            return _DataUltimaModificacioOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setDataUltimaModificacioOrder(int)
         */
        public void setDataUltimaModificacioOrder(int value) {
            _DataUltimaModificacioOrder = value;
            has_DataUltimaModificacioOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getPosicioDocumentComplementariOrder()
         */
        public int getPosicioDocumentComplementariOrder() {
            // Returns 6 when unset, after PosicioDocumentOrder's 5 and before
            // DocumentReferenciaOrder's 7.
            if(!has_PosicioDocumentComplementariOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
                }
            }
            return _PosicioDocumentComplementariOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setPosicioDocumentComplementariOrder(int)
         */
        public void setPosicioDocumentComplementariOrder(int value) {
            _PosicioDocumentComplementariOrder = value;
            has_PosicioDocumentComplementariOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getBloqueigPagamentLength()
         */
        public int getBloqueigPagamentLength() {
            // Returns 1 when unset; like every getter here it parses the literal on each call
            // rather than caching it.
            if(!has_BloqueigPagamentLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _BloqueigPagamentLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setBloqueigPagamentLength(int)
         */
        public void setBloqueigPagamentLength(int value) {
            _BloqueigPagamentLength = value;
            has_BloqueigPagamentLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getPosicioDocumentOrder()
         */
        public int getPosicioDocumentOrder() {
            // Returns 5 when unset, between NDocumentOrder's 4 and
            // PosicioDocumentComplementariOrder's 6.
            if(!has_PosicioDocumentOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
                }
            }
            return _PosicioDocumentOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setPosicioDocumentOrder(int)
         */
        public void setPosicioDocumentOrder(int value) {
            _PosicioDocumentOrder = value;
            has_PosicioDocumentOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getCentreGestorOrder()
         */
        public int getCentreGestorOrder() {
            // Returns 13 when unset, after DataCompensacioOrder's 12 and before
            // PosicioPressupostariaOrder's 14.
            if(!has_CentreGestorOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
                }
            }
            return _CentreGestorOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setCentreGestorOrder(int)
         */
        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getPosicioDocumentLength()
         */
        public int getPosicioDocumentLength() {
            // Returns 3 when unset, the same default as PosicioDocumentReferenciaLength.
            if(!has_PosicioDocumentLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
                }
            }
            return _PosicioDocumentLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setPosicioDocumentLength(int)
         */
        public void setPosicioDocumentLength(int value) {
            _PosicioDocumentLength = value;
            has_PosicioDocumentLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getImportImpostosFieldType()
         */
        public int getImportImpostosFieldType() {
            // Returns 1 when unset, matching ImportFieldType; this property too has no Length or
            // Order partner.
            if(!has_ImportImpostosFieldType) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _ImportImpostosFieldType;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setImportImpostosFieldType(int)
         */
        public void setImportImpostosFieldType(int value) {
            _ImportImpostosFieldType = value;
            has_ImportImpostosFieldType = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getIndicadorCMELength()
         */
        public int getIndicadorCMELength() {
            // Returns 1 when unset, one of the five Length getters that default to 1.
            if(!has_IndicadorCMELength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _IndicadorCMELength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setIndicadorCMELength(int)
         */
        public void setIndicadorCMELength(int value) {
            _IndicadorCMELength = value;
            has_IndicadorCMELength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#getClasseDocumentOrder()
         */
        public int getClasseDocumentOrder() {
            // Returns 3 when unset, after SocietatFIOrder's 2 and before NDocumentOrder's 4.
            if(!has_ClasseDocumentOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
                }
            }
            return _ClasseDocumentOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType#setClasseDocumentOrder(int)
         */
        public void setClasseDocumentOrder(int value) {
            // Flags the value, so ClasseDocumentOrder is written directly after
            // ClasseDocumentLength whenever both are set.
            _ClasseDocumentOrder = value;
            has_ClasseDocumentOrder = true;
        }

        /**
         * Writes nothing: a record has no child content, so the DadaRetorn element opened for it
         * by the outer serializeBody holds only the attributes below.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes one attribute per flagged property, in a fixed order that is alphabetical by
         * attribute name, with each Length before its Order; unflagged properties are left out
         * even though their getters report defaults. Example: if only setFonsLength(10) and
         * setImportOrder(5) ran, the element gets FonsLength="10" and then ImportOrder="5".
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if(has_BloqueigPagamentLength) {
                context.startAttribute("", "BloqueigPagamentLength");
                try {
                    // Every block below repeats this pattern: startAttribute, text inside try,
                    // endAttribute. A conversion failure goes to handlePrintConversionException,
                    // and endAttribute still runs so the next startAttribute starts from a closed
                    // attribute.
                    context.text(DatatypeConverter.printInt(_BloqueigPagamentLength), "BloqueigPagamentLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_BloqueigPagamentOrder) {
                context.startAttribute("", "BloqueigPagamentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_BloqueigPagamentOrder), "BloqueigPagamentOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_CentreGestorLength) {
                context.startAttribute("", "CentreGestorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_CentreGestorOrder) {
                context.startAttribute("", "CentreGestorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            // Ce, Cl, Co and Cr sort in that order, which places CentreGestor, ClasseDocument,
            // CodiPIP and Creditor one after another.
            if(has_ClasseDocumentLength) {
                context.startAttribute("", "ClasseDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_ClasseDocumentOrder) {
                context.startAttribute("", "ClasseDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_CodiPIPLength) {
                context.startAttribute("", "CodiPIPLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPIPLength), "CodiPIPLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_CodiPIPOrder) {
                context.startAttribute("", "CodiPIPOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPIPOrder), "CodiPIPOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_CreditorLength) {
                context.startAttribute("", "CreditorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CreditorLength), "CreditorLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_CreditorOrder) {
                context.startAttribute("", "CreditorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CreditorOrder), "CreditorOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            // DataCompensacio precedes DataComptabilitzacio because after the shared "DataComp", e
            // sorts before t.
            if(has_DataCompensacioLength) {
                context.startAttribute("", "DataCompensacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataCompensacioLength), "DataCompensacioLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_DataCompensacioOrder) {
                context.startAttribute("", "DataCompensacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataCompensacioOrder), "DataCompensacioOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_DataComptabilitzacioLength) {
                context.startAttribute("", "DataComptabilitzacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataComptabilitzacioLength), "DataComptabilitzacioLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_DataComptabilitzacioOrder) {
                context.startAttribute("", "DataComptabilitzacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataComptabilitzacioOrder), "DataComptabilitzacioOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_DataDocumentLength) {
                context.startAttribute("", "DataDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataDocumentLength), "DataDocumentLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_DataDocumentOrder) {
                context.startAttribute("", "DataDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataDocumentOrder), "DataDocumentOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_DataUltimaModificacioLength) {
                context.startAttribute("", "DataUltimaModificacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataUltimaModificacioLength), "DataUltimaModificacioLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_DataUltimaModificacioOrder) {
                context.startAttribute("", "DataUltimaModificacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataUltimaModificacioOrder), "DataUltimaModificacioOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_DocumentReferenciaLength) {
                context.startAttribute("", "DocumentReferenciaLength");
                try {
                    context.text(DatatypeConverter.printInt(_DocumentReferenciaLength), "DocumentReferenciaLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_DocumentReferenciaOrder) {
                context.startAttribute("", "DocumentReferenciaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DocumentReferenciaOrder), "DocumentReferenciaOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_EntitatCPLength) {
                context.startAttribute("", "EntitatCPLength");
                try {
                    context.text(DatatypeConverter.printInt(_EntitatCPLength), "EntitatCPLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_EntitatCPOrder) {
                context.startAttribute("", "EntitatCPOrder");
                try {
                    context.text(DatatypeConverter.printInt(_EntitatCPOrder), "EntitatCPOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_FonsLength) {
                context.startAttribute("", "FonsLength");
                try {
                    context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_FonsOrder) {
                context.startAttribute("", "FonsOrder");
                try {
                    context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_ImportFieldType) {
                context.startAttribute("", "ImportFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_ImportImpostosFieldType) {
                context.startAttribute("", "ImportImpostosFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportImpostosFieldType), "ImportImpostosFieldType");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_ImportImpostosLength) {
                context.startAttribute("", "ImportImpostosLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportImpostosLength), "ImportImpostosLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_ImportImpostosOrder) {
                context.startAttribute("", "ImportImpostosOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportImpostosOrder), "ImportImpostosOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_ImportLength) {
                context.startAttribute("", "ImportLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_ImportOrder) {
                context.startAttribute("", "ImportOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_IndicadorCMELength) {
                context.startAttribute("", "IndicadorCMELength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorCMELength), "IndicadorCMELength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_IndicadorCMEOrder) {
                context.startAttribute("", "IndicadorCMEOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorCMEOrder), "IndicadorCMEOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_MonedaLocalLength) {
                context.startAttribute("", "MonedaLocalLength");
                try {
                    context.text(DatatypeConverter.printInt(_MonedaLocalLength), "MonedaLocalLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_MonedaLocalOrder) {
                context.startAttribute("", "MonedaLocalOrder");
                try {
                    context.text(DatatypeConverter.printInt(_MonedaLocalOrder), "MonedaLocalOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            // NDocumentFI attributes come before the NDocument ones because after "NDocument" the
            // letter F sorts before L.
            if(has_NDocumentFILength) {
                context.startAttribute("", "NDocumentFILength");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentFILength), "NDocumentFILength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_NDocumentFIOrder) {
                context.startAttribute("", "NDocumentFIOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentFIOrder), "NDocumentFIOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_NDocumentLength) {
                context.startAttribute("", "NDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_NDocumentOrder) {
                context.startAttribute("", "NDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_NumeroExpedientLength) {
                context.startAttribute("", "NumeroExpedientLength");
                try {
                    context.text(DatatypeConverter.printInt(_NumeroExpedientLength), "NumeroExpedientLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_NumeroExpedientOrder) {
                context.startAttribute("", "NumeroExpedientOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NumeroExpedientOrder), "NumeroExpedientOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_NumeroMatriculaLength) {
                context.startAttribute("", "NumeroMatriculaLength");
                try {
                    context.text(DatatypeConverter.printInt(_NumeroMatriculaLength), "NumeroMatriculaLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_NumeroMatriculaOrder) {
                context.startAttribute("", "NumeroMatriculaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NumeroMatriculaOrder), "NumeroMatriculaOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            // PosicioDocumentComplementari precedes PosicioDocumentLength, PosicioDocumentOrder
            // and PosicioDocumentReferencia, since C sorts before L, O and R after the shared
            // "PosicioDocument".
            if(has_PosicioDocumentComplementariLength) {
                context.startAttribute("", "PosicioDocumentComplementariLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentComplementariLength), "PosicioDocumentComplementariLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PosicioDocumentComplementariOrder) {
                context.startAttribute("", "PosicioDocumentComplementariOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentComplementariOrder), "PosicioDocumentComplementariOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PosicioDocumentLength) {
                context.startAttribute("", "PosicioDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentLength), "PosicioDocumentLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PosicioDocumentOrder) {
                context.startAttribute("", "PosicioDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentOrder), "PosicioDocumentOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PosicioDocumentReferenciaLength) {
                context.startAttribute("", "PosicioDocumentReferenciaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentReferenciaLength), "PosicioDocumentReferenciaLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PosicioDocumentReferenciaOrder) {
                context.startAttribute("", "PosicioDocumentReferenciaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentReferenciaOrder), "PosicioDocumentReferenciaOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PosicioPressupostariaLength) {
                context.startAttribute("", "PosicioPressupostariaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PosicioPressupostariaOrder) {
                context.startAttribute("", "PosicioPressupostariaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_ReferenciaLength) {
                context.startAttribute("", "ReferenciaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_ReferenciaOrder) {
                context.startAttribute("", "ReferenciaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SeguimentDocumentLength) {
                context.startAttribute("", "SeguimentDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_SeguimentDocumentLength), "SeguimentDocumentLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SeguimentDocumentOrder) {
                context.startAttribute("", "SeguimentDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SeguimentDocumentOrder), "SeguimentDocumentOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SigneImportImpostosLength) {
                context.startAttribute("", "SigneImportImpostosLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneImportImpostosLength), "SigneImportImpostosLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SigneImportImpostosOrder) {
                context.startAttribute("", "SigneImportImpostosOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneImportImpostosOrder), "SigneImportImpostosOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SigneImportLength) {
                context.startAttribute("", "SigneImportLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneImportLength), "SigneImportLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SigneImportOrder) {
                context.startAttribute("", "SigneImportOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneImportOrder), "SigneImportOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SocietatFILength) {
                context.startAttribute("", "SocietatFILength");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFILength), "SocietatFILength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SocietatFIOrder) {
                context.startAttribute("", "SocietatFIOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFIOrder), "SocietatFIOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_TerritoriLength) {
                context.startAttribute("", "TerritoriLength");
                try {
                    context.text(DatatypeConverter.printInt(_TerritoriLength), "TerritoriLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_TerritoriOrder) {
                context.startAttribute("", "TerritoriOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TerritoriOrder), "TerritoriOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_TextCapcaleraLength) {
                context.startAttribute("", "TextCapcaleraLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextCapcaleraLength), "TextCapcaleraLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_TextCapcaleraOrder) {
                context.startAttribute("", "TextCapcaleraOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextCapcaleraOrder), "TextCapcaleraOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_TextLiniaLength) {
                context.startAttribute("", "TextLiniaLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextLiniaLength), "TextLiniaLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            // TextLiniaOrder is the last attribute written when set; a new property belongs at its
            // alphabetical place in this sequence, with its Length block before its Order block.
            if(has_TextLiniaOrder) {
                context.startAttribute("", "TextLiniaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextLiniaOrder), "TextLiniaOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares nothing: every attribute this class writes uses the empty namespace URI.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Runs the same lookup as PRIMARY_INTERFACE_CLASS against the shared dadaRetornTypeClass
         * cache and reports the nested DadaRetornType interface.
         */
        public Class getPrimaryInterface() {
            if(dadaRetornTypeClass == null) {
                try {
                    dadaRetornTypeClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return dadaRetornTypeClass;
        }

        /**
         * Uses this class's own schemaFragment, loaded once on first call; each call wraps it in a
         * fresh REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
