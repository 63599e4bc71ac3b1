/*
 * Holds forty integer properties for one element of the FacturesGeneralsOnlineHelper binding, each
 * paired with a flag recording whether it was set. Each getter returns the stored value once its
 * setter has run, and otherwise parses a fixed default literal, so callers always get a number.
 * The setters store the value and raise the flag. Serialization writes no child content.
 * serializeAttributes emits one attribute per property whose flag is up, so defaults never reach
 * the output, and a reader of the XML falls back on the same getter defaults. The validation
 * grammar is parsed lazily and shared by all instances.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.XMLSerializer;

/**
 * The runtime identifies this type by the Helper package's DadesPosicioProveidorType interface,
 * returned by getPrimaryInterface.
 */
public class DadesPosicioProveidorTypeImpl
    implements net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType,JAXBObject,XMLSerializable,ValidatableObject
{

    /**
     * Refers to JAXBVersion through a class literal, so no lookup by name is needed. A missing
     * class shows up as a linkage error when this class initializes.
     */
    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each has_ flag pairs with the int field of the same suffix below. False means the getter
     * returns its default and serializeAttributes skips the attribute. Nothing in this class
     * clears a flag, so once set, a property stays explicit even if it holds its default value.
     */
    protected boolean has_BloqueigPagamentLength;
    protected boolean has_BloqueigPagamentOrder;
    protected boolean has_CentreGestorLength;
    protected boolean has_CentreGestorOrder;
    protected boolean has_ClauRef1Length;
    protected boolean has_ClauRef1Order;
    protected boolean has_ClauRef2Length;
    protected boolean has_ClauRef2Order;
    protected boolean has_CreditorLength;
    protected boolean has_CreditorOrder;
    protected boolean has_DataVencimentLength;
    protected boolean has_DataVencimentOrder;
    protected boolean has_FonsLength;
    protected boolean has_FonsOrder;
    protected boolean has_ImportDescompteFieldType;
    protected boolean has_ImportDescompteLength;
    protected boolean has_ImportDescompteOrder;
    protected boolean has_ImportFieldType;
    protected boolean has_ImportImpostFieldType;
    protected boolean has_ImportImpostLength;
    protected boolean has_ImportImpostOrder;
    protected boolean has_ImportLength;
    protected boolean has_ImportOrder;
    protected boolean has_IndicadorIVALength;
    protected boolean has_IndicadorIVAOrder;
    protected boolean has_Order;
    protected boolean has_PagadorAlternatiuLength;
    protected boolean has_PagadorAlternatiuOrder;
    protected boolean has_PosicioPressupostariaLength;
    protected boolean has_PosicioPressupostariaOrder;
    protected boolean has_TextLength;
    protected boolean has_TextOrder;
    protected boolean has_TipusBancInterlocutorLength;
    protected boolean has_TipusBancInterlocutorOrder;
    protected boolean has_TipusBancPropiLength;
    protected boolean has_TipusBancPropiOrder;
    protected boolean has_TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected boolean has_ViaPagamentLength;
    protected boolean has_ViaPagamentOrder;
    /**
     * Stored values count only while the matching has_ flag is true. An unset field still holds 0,
     * but its getter reports the default instead.
     */
    protected int _BloqueigPagamentLength;
    protected int _BloqueigPagamentOrder;
    protected int _CentreGestorLength;
    protected int _CentreGestorOrder;
    protected int _ClauRef1Length;
    protected int _ClauRef1Order;
    protected int _ClauRef2Length;
    protected int _ClauRef2Order;
    protected int _CreditorLength;
    protected int _CreditorOrder;
    protected int _DataVencimentLength;
    protected int _DataVencimentOrder;
    protected int _FonsLength;
    protected int _FonsOrder;
    protected int _ImportDescompteFieldType;
    protected int _ImportDescompteLength;
    protected int _ImportDescompteOrder;
    protected int _ImportFieldType;
    protected int _ImportImpostFieldType;
    protected int _ImportImpostLength;
    protected int _ImportImpostOrder;
    protected int _ImportLength;
    protected int _ImportOrder;
    protected int _IndicadorIVALength;
    protected int _IndicadorIVAOrder;
    protected int _Order;
    protected int _PagadorAlternatiuLength;
    protected int _PagadorAlternatiuOrder;
    protected int _PosicioPressupostariaLength;
    protected int _PosicioPressupostariaOrder;
    protected int _TextLength;
    protected int _TextOrder;
    protected int _TipusBancInterlocutorLength;
    protected int _TipusBancInterlocutorOrder;
    protected int _TipusBancPropiLength;
    protected int _TipusBancPropiOrder;
    protected int _TipusRegistreLength;
    protected int _TipusRegistreOrder;
    protected int _ViaPagamentLength;
    protected int _ViaPagamentOrder;

    /**
     * Returns the Helper interface directly as a class literal, so no lookup or caching is needed.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesPosicioProveidorType.class);
    }

    /**
     * Returns 13 until set. installHook installs the RI's DatatypeConverterImpl as the
     * DatatypeConverter when none is set and returns its argument unchanged, so parseInt has a
     * converter to work with. The literal is parsed again on every call; nothing is cached.
     */
    public int getImportImpostLength() {
        if (!has_ImportImpostLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
        } else {
            return _ImportImpostLength;
        }
    }

    /**
     * Raising the flag means even setImportImpostLength(13), equal to the default, makes
     * serializeAttributes write ImportImpostLength="13".
     */
    public void setImportImpostLength(int value) {
        _ImportImpostLength = value;
        has_ImportImpostLength = true;
    }

    /**
     * Returns 1 until set, the same default as ImportDescompteFieldType and ImportImpostFieldType.
     * These three are the only FieldType properties.
     */
    public int getImportFieldType() {
        if (!has_ImportFieldType) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _ImportFieldType;
        }
    }

    /**
     * After setImportFieldType(2), the getter returns 2 and the ImportFieldType attribute is
     * written with that value.
     */
    public void setImportFieldType(int value) {
        _ImportFieldType = value;
        has_ImportFieldType = true;
    }

    /**
     * Returns 16 until set. After setCentreGestorLength(20) it returns 20 instead.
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
     * Returns 2 until set. This property is serialized under the lowercase attribute name order
     * rather than under its own name.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _Order;
        }
    }

    /**
     * Raises has_Order, which puts the order attribute at the very end of the attribute list.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Returns 8 until set, the same default as BloqueigPagamentOrder.
     */
    public int getDataVencimentLength() {
        if (!has_DataVencimentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataVencimentLength;
        }
    }

    public void setDataVencimentLength(int value) {
        _DataVencimentLength = value;
        has_DataVencimentLength = true;
    }

    /**
     * Returns 24 until set.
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
     * Returns 5 until set, the same default as TipusBancPropiLength.
     */
    public int getIndicadorIVAOrder() {
        if (!has_IndicadorIVAOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        } else {
            return _IndicadorIVAOrder;
        }
    }

    public void setIndicadorIVAOrder(int value) {
        _IndicadorIVAOrder = value;
        has_IndicadorIVAOrder = true;
    }

    /**
     * Returns 13 until set, the same default as ImportImpostLength and ImportDescompteLength. Each
     * keeps its own flag, so setting one leaves the others on the default.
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
     * Returns 15 until set.
     */
    public int getTipusBancInterlocutorOrder() {
        if (!has_TipusBancInterlocutorOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
        } else {
            return _TipusBancInterlocutorOrder;
        }
    }

    public void setTipusBancInterlocutorOrder(int value) {
        _TipusBancInterlocutorOrder = value;
        has_TipusBancInterlocutorOrder = true;
    }

    /**
     * Returns 50 until set, the largest default in this class.
     */
    public int getTextLength() {
        if (!has_TextLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("50"));
        } else {
            return _TextLength;
        }
    }

    /**
     * A value of 0 is stored and flagged like any other, so setTextLength(0) writes TextLength="0"
     * rather than reverting to 50.
     */
    public void setTextLength(int value) {
        _TextLength = value;
        has_TextLength = true;
    }

    /**
     * Returns 3 until set.
     */
    public int getImportOrder() {
        if (!has_ImportOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _ImportOrder;
        }
    }

    public void setImportOrder(int value) {
        _ImportOrder = value;
        has_ImportOrder = true;
    }

    /**
     * Returns 1 until set.
     */
    public int getImportDescompteFieldType() {
        if (!has_ImportDescompteFieldType) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _ImportDescompteFieldType;
        }
    }

    public void setImportDescompteFieldType(int value) {
        _ImportDescompteFieldType = value;
        has_ImportDescompteFieldType = true;
    }

    /**
     * Returns 2 until set, the same default as getOrder, though the two are stored and flagged
     * separately.
     */
    public int getCreditorOrder() {
        if (!has_CreditorOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _CreditorOrder;
        }
    }

    public void setCreditorOrder(int value) {
        _CreditorOrder = value;
        has_CreditorOrder = true;
    }

    /**
     * Returns 12 until set, the same default as ClauRef1Length and PosicioPressupostariaOrder.
     */
    public int getClauRef2Length() {
        if (!has_ClauRef2Length) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        } else {
            return _ClauRef2Length;
        }
    }

    public void setClauRef2Length(int value) {
        _ClauRef2Length = value;
        has_ClauRef2Length = true;
    }

    /**
     * Returns 1 until set.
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
     * Returns 10 until set, the same default as FonsLength and PagadorAlternatiuLength.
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
     * Returns 11 until set.
     */
    public int getTextOrder() {
        if (!has_TextOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
        } else {
            return _TextOrder;
        }
    }

    public void setTextOrder(int value) {
        _TextOrder = value;
        has_TextOrder = true;
    }

    /**
     * Returns 9 until set.
     */
    public int getViaPagamentOrder() {
        if (!has_ViaPagamentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        } else {
            return _ViaPagamentOrder;
        }
    }

    public void setViaPagamentOrder(int value) {
        _ViaPagamentOrder = value;
        has_ViaPagamentOrder = true;
    }

    /**
     * Returns 18 until set, the highest of the Order defaults.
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
     * Returns 6 until set.
     */
    public int getDataVencimentOrder() {
        if (!has_DataVencimentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        } else {
            return _DataVencimentOrder;
        }
    }

    public void setDataVencimentOrder(int value) {
        _DataVencimentOrder = value;
        has_DataVencimentOrder = true;
    }

    /**
     * Returns 5 until set.
     */
    public int getTipusBancPropiLength() {
        if (!has_TipusBancPropiLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        } else {
            return _TipusBancPropiLength;
        }
    }

    public void setTipusBancPropiLength(int value) {
        _TipusBancPropiLength = value;
        has_TipusBancPropiLength = true;
    }

    /**
     * Returns 10 until set.
     */
    public int getPagadorAlternatiuOrder() {
        if (!has_PagadorAlternatiuOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _PagadorAlternatiuOrder;
        }
    }

    public void setPagadorAlternatiuOrder(int value) {
        _PagadorAlternatiuOrder = value;
        has_PagadorAlternatiuOrder = true;
    }

    /**
     * Returns 12 until set.
     */
    public int getPosicioPressupostariaOrder() {
        if (!has_PosicioPressupostariaOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        } else {
            return _PosicioPressupostariaOrder;
        }
    }

    public void setPosicioPressupostariaOrder(int value) {
        _PosicioPressupostariaOrder = value;
        has_PosicioPressupostariaOrder = true;
    }

    /**
     * Returns 1 until set. The eighteen ...Order defaults are the distinct values 1 to 18, running
     * TipusRegistre, Creditor, Import, ImportImpost, IndicadorIVA, DataVenciment, ImportDescompte,
     * BloqueigPagament, ViaPagament, PagadorAlternatiu, Text, PosicioPressupostaria, CentreGestor,
     * TipusBancPropi, TipusBancInterlocutor, ClauRef1, ClauRef2, Fons. That is the same sequence
     * in which FacturesGeneralsOnline's DadesPosicioProveidorTypeImpl writes its elements.
     */
    public int getTipusRegistreOrder() {
        if (!has_TipusRegistreOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _TipusRegistreOrder;
        }
    }

    /**
     * Setting any Order value does not reorder anything in this class. It only changes what the
     * getter returns and adds the TipusRegistreOrder attribute.
     */
    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }

    /**
     * Returns 16 until set.
     */
    public int getClauRef1Order() {
        if (!has_ClauRef1Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        } else {
            return _ClauRef1Order;
        }
    }

    public void setClauRef1Order(int value) {
        _ClauRef1Order = value;
        has_ClauRef1Order = true;
    }

    /**
     * Returns 13 until set.
     */
    public int getImportDescompteLength() {
        if (!has_ImportDescompteLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
        } else {
            return _ImportDescompteLength;
        }
    }

    public void setImportDescompteLength(int value) {
        _ImportDescompteLength = value;
        has_ImportDescompteLength = true;
    }

    /**
     * Returns 12 until set.
     */
    public int getClauRef1Length() {
        if (!has_ClauRef1Length) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        } else {
            return _ClauRef1Length;
        }
    }

    public void setClauRef1Length(int value) {
        _ClauRef1Length = value;
        has_ClauRef1Length = true;
    }

    /**
     * Returns 8 until set.
     */
    public int getBloqueigPagamentOrder() {
        if (!has_BloqueigPagamentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _BloqueigPagamentOrder;
        }
    }

    public void setBloqueigPagamentOrder(int value) {
        _BloqueigPagamentOrder = value;
        has_BloqueigPagamentOrder = true;
    }

    /**
     * Returns 17 until set.
     */
    public int getClauRef2Order() {
        if (!has_ClauRef2Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("17"));
        } else {
            return _ClauRef2Order;
        }
    }

    public void setClauRef2Order(int value) {
        _ClauRef2Order = value;
        has_ClauRef2Order = true;
    }

    /**
     * Returns 14 until set.
     */
    public int getTipusBancPropiOrder() {
        if (!has_TipusBancPropiOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
        } else {
            return _TipusBancPropiOrder;
        }
    }

    public void setTipusBancPropiOrder(int value) {
        _TipusBancPropiOrder = value;
        has_TipusBancPropiOrder = true;
    }

    /**
     * Returns 10 until set.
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
     * Returns 4 until set, the same default as ImportImpostOrder.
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
     * Returns 10 until set.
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
     * Returns 1 until set, as do BloqueigPagamentLength and ViaPagamentLength.
     */
    public int getTipusRegistreLength() {
        if (!has_TipusRegistreLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _TipusRegistreLength;
        }
    }

    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Returns 4 until set.
     */
    public int getImportImpostOrder() {
        if (!has_ImportImpostOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _ImportImpostOrder;
        }
    }

    public void setImportImpostOrder(int value) {
        _ImportImpostOrder = value;
        has_ImportImpostOrder = true;
    }

    /**
     * Returns 1 until set.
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
     * Returns 7 until set.
     */
    public int getImportDescompteOrder() {
        if (!has_ImportDescompteOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        } else {
            return _ImportDescompteOrder;
        }
    }

    public void setImportDescompteOrder(int value) {
        _ImportDescompteOrder = value;
        has_ImportDescompteOrder = true;
    }

    /**
     * Returns 13 until set.
     */
    public int getCentreGestorOrder() {
        if (!has_CentreGestorOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
        } else {
            return _CentreGestorOrder;
        }
    }

    public void setCentreGestorOrder(int value) {
        _CentreGestorOrder = value;
        has_CentreGestorOrder = true;
    }

    /**
     * Returns 2 until set.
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
     * Returns 1 until set, the last of the forty getters.
     */
    public int getViaPagamentLength() {
        if (!has_ViaPagamentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _ViaPagamentLength;
        }
    }

    /**
     * After setViaPagamentLength(3), getViaPagamentLength returns 3 and serializeAttributes writes
     * ViaPagamentLength="3" just before ViaPagamentOrder and order.
     */
    public void setViaPagamentLength(int value) {
        _ViaPagamentLength = value;
        has_ViaPagamentLength = true;
    }

    /**
     * Empty because this type has no child elements; all of its data travels as attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes attributes in a fixed sequence, alphabetical by property name with order last, and
     * only for properties whose flag is set. With nothing set, the element gets no attributes at
     * all. Example: after setTextLength(60) and setOrder(4), only TextLength="60" and order="4"
     * are written, in that sequence, while every other getter keeps reporting its default.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each block opens the attribute, writes the value as text through printInt, and closes
        // it. A conversion failure goes to Util.handlePrintConversionException, and endAttribute
        // still runs if that handler returns.
        if (has_BloqueigPagamentLength) {
            context.startAttribute("", "BloqueigPagamentLength");
            try {
                context.text(DatatypeConverter.printInt(_BloqueigPagamentLength), "BloqueigPagamentLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Skipped while unset, even though getBloqueigPagamentOrder then reports 8. A reader that
        // meets no such attribute has to rely on the same default.
        if (has_BloqueigPagamentOrder) {
            context.startAttribute("", "BloqueigPagamentOrder");
            try {
                context.text(DatatypeConverter.printInt(_BloqueigPagamentOrder), "BloqueigPagamentOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CentreGestorLength) {
            context.startAttribute("", "CentreGestorLength");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CentreGestorOrder) {
            context.startAttribute("", "CentreGestorOrder");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef1Length) {
            context.startAttribute("", "ClauRef1Length");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef1Length), "ClauRef1Length");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef1Order) {
            context.startAttribute("", "ClauRef1Order");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef1Order), "ClauRef1Order");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Length) {
            context.startAttribute("", "ClauRef2Length");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef2Length), "ClauRef2Length");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Order) {
            context.startAttribute("", "ClauRef2Order");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef2Order), "ClauRef2Order");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only after setCreditorLength. An unset CreditorLength stays out of the output
        // although its getter reports 10.
        if (has_CreditorLength) {
            context.startAttribute("", "CreditorLength");
            try {
                context.text(DatatypeConverter.printInt(_CreditorLength), "CreditorLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CreditorOrder) {
            context.startAttribute("", "CreditorOrder");
            try {
                context.text(DatatypeConverter.printInt(_CreditorOrder), "CreditorOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentLength) {
            context.startAttribute("", "DataVencimentLength");
            try {
                context.text(DatatypeConverter.printInt(_DataVencimentLength), "DataVencimentLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentOrder) {
            context.startAttribute("", "DataVencimentOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataVencimentOrder), "DataVencimentOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FonsLength) {
            context.startAttribute("", "FonsLength");
            try {
                context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FonsOrder) {
            context.startAttribute("", "FonsOrder");
            try {
                context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The three FieldType attributes come among the Import group, alphabetically:
        // ImportDescompteFieldType here, ImportFieldType and ImportImpostFieldType below.
        if (has_ImportDescompteFieldType) {
            context.startAttribute("", "ImportDescompteFieldType");
            try {
                context.text(DatatypeConverter.printInt(_ImportDescompteFieldType), "ImportDescompteFieldType");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportDescompteLength) {
            context.startAttribute("", "ImportDescompteLength");
            try {
                context.text(DatatypeConverter.printInt(_ImportDescompteLength), "ImportDescompteLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportDescompteOrder) {
            context.startAttribute("", "ImportDescompteOrder");
            try {
                context.text(DatatypeConverter.printInt(_ImportDescompteOrder), "ImportDescompteOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportFieldType) {
            context.startAttribute("", "ImportFieldType");
            try {
                context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportImpostFieldType) {
            context.startAttribute("", "ImportImpostFieldType");
            try {
                context.text(DatatypeConverter.printInt(_ImportImpostFieldType), "ImportImpostFieldType");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportImpostLength) {
            context.startAttribute("", "ImportImpostLength");
            try {
                context.text(DatatypeConverter.printInt(_ImportImpostLength), "ImportImpostLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportImpostOrder) {
            context.startAttribute("", "ImportImpostOrder");
            try {
                context.text(DatatypeConverter.printInt(_ImportImpostOrder), "ImportImpostOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ImportLength comes after all ImportImpost attributes because the attributes follow
        // alphabetical order, not the order of the getters.
        if (has_ImportLength) {
            context.startAttribute("", "ImportLength");
            try {
                context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportOrder) {
            context.startAttribute("", "ImportOrder");
            try {
                context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorIVALength) {
            context.startAttribute("", "IndicadorIVALength");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorIVALength), "IndicadorIVALength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorIVAOrder) {
            context.startAttribute("", "IndicadorIVAOrder");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorIVAOrder), "IndicadorIVAOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PagadorAlternatiuLength) {
            context.startAttribute("", "PagadorAlternatiuLength");
            try {
                context.text(DatatypeConverter.printInt(_PagadorAlternatiuLength), "PagadorAlternatiuLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PagadorAlternatiuOrder) {
            context.startAttribute("", "PagadorAlternatiuOrder");
            try {
                context.text(DatatypeConverter.printInt(_PagadorAlternatiuOrder), "PagadorAlternatiuOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaLength) {
            context.startAttribute("", "PosicioPressupostariaLength");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaOrder) {
            context.startAttribute("", "PosicioPressupostariaOrder");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // After setTextLength(60), this block writes TextLength="60". Without that call nothing is
        // written, although getTextLength returns 50.
        if (has_TextLength) {
            context.startAttribute("", "TextLength");
            try {
                context.text(DatatypeConverter.printInt(_TextLength), "TextLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TextOrder) {
            context.startAttribute("", "TextOrder");
            try {
                context.text(DatatypeConverter.printInt(_TextOrder), "TextOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusBancInterlocutorLength) {
            context.startAttribute("", "TipusBancInterlocutorLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusBancInterlocutorLength), "TipusBancInterlocutorLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusBancInterlocutorOrder) {
            context.startAttribute("", "TipusBancInterlocutorOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusBancInterlocutorOrder), "TipusBancInterlocutorOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusBancPropiLength) {
            context.startAttribute("", "TipusBancPropiLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusBancPropiLength), "TipusBancPropiLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusBancPropiOrder) {
            context.startAttribute("", "TipusBancPropiOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusBancPropiOrder), "TipusBancPropiOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // TipusRegistre's attributes come near the end here, although its Order default of 1 is
        // the smallest.
        if (has_TipusRegistreLength) {
            context.startAttribute("", "TipusRegistreLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ViaPagamentLength) {
            context.startAttribute("", "ViaPagamentLength");
            try {
                context.text(DatatypeConverter.printInt(_ViaPagamentLength), "ViaPagamentLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ViaPagamentOrder) {
            context.startAttribute("", "ViaPagamentOrder");
            try {
                context.text(DatatypeConverter.printInt(_ViaPagamentOrder), "ViaPagamentOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written last, under the lowercase name order, whereas every other attribute here uses
        // its property name unchanged. The second argument to text is still Order.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty because every attribute uses the empty namespace URI, so no prefix needs declaring.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Delegates to PRIMARY_INTERFACE_CLASS, so the runtime sees the Helper interface rather than
     * this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field for all
     * instances. Each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((com.sun.msv.grammar.Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
