/*
 * Holds a list of DadaPosicio entries and an optional order value, and writes them out through the
 * XMLSerializer callbacks of the JAXB runtime. The outer type emits each list entry as a child
 * element named DadaPosicio. For each entry it asks the child for its namespace URIs, then its
 * attributes, then its body, and it writes its own order as an attribute. The nested
 * DadaPosicioTypeImpl stores many int settings, each paired with a has_ flag. Its getters fall
 * back to a parsed literal default while the flag is down, and its serializeAttributes writes only
 * the settings whose flag is raised. Both types build validators from a grammar that each caches
 * in its own static field on first use.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper.impl;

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

import net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPosicioType;
import net.brirono.gecat.batch.DocumentsOCPDHelper.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsOCPDHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsOCPDHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsOCPDHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Outer implementation whose state is the lazily created DadaPosicio list plus the order value.
 * Its serializeBody shows the sequence the serializer uses for a child: namespace URIs,
 * endNamespaceDecls, attributes, endAttributes, body, endElement.
 */
public class DadesPosicioTypeImpl implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance of the outer type. It is filled on the first
     * createRawValidator call and reused afterwards, separately from the nested class's field of
     * the same name.
     */
    private static Grammar schemaFragment;
    /**
     * Backing list for getDadaPosicio; it stays null until first requested. Serialization treats
     * null as size 0, so an instance whose list was never touched writes no DadaPosicio elements.
     */
    protected ListImpl _DadaPosicio;
    /**
     * Becomes true once setOrder has run and no method clears it. It decides both whether getOrder
     * returns _Order or the default and whether serializeAttributes writes the order attribute.
     */
    protected boolean has_Order;
    /**
     * Meaningful only while has_Order is true; its initial 0 is never returned by getOrder.
     */
    protected int _Order;
    /**
     * Private static helper returning the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPosicioType.class;
    }

    /**
     * Creates the backing list on demand, so each instance gets its own ArrayList-backed ListImpl.
     * Later calls return that same object, so every caller shares and mutates one list.
     */
    protected ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new ListImpl(new ArrayList());
        }
        return _DadaPosicio;
    }

    /**
     * Returns the live list, not a copy, so entries added through it are exactly what
     * serializeBody emits later. Each entry must be a JAXBObject, or the casts in serializeBody
     * throw ClassCastException.
     */
    public List getDadaPosicio() {
        return _getDadaPosicio();
    }

    /**
     * While setOrder has never been called, the literal "11" passes through
     * DatatypeConverterImpl.installHook and DatatypeConverter.parseInt, giving 11. After
     * setOrder(5) the method returns 5.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
        } else {
            return _Order;
        }
    }

    /**
     * Stores the value and marks it present. From then on getOrder returns it and
     * serializeAttributes emits it, even when it equals the default 11.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaPosicio element per list entry, in list order, in the empty namespace. Each
     * child's URIs, attributes and body are requested in that sequence, with endNamespaceDecls and
     * endAttributes between them, so the start tag is finished before the content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the list. len is read once, and a null list counts as 0, so the loop body then
        // never runs.
        int idx = 0;
        int len = ((_DadaPosicio) == null)? 0 :_DadaPosicio.size();
        while (idx!= len) {
            context.startElement("", "DadaPosicio");
            // idx_1 is a throwaway copy, so its post-increment leaves idx on the current entry.
            // This way the URI, attribute and body calls all address the same element.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject)(JAXBObject) _DadaPosicio.get(idx_1 ++)), "DadaPosicio");
            context.endNamespaceDecls();
            // Same copy as idx_1: incrementing idx_2 does not move idx, so the attributes come
            // from the same entry as the URIs.
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject)(JAXBObject) _DadaPosicio.get(idx_2 ++)), "DadaPosicio");
            context.endAttributes();
            // This post-increment is the only one that moves idx, stepping to the next entry once
            // the element's content is requested. With two entries, idx goes 0, 1, 2, and the loop
            // stops when it equals len 2.
            context.childAsBody(((JAXBObject)(JAXBObject) _DadaPosicio.get(idx ++)), "DadaPosicio");
            // Closes the DadaPosicio element before the next entry starts its own, so entries
            // become sibling elements rather than nested ones.
            context.endElement();
        }
    }

    /**
     * Emits this element's own attributes, which are just order and only when setOrder was called.
     * An unset order is left out of the output even though getOrder reports 11.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DadaPosicio) == null)? 0 :_DadaPosicio.size();
        if (has_Order) {
            // The attribute is named order in the empty namespace, while the property name Order
            // is the second argument of the text call below.
            context.startAttribute("", "order");
            try {
                // printInt(42) produces the text 42. Any exception is handed to
                // Util.handlePrintConversionException with this object and the context.
                // endAttribute runs after the catch, so the started attribute is still closed when
                // the handler returns normally.
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Advances idx to len without reading entries; the DadaPosicio entries add no attributes
        // to this element and are written as child elements in serializeBody.
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Declares no namespace URIs for this element; the loop only advances idx to len and emits
     * nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DadaPosicio) == null)? 0 :_DadaPosicio.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Returns the public DadesPosicioType interface that this class implements.
     */
    public Class getPrimaryInterface() {
        return(DadesPosicioType.class);
    }

    /**
     * Returns a new REDocumentDeclaration on every call, but the grammar is deserialized only
     * once. The first call from any instance stores it in the static schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static nested implementation of DadesPosicioType.DadaPosicioType with no link to an outer
     * instance. It stores int settings named with Length, Order or FieldType suffixes, plus an
     * overall order, and every setter raises the matching has_ flag. Most getters return a parsed
     * literal while the flag is down. getDadesPagadorAlternatiuLength, getDadesCreditorCPDLength
     * and getOrder instead return the raw field, which is 0 until set. All output goes out as
     * attributes.
     */
    public static class DadaPosicioTypeImpl implements DadesPosicioType.DadaPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

        public final static Class version = (JAXBVersion.class);
        /**
         * Grammar cache for this nested type only, independent of the outer class's field. It is
         * filled by the first createRawValidator call on any instance of this nested class.
         */
        private static Grammar schemaFragment;
        /**
         * Each has_ flag records whether its int field below was set. Flags start false, only
         * setters raise them and nothing clears them. They gate both the getter default and
         * whether serializeAttributes writes the attribute.
         */
        protected boolean has_AssignacioLength;
        protected boolean has_AssignacioOrder;
        protected boolean has_BloqueigPagamentLength;
        protected boolean has_BloqueigPagamentOrder;
        protected boolean has_CalcularImpostLength;
        protected boolean has_CalcularImpostOrder;
        protected boolean has_CentreGestorLength;
        protected boolean has_CentreGestorOrder;
        protected boolean has_CompteMajorLength;
        protected boolean has_CompteMajorOrder;
        protected boolean has_CondicioPagamentLength;
        protected boolean has_CondicioPagamentOrder;
        protected boolean has_CreditorLength;
        protected boolean has_CreditorOrder;
        protected boolean has_DadesCreditorCPDLength;
        protected boolean has_DadesCreditorCPDOrder;
        protected boolean has_DadesPagadorAlternatiuLength;
        protected boolean has_DadesPagadorAlternatiuOrder;
        protected boolean has_DataBaseLength;
        protected boolean has_DataBaseOrder;
        protected boolean has_FonsLength;
        protected boolean has_FonsOrder;
        protected boolean has_ImportFieldType;
        protected boolean has_ImportImpostFieldType;
        protected boolean has_ImportImpostLength;
        protected boolean has_ImportImpostOrder;
        protected boolean has_ImportLength;
        protected boolean has_ImportOrder;
        protected boolean has_IndicadorIVALength;
        protected boolean has_IndicadorIVAOrder;
        protected boolean has_NExpedientLength;
        protected boolean has_NExpedientOrder;
        protected boolean has_Order;
        protected boolean has_PagadorAlternatiuLength;
        protected boolean has_PagadorAlternatiuOrder;
        protected boolean has_PosicioLength;
        protected boolean has_PosicioOrder;
        protected boolean has_PosicioPressupostariaLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected boolean has_ReferenciaLength;
        protected boolean has_ReferenciaOrder;
        protected boolean has_RegioLength;
        protected boolean has_RegioOrder;
        protected boolean has_ReservaFondosLength;
        protected boolean has_ReservaFondosOrder;
        protected boolean has_TextDocumentLength;
        protected boolean has_TextDocumentOrder;
        protected boolean has_TextLength;
        protected boolean has_TextOrder;
        protected boolean has_TipusBancInterlocutorLength;
        protected boolean has_TipusBancInterlocutorOrder;
        protected boolean has_TipusRegistreLength;
        protected boolean has_TipusRegistreOrder;
        protected boolean has_ViaPagamentLength;
        protected boolean has_ViaPagamentOrder;
        /**
         * Value fields, paired one to one with the has_ flags above. While a flag is false the
         * field keeps its initial 0, which only the three getters without a default branch expose.
         */
        protected int _AssignacioLength;
        protected int _AssignacioOrder;
        protected int _BloqueigPagamentLength;
        protected int _BloqueigPagamentOrder;
        protected int _CalcularImpostLength;
        protected int _CalcularImpostOrder;
        protected int _CentreGestorLength;
        protected int _CentreGestorOrder;
        protected int _CompteMajorLength;
        protected int _CompteMajorOrder;
        protected int _CondicioPagamentLength;
        protected int _CondicioPagamentOrder;
        protected int _CreditorLength;
        protected int _CreditorOrder;
        protected int _DadesCreditorCPDLength;
        protected int _DadesCreditorCPDOrder;
        protected int _DadesPagadorAlternatiuLength;
        protected int _DadesPagadorAlternatiuOrder;
        protected int _DataBaseLength;
        protected int _DataBaseOrder;
        protected int _FonsLength;
        protected int _FonsOrder;
        protected int _ImportFieldType;
        protected int _ImportImpostFieldType;
        protected int _ImportImpostLength;
        protected int _ImportImpostOrder;
        protected int _ImportLength;
        protected int _ImportOrder;
        protected int _IndicadorIVALength;
        protected int _IndicadorIVAOrder;
        protected int _NExpedientLength;
        protected int _NExpedientOrder;
        protected int _Order;
        protected int _PagadorAlternatiuLength;
        protected int _PagadorAlternatiuOrder;
        protected int _PosicioLength;
        protected int _PosicioOrder;
        protected int _PosicioPressupostariaLength;
        protected int _PosicioPressupostariaOrder;
        protected int _ReferenciaLength;
        protected int _ReferenciaOrder;
        protected int _RegioLength;
        protected int _RegioOrder;
        protected int _ReservaFondosLength;
        protected int _ReservaFondosOrder;
        protected int _TextDocumentLength;
        protected int _TextDocumentOrder;
        protected int _TextLength;
        protected int _TextOrder;
        protected int _TipusBancInterlocutorLength;
        protected int _TipusBancInterlocutorOrder;
        protected int _TipusRegistreLength;
        protected int _TipusRegistreOrder;
        protected int _ViaPagamentLength;
        protected int _ViaPagamentOrder;
        /**
         * Private static helper returning the nested public interface class, the same class
         * getPrimaryInterface returns.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPosicioType.DadaPosicioType.class;
        }

        /**
         * The getters here share one shape: while the flag is false they parse a literal through
         * installHook and parseInt. So an unset TipusRegistreLength reads as 1, and after
         * setTipusRegistreLength(3) it reads 3.
         */
        public int getTipusRegistreLength() {
            if (!has_TipusRegistreLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _TipusRegistreLength;
            }
        }

        /**
         * Setting any value, even one equal to the default 1, raises the flag, so the
         * TipusRegistreLength attribute will then be written.
         */
        public void setTipusRegistreLength(int value) {
            _TipusRegistreLength = value;
            has_TipusRegistreLength = true;
        }

        /**
         * Default 1. The Order defaults of the getters that follow rise by one in source sequence,
         * from 1 here to 26 for DadesCreditorCPDOrder, so an untouched instance reports a distinct
         * order for each of these fields.
         */
        public int getTipusRegistreOrder() {
            if (!has_TipusRegistreOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _TipusRegistreOrder;
            }
        }

        /**
         * After this call getTipusRegistreOrder stops returning 1 and the TipusRegistreOrder
         * attribute is serialized.
         */
        public void setTipusRegistreOrder(int value) {
            _TipusRegistreOrder = value;
            has_TipusRegistreOrder = true;
        }

        /**
         * Unset TextDocumentLength reads as 25.
         */
        public int getTextDocumentLength() {
            if (!has_TextDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
            } else {
                return _TextDocumentLength;
            }
        }

        public void setTextDocumentLength(int value) {
            _TextDocumentLength = value;
            has_TextDocumentLength = true;
        }

        /**
         * Default order 2, one after TipusRegistreOrder's 1.
         */
        public int getTextDocumentOrder() {
            if (!has_TextDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _TextDocumentOrder;
            }
        }

        /**
         * Overrides the default 2; nothing checks that the new value differs from the other
         * orders, so two fields may end up with equal orders.
         */
        public void setTextDocumentOrder(int value) {
            _TextDocumentOrder = value;
            has_TextDocumentOrder = true;
        }

        /**
         * Unset NExpedientLength reads as 30.
         */
        public int getNExpedientLength() {
            if (!has_NExpedientLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("30"));
            } else {
                return _NExpedientLength;
            }
        }

        public void setNExpedientLength(int value) {
            _NExpedientLength = value;
            has_NExpedientLength = true;
        }

        /**
         * Default order 3 while has_NExpedientOrder is false.
         */
        public int getNExpedientOrder() {
            if (!has_NExpedientOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _NExpedientOrder;
            }
        }

        public void setNExpedientOrder(int value) {
            _NExpedientOrder = value;
            has_NExpedientOrder = true;
        }

        /**
         * Unset CreditorLength reads as 10. Several other lengths share that default, but each
         * keeps its own flag and field.
         */
        public int getCreditorLength() {
            if (!has_CreditorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _CreditorLength;
            }
        }

        public void setCreditorLength(int value) {
            _CreditorLength = value;
            has_CreditorLength = true;
        }

        /**
         * Default order 4.
         */
        public int getCreditorOrder() {
            if (!has_CreditorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _CreditorOrder;
            }
        }

        public void setCreditorOrder(int value) {
            _CreditorOrder = value;
            has_CreditorOrder = true;
        }

        /**
         * Unset TipusBancInterlocutorLength reads as 4, the same default as
         * CondicioPagamentLength.
         */
        public int getTipusBancInterlocutorLength() {
            if (!has_TipusBancInterlocutorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _TipusBancInterlocutorLength;
            }
        }

        public void setTipusBancInterlocutorLength(int value) {
            _TipusBancInterlocutorLength = value;
            has_TipusBancInterlocutorLength = true;
        }

        /**
         * Default order 5, right after Creditor's 4.
         */
        public int getTipusBancInterlocutorOrder() {
            if (!has_TipusBancInterlocutorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            } else {
                return _TipusBancInterlocutorOrder;
            }
        }

        public void setTipusBancInterlocutorOrder(int value) {
            _TipusBancInterlocutorOrder = value;
            has_TipusBancInterlocutorOrder = true;
        }

        /**
         * Unset PosicioPressupostariaLength reads as 24.
         */
        public int getPosicioPressupostariaLength() {
            if (!has_PosicioPressupostariaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
            } else {
                return _PosicioPressupostariaLength;
            }
        }

        public void setPosicioPressupostariaLength(int value) {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }

        /**
         * Default order 6.
         */
        public int getPosicioPressupostariaOrder() {
            if (!has_PosicioPressupostariaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            } else {
                return _PosicioPressupostariaOrder;
            }
        }

        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }

        /**
         * Unset ReservaFondosLength reads as 10.
         */
        public int getReservaFondosLength() {
            if (!has_ReservaFondosLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _ReservaFondosLength;
            }
        }

        public void setReservaFondosLength(int value) {
            _ReservaFondosLength = value;
            has_ReservaFondosLength = true;
        }

        /**
         * Default order 7.
         */
        public int getReservaFondosOrder() {
            if (!has_ReservaFondosOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            } else {
                return _ReservaFondosOrder;
            }
        }

        public void setReservaFondosOrder(int value) {
            _ReservaFondosOrder = value;
            has_ReservaFondosOrder = true;
        }

        /**
         * Unset PosicioLength reads as 3.
         */
        public int getPosicioLength() {
            if (!has_PosicioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioLength;
            }
        }

        public void setPosicioLength(int value) {
            _PosicioLength = value;
            has_PosicioLength = true;
        }

        /**
         * Default order 8.
         */
        public int getPosicioOrder() {
            if (!has_PosicioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _PosicioOrder;
            }
        }

        public void setPosicioOrder(int value) {
            _PosicioOrder = value;
            has_PosicioOrder = true;
        }

        /**
         * Unset CentreGestorLength reads as 16, the same as ReferenciaLength.
         */
        public int getCentreGestorLength() {
            if (!has_CentreGestorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _CentreGestorLength;
            }
        }

        public void setCentreGestorLength(int value) {
            _CentreGestorLength = value;
            has_CentreGestorLength = true;
        }

        /**
         * Default order 9.
         */
        public int getCentreGestorOrder() {
            if (!has_CentreGestorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
            } else {
                return _CentreGestorOrder;
            }
        }

        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }

        /**
         * Unset ReferenciaLength reads as 16.
         */
        public int getReferenciaLength() {
            if (!has_ReferenciaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _ReferenciaLength;
            }
        }

        public void setReferenciaLength(int value) {
            _ReferenciaLength = value;
            has_ReferenciaLength = true;
        }

        /**
         * Default order 10.
         */
        public int getReferenciaOrder() {
            if (!has_ReferenciaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _ReferenciaOrder;
            }
        }

        public void setReferenciaOrder(int value) {
            _ReferenciaOrder = value;
            has_ReferenciaOrder = true;
        }

        /**
         * Unset RegioLength reads as 10.
         */
        public int getRegioLength() {
            if (!has_RegioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _RegioLength;
            }
        }

        public void setRegioLength(int value) {
            _RegioLength = value;
            has_RegioLength = true;
        }

        /**
         * Default order 11. The outer getOrder uses the same literal, but the two are unrelated
         * fields on different objects.
         */
        public int getRegioOrder() {
            if (!has_RegioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
            } else {
                return _RegioOrder;
            }
        }

        public void setRegioOrder(int value) {
            _RegioOrder = value;
            has_RegioOrder = true;
        }

        /**
         * Unset CondicioPagamentLength reads as 4.
         */
        public int getCondicioPagamentLength() {
            if (!has_CondicioPagamentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _CondicioPagamentLength;
            }
        }

        public void setCondicioPagamentLength(int value) {
            _CondicioPagamentLength = value;
            has_CondicioPagamentLength = true;
        }

        /**
         * Default order 12.
         */
        public int getCondicioPagamentOrder() {
            if (!has_CondicioPagamentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            } else {
                return _CondicioPagamentOrder;
            }
        }

        public void setCondicioPagamentOrder(int value) {
            _CondicioPagamentOrder = value;
            has_CondicioPagamentOrder = true;
        }

        /**
         * Unset ImportLength reads as 13, and getImportOrder below also defaults to 13. They are
         * separate fields with separate flags, so setting one leaves the other's default in place.
         */
        public int getImportLength() {
            if (!has_ImportLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportLength;
            }
        }

        public void setImportLength(int value) {
            _ImportLength = value;
            has_ImportLength = true;
        }

        /**
         * Default order 13, numerically equal to ImportLength's default but independent of it.
         */
        public int getImportOrder() {
            if (!has_ImportOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportOrder;
            }
        }

        public void setImportOrder(int value) {
            _ImportOrder = value;
            has_ImportOrder = true;
        }

        /**
         * Unset ImportFieldType reads as 1. FieldType settings have no Order or Length
         * counterpart, yet they are stored, flagged and serialized like the rest.
         */
        public int getImportFieldType() {
            if (!has_ImportFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportFieldType;
            }
        }

        public void setImportFieldType(int value) {
            _ImportFieldType = value;
            has_ImportFieldType = true;
        }

        /**
         * Unset ImportImpostLength reads as 13, matching ImportLength.
         */
        public int getImportImpostLength() {
            if (!has_ImportImpostLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportImpostLength;
            }
        }

        public void setImportImpostLength(int value) {
            _ImportImpostLength = value;
            has_ImportImpostLength = true;
        }

        /**
         * Default order 14.
         */
        public int getImportImpostOrder() {
            if (!has_ImportImpostOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
            } else {
                return _ImportImpostOrder;
            }
        }

        public void setImportImpostOrder(int value) {
            _ImportImpostOrder = value;
            has_ImportImpostOrder = true;
        }

        /**
         * Unset ImportImpostFieldType reads as 1, like ImportFieldType.
         */
        public int getImportImpostFieldType() {
            if (!has_ImportImpostFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportImpostFieldType;
            }
        }

        public void setImportImpostFieldType(int value) {
            _ImportImpostFieldType = value;
            has_ImportImpostFieldType = true;
        }

        /**
         * Unset IndicadorIVALength reads as 2.
         */
        public int getIndicadorIVALength() {
            if (!has_IndicadorIVALength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _IndicadorIVALength;
            }
        }

        public void setIndicadorIVALength(int value) {
            _IndicadorIVALength = value;
            has_IndicadorIVALength = true;
        }

        /**
         * Default order 15.
         */
        public int getIndicadorIVAOrder() {
            if (!has_IndicadorIVAOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
            } else {
                return _IndicadorIVAOrder;
            }
        }

        public void setIndicadorIVAOrder(int value) {
            _IndicadorIVAOrder = value;
            has_IndicadorIVAOrder = true;
        }

        /**
         * Unset CalcularImpostLength reads as 1.
         */
        public int getCalcularImpostLength() {
            if (!has_CalcularImpostLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _CalcularImpostLength;
            }
        }

        public void setCalcularImpostLength(int value) {
            _CalcularImpostLength = value;
            has_CalcularImpostLength = true;
        }

        /**
         * Default order 16.
         */
        public int getCalcularImpostOrder() {
            if (!has_CalcularImpostOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _CalcularImpostOrder;
            }
        }

        public void setCalcularImpostOrder(int value) {
            _CalcularImpostOrder = value;
            has_CalcularImpostOrder = true;
        }

        /**
         * Unset TextLength reads as 50, the largest literal default in this class.
         */
        public int getTextLength() {
            if (!has_TextLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("50"));
            } else {
                return _TextLength;
            }
        }

        public void setTextLength(int value) {
            _TextLength = value;
            has_TextLength = true;
        }

        /**
         * Default order 17.
         */
        public int getTextOrder() {
            if (!has_TextOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("17"));
            } else {
                return _TextOrder;
            }
        }

        public void setTextOrder(int value) {
            _TextOrder = value;
            has_TextOrder = true;
        }

        /**
         * Unset FonsLength reads as 10.
         */
        public int getFonsLength() {
            if (!has_FonsLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _FonsLength;
            }
        }

        public void setFonsLength(int value) {
            _FonsLength = value;
            has_FonsLength = true;
        }

        /**
         * Default order 18.
         */
        public int getFonsOrder() {
            if (!has_FonsOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
            } else {
                return _FonsOrder;
            }
        }

        public void setFonsOrder(int value) {
            _FonsOrder = value;
            has_FonsOrder = true;
        }

        /**
         * Unset ViaPagamentLength reads as 1.
         */
        public int getViaPagamentLength() {
            if (!has_ViaPagamentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _ViaPagamentLength;
            }
        }

        public void setViaPagamentLength(int value) {
            _ViaPagamentLength = value;
            has_ViaPagamentLength = true;
        }

        /**
         * Default order 19.
         */
        public int getViaPagamentOrder() {
            if (!has_ViaPagamentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("19"));
            } else {
                return _ViaPagamentOrder;
            }
        }

        public void setViaPagamentOrder(int value) {
            _ViaPagamentOrder = value;
            has_ViaPagamentOrder = true;
        }

        /**
         * Unset BloqueigPagamentLength reads as 1.
         */
        public int getBloqueigPagamentLength() {
            if (!has_BloqueigPagamentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _BloqueigPagamentLength;
            }
        }

        public void setBloqueigPagamentLength(int value) {
            _BloqueigPagamentLength = value;
            has_BloqueigPagamentLength = true;
        }

        /**
         * Default order 20.
         */
        public int getBloqueigPagamentOrder() {
            if (!has_BloqueigPagamentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("20"));
            } else {
                return _BloqueigPagamentOrder;
            }
        }

        public void setBloqueigPagamentOrder(int value) {
            _BloqueigPagamentOrder = value;
            has_BloqueigPagamentOrder = true;
        }

        /**
         * Unset DataBaseLength reads as 8.
         */
        public int getDataBaseLength() {
            if (!has_DataBaseLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _DataBaseLength;
            }
        }

        public void setDataBaseLength(int value) {
            _DataBaseLength = value;
            has_DataBaseLength = true;
        }

        /**
         * Default order 21.
         */
        public int getDataBaseOrder() {
            if (!has_DataBaseOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("21"));
            } else {
                return _DataBaseOrder;
            }
        }

        public void setDataBaseOrder(int value) {
            _DataBaseOrder = value;
            has_DataBaseOrder = true;
        }

        /**
         * Unset PagadorAlternatiuLength reads as 10.
         */
        public int getPagadorAlternatiuLength() {
            if (!has_PagadorAlternatiuLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _PagadorAlternatiuLength;
            }
        }

        public void setPagadorAlternatiuLength(int value) {
            _PagadorAlternatiuLength = value;
            has_PagadorAlternatiuLength = true;
        }

        /**
         * Default order 22.
         */
        public int getPagadorAlternatiuOrder() {
            if (!has_PagadorAlternatiuOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("22"));
            } else {
                return _PagadorAlternatiuOrder;
            }
        }

        public void setPagadorAlternatiuOrder(int value) {
            _PagadorAlternatiuOrder = value;
            has_PagadorAlternatiuOrder = true;
        }

        /**
         * Unset CompteMajorLength reads as 10.
         */
        public int getCompteMajorLength() {
            if (!has_CompteMajorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _CompteMajorLength;
            }
        }

        public void setCompteMajorLength(int value) {
            _CompteMajorLength = value;
            has_CompteMajorLength = true;
        }

        /**
         * Default order 23.
         */
        public int getCompteMajorOrder() {
            if (!has_CompteMajorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("23"));
            } else {
                return _CompteMajorOrder;
            }
        }

        public void setCompteMajorOrder(int value) {
            _CompteMajorOrder = value;
            has_CompteMajorOrder = true;
        }

        /**
         * Unset AssignacioLength reads as 18.
         */
        public int getAssignacioLength() {
            if (!has_AssignacioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
            } else {
                return _AssignacioLength;
            }
        }

        public void setAssignacioLength(int value) {
            _AssignacioLength = value;
            has_AssignacioLength = true;
        }

        /**
         * Default order 24.
         */
        public int getAssignacioOrder() {
            if (!has_AssignacioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
            } else {
                return _AssignacioOrder;
            }
        }

        public void setAssignacioOrder(int value) {
            _AssignacioOrder = value;
            has_AssignacioOrder = true;
        }

        /**
         * Has no default branch. It returns _DadesPagadorAlternatiuLength directly, so it reads 0
         * until set and ignores has_DadesPagadorAlternatiuLength. The flag still controls whether
         * serializeAttributes writes the value.
         */
        public int getDadesPagadorAlternatiuLength() {
            return _DadesPagadorAlternatiuLength;
        }

        /**
         * Raises the flag, which only affects serialization, because the getter above reads the
         * field either way.
         */
        public void setDadesPagadorAlternatiuLength(int value) {
            _DadesPagadorAlternatiuLength = value;
            has_DadesPagadorAlternatiuLength = true;
        }

        /**
         * Default order 25, even though the matching length getter has no default.
         */
        public int getDadesPagadorAlternatiuOrder() {
            if (!has_DadesPagadorAlternatiuOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
            } else {
                return _DadesPagadorAlternatiuOrder;
            }
        }

        public void setDadesPagadorAlternatiuOrder(int value) {
            _DadesPagadorAlternatiuOrder = value;
            has_DadesPagadorAlternatiuOrder = true;
        }

        /**
         * Like getDadesPagadorAlternatiuLength, it returns the raw field: 0 until
         * setDadesCreditorCPDLength is called, whatever the flag says.
         */
        public int getDadesCreditorCPDLength() {
            return _DadesCreditorCPDLength;
        }

        public void setDadesCreditorCPDLength(int value) {
            _DadesCreditorCPDLength = value;
            has_DadesCreditorCPDLength = true;
        }

        /**
         * Default order 26, the highest of the field orders.
         */
        public int getDadesCreditorCPDOrder() {
            if (!has_DadesCreditorCPDOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("26"));
            } else {
                return _DadesCreditorCPDOrder;
            }
        }

        public void setDadesCreditorCPDOrder(int value) {
            _DadesCreditorCPDOrder = value;
            has_DadesCreditorCPDOrder = true;
        }

        /**
         * Returns _Order with no default, so an instance that never had setOrder called reports 0.
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Raises has_Order so that serializeAttributes writes the order attribute; getOrder
         * returns the field whether or not this was called.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Writes no body content; every value of this type goes out as an attribute.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes one attribute per raised has_ flag, in alphabetical order of the attribute names,
         * with order last. Unset values are skipped, so a fresh instance produces no attributes
         * even though its getters report defaults. After only setFonsLength(12), the single output
         * is FonsLength with text 12.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Every block has the same shape. It starts the attribute in the empty namespace,
            // writes the printInt text and routes exceptions to
            // Util.handlePrintConversionException. endAttribute comes outside the try, so each
            // startAttribute stays paired with an end.
            if (has_AssignacioLength) {
                context.startAttribute("", "AssignacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_AssignacioLength), "AssignacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_AssignacioOrder) {
                context.startAttribute("", "AssignacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_AssignacioOrder), "AssignacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // BloqueigPagament attributes appear only if set; an unset BloqueigPagamentLength
            // reads 1 through the getter but is absent here.
            if (has_BloqueigPagamentLength) {
                context.startAttribute("", "BloqueigPagamentLength");
                try {
                    context.text(DatatypeConverter.printInt(_BloqueigPagamentLength), "BloqueigPagamentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BloqueigPagamentOrder) {
                context.startAttribute("", "BloqueigPagamentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_BloqueigPagamentOrder), "BloqueigPagamentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CalcularImpostLength) {
                context.startAttribute("", "CalcularImpostLength");
                try {
                    context.text(DatatypeConverter.printInt(_CalcularImpostLength), "CalcularImpostLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CalcularImpostOrder) {
                context.startAttribute("", "CalcularImpostOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CalcularImpostOrder), "CalcularImpostOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Names are compared character by character, so CentreGestor precedes CompteMajor and
            // CondicioPagament ('e' before 'o', then 'm' before 'n').
            if (has_CentreGestorLength) {
                context.startAttribute("", "CentreGestorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorOrder) {
                context.startAttribute("", "CentreGestorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CompteMajorLength) {
                context.startAttribute("", "CompteMajorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CompteMajorLength), "CompteMajorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CompteMajorOrder) {
                context.startAttribute("", "CompteMajorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CompteMajorOrder), "CompteMajorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CondicioPagamentLength) {
                context.startAttribute("", "CondicioPagamentLength");
                try {
                    context.text(DatatypeConverter.printInt(_CondicioPagamentLength), "CondicioPagamentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CondicioPagamentOrder) {
                context.startAttribute("", "CondicioPagamentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CondicioPagamentOrder), "CondicioPagamentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CreditorLength) {
                context.startAttribute("", "CreditorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CreditorLength), "CreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CreditorOrder) {
                context.startAttribute("", "CreditorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CreditorOrder), "CreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // DadesCreditorCPDLength is written only when its flag is raised. When it was never
            // set, the attribute is omitted and the getter returns 0.
            if (has_DadesCreditorCPDLength) {
                context.startAttribute("", "DadesCreditorCPDLength");
                try {
                    context.text(DatatypeConverter.printInt(_DadesCreditorCPDLength), "DadesCreditorCPDLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DadesCreditorCPDOrder) {
                context.startAttribute("", "DadesCreditorCPDOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DadesCreditorCPDOrder), "DadesCreditorCPDOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Same rule as DadesCreditorCPDLength: the flag decides output here even though
            // getDadesPagadorAlternatiuLength ignores it.
            if (has_DadesPagadorAlternatiuLength) {
                context.startAttribute("", "DadesPagadorAlternatiuLength");
                try {
                    context.text(DatatypeConverter.printInt(_DadesPagadorAlternatiuLength), "DadesPagadorAlternatiuLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DadesPagadorAlternatiuOrder) {
                context.startAttribute("", "DadesPagadorAlternatiuOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DadesPagadorAlternatiuOrder), "DadesPagadorAlternatiuOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataBaseLength) {
                context.startAttribute("", "DataBaseLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataBaseLength), "DataBaseLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataBaseOrder) {
                context.startAttribute("", "DataBaseOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataBaseOrder), "DataBaseOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsLength) {
                context.startAttribute("", "FonsLength");
                try {
                    context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsOrder) {
                context.startAttribute("", "FonsOrder");
                try {
                    context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The FieldType attributes fall between the Fons and ImportImpost attributes, which
            // keeps the alphabetical sequence ('F' sorts before 'I').
            if (has_ImportFieldType) {
                context.startAttribute("", "ImportFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportImpostFieldType) {
                context.startAttribute("", "ImportImpostFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportImpostFieldType), "ImportImpostFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportImpostLength) {
                context.startAttribute("", "ImportImpostLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportImpostLength), "ImportImpostLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportImpostOrder) {
                context.startAttribute("", "ImportImpostOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportImpostOrder), "ImportImpostOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // ImportLength and ImportOrder follow all four ImportImpost attributes, because 'I'
            // sorts before 'L' and 'O' after position six of the names.
            if (has_ImportLength) {
                context.startAttribute("", "ImportLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportOrder) {
                context.startAttribute("", "ImportOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorIVALength) {
                context.startAttribute("", "IndicadorIVALength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorIVALength), "IndicadorIVALength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorIVAOrder) {
                context.startAttribute("", "IndicadorIVAOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorIVAOrder), "IndicadorIVAOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NExpedientLength) {
                context.startAttribute("", "NExpedientLength");
                try {
                    context.text(DatatypeConverter.printInt(_NExpedientLength), "NExpedientLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NExpedientOrder) {
                context.startAttribute("", "NExpedientOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NExpedientOrder), "NExpedientOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PagadorAlternatiuLength) {
                context.startAttribute("", "PagadorAlternatiuLength");
                try {
                    context.text(DatatypeConverter.printInt(_PagadorAlternatiuLength), "PagadorAlternatiuLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PagadorAlternatiuOrder) {
                context.startAttribute("", "PagadorAlternatiuOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PagadorAlternatiuOrder), "PagadorAlternatiuOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // PosicioLength and PosicioOrder come before PosicioPressupostaria, because the
            // shorter name matches the longer one up to "Posicio" and then 'L' or 'O' precedes
            // 'P'.
            if (has_PosicioLength) {
                context.startAttribute("", "PosicioLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioLength), "PosicioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioOrder) {
                context.startAttribute("", "PosicioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioOrder), "PosicioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaLength) {
                context.startAttribute("", "PosicioPressupostariaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaOrder) {
                context.startAttribute("", "PosicioPressupostariaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaLength) {
                context.startAttribute("", "ReferenciaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaOrder) {
                context.startAttribute("", "ReferenciaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_RegioLength) {
                context.startAttribute("", "RegioLength");
                try {
                    context.text(DatatypeConverter.printInt(_RegioLength), "RegioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_RegioOrder) {
                context.startAttribute("", "RegioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_RegioOrder), "RegioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReservaFondosLength) {
                context.startAttribute("", "ReservaFondosLength");
                try {
                    context.text(DatatypeConverter.printInt(_ReservaFondosLength), "ReservaFondosLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReservaFondosOrder) {
                context.startAttribute("", "ReservaFondosOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ReservaFondosOrder), "ReservaFondosOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // TextDocument attributes come before Text attributes, since 'D' sorts before 'L' and
            // 'O' at the fifth character.
            if (has_TextDocumentLength) {
                context.startAttribute("", "TextDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextDocumentLength), "TextDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextDocumentOrder) {
                context.startAttribute("", "TextDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextDocumentOrder), "TextDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextLength) {
                context.startAttribute("", "TextLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextLength), "TextLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextOrder) {
                context.startAttribute("", "TextOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextOrder), "TextOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // TipusBancInterlocutor precedes TipusRegistre, since 'B' sorts before 'R'.
            if (has_TipusBancInterlocutorLength) {
                context.startAttribute("", "TipusBancInterlocutorLength");
                try {
                    context.text(DatatypeConverter.printInt(_TipusBancInterlocutorLength), "TipusBancInterlocutorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusBancInterlocutorOrder) {
                context.startAttribute("", "TipusBancInterlocutorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TipusBancInterlocutorOrder), "TipusBancInterlocutorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreLength) {
                context.startAttribute("", "TipusRegistreLength");
                try {
                    context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreOrder) {
                context.startAttribute("", "TipusRegistreOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // ViaPagament is the last alphabetical pair, written just before the overall order.
            if (has_ViaPagamentLength) {
                context.startAttribute("", "ViaPagamentLength");
                try {
                    context.text(DatatypeConverter.printInt(_ViaPagamentLength), "ViaPagamentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ViaPagamentOrder) {
                context.startAttribute("", "ViaPagamentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ViaPagamentOrder), "ViaPagamentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // order is written last and, unlike the others, with a lowercase name, matching the
            // outer type's attribute; Order is passed as the property name.
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares no namespace URIs; each attribute this type writes uses the empty namespace.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the nested public interface that this class implements.
         */
        public Class getPrimaryInterface() {
            return(DadesPosicioType.DadaPosicioType.class);
        }

        /**
         * Same lazy pattern as the outer class, but it caches into this nested class's own
         * schemaFragment, so the two types load their grammars independently.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
