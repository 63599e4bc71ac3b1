/*
 * Holds a set of integer settings, mostly Order and Length pairs for named positions plus
 * ImportFieldType and Order, and writes them out as XML attributes. Every property pairs an int
 * value with a has_ flag. Getters return the stored value once it is set, and otherwise parse a
 * fixed default string. Setters store the value and raise the flag. serializeAttributes writes
 * only the flagged properties, so a property left at its default produces no attribute.
 * createRawValidator builds a validator from a schema grammar that all instances share and that is
 * loaded on first use.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.Util;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Carries no element content and no namespace declarations, only attributes, so of the three
 * XMLSerializable callbacks only serializeAttributes does any work.
 */
public class DadesPosicioProveidorTypeImpl implements DadesPosicioProveidorType, JAXBObject, XMLSerializable, ValidatableObject {
    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Static, so one deserialized grammar is shared by every instance; it stays null until the
     * first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Static source of the interface class; getPrimaryInterface returns whatever this method gives
     * back.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesPosicioProveidorType.class);
    }

    /**
     * Unset case: installHook registers the library's converter with DatatypeConverter and returns
     * its argument unchanged, so parseInt always has a converter to use. Here the default string
     * "1" parses to 1. The default is computed on each call and never written back, so
     * has_ImportFieldType stays false.
     */
    public int getImportFieldType() {
        if (!this.has_ImportFieldType) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return this._ImportFieldType;
    }

    /**
     * Accepts any int, including zero or negative, with no range check. Once called, the flag
     * stays true, because this class has no method that clears it. Setting the same value as the
     * default still marks the property present, so serializeAttributes will then write it.
     */
    public void setImportFieldType(int value) {
        this._ImportFieldType = value;
        this.has_ImportFieldType = true;
    }

    /**
     * Tells a real value of 0 apart from "never set", since _ImportFieldType starts at the int
     * default 0 while the getter reports 1 until a setter runs.
     */
    protected boolean has_ImportFieldType = false;
    protected int _ImportFieldType;

    /**
     * Defaults to 1, the lowest of the eleven position Order defaults, which run 1 to 11 with no
     * gaps or repeats across TipusRegistre, Creditor, Import, DataVenciment, CentreGestor,
     * PosicioPressupostaria, ClauRef1, ClauRef2, Fons, IndicadorIVA and ExerciciFactura.
     */
    public int getTipusRegistreOrder() {
        if (!this.has_TipusRegistreOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return this._TipusRegistreOrder;
    }

    /**
     * Same store-and-flag pattern as every setter here; it does not check the new order against
     * the other Order properties, so duplicates are possible.
     */
    public void setTipusRegistreOrder(int value) {
        this._TipusRegistreOrder = value;
        this.has_TipusRegistreOrder = true;
    }

    protected boolean has_TipusRegistreOrder = false;
    protected int _TipusRegistreOrder;

    /**
     * Defaults to 16 while unset. Among the Length defaults only PosicioPressupostariaLength, at
     * 24, is larger.
     */
    public int getCentreGestorLength() {
        if (!this.has_CentreGestorLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        }
        return this._CentreGestorLength;
    }

    public void setCentreGestorLength(int value) {
        this._CentreGestorLength = value;
        this.has_CentreGestorLength = true;
    }

    protected boolean has_CentreGestorLength = false;
    protected int _CentreGestorLength;

    /**
     * Plain Order defaults to 2; it is separate from the eleven position orders and is written
     * under the lowercase attribute name "order".
     */
    public int getOrder() {
        if (!this.has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return this._Order;
    }

    public void setOrder(int value) {
        this._Order = value;
        this.has_Order = true;
    }

    protected boolean has_Order = false;
    protected int _Order;

    /**
     * Defaults to 8, paired with DataVencimentOrder's default of 4.
     */
    public int getDataVencimentLength() {
        if (!this.has_DataVencimentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
        return this._DataVencimentLength;
    }

    public void setDataVencimentLength(int value) {
        this._DataVencimentLength = value;
        this.has_DataVencimentLength = true;
    }

    protected boolean has_DataVencimentLength = false;
    protected int _DataVencimentLength;

    /**
     * Defaults to 11, the last of the position orders.
     */
    public int getExerciciFacturaOrder() {
        if (!this.has_ExerciciFacturaOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
        }
        return this._ExerciciFacturaOrder;
    }

    public void setExerciciFacturaOrder(int value) {
        this._ExerciciFacturaOrder = value;
        this.has_ExerciciFacturaOrder = true;
    }

    protected boolean has_ExerciciFacturaOrder = false;
    protected int _ExerciciFacturaOrder;

    /**
     * Defaults to 24, the largest Length default. The eleven Length defaults add up to
     * 1+10+13+8+16+24+10+3+10+2+4 = 101.
     */
    public int getPosicioPressupostariaLength() {
        if (!this.has_PosicioPressupostariaLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
        }
        return this._PosicioPressupostariaLength;
    }

    public void setPosicioPressupostariaLength(int value) {
        this._PosicioPressupostariaLength = value;
        this.has_PosicioPressupostariaLength = true;
    }

    protected boolean has_PosicioPressupostariaLength = false;
    protected int _PosicioPressupostariaLength;

    /**
     * Defaults to 10, just before ExerciciFacturaOrder at 11.
     */
    public int getIndicadorIVAOrder() {
        if (!this.has_IndicadorIVAOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
        return this._IndicadorIVAOrder;
    }

    public void setIndicadorIVAOrder(int value) {
        this._IndicadorIVAOrder = value;
        this.has_IndicadorIVAOrder = true;
    }

    protected boolean has_IndicadorIVAOrder = false;
    protected int _IndicadorIVAOrder;

    /**
     * Defaults to 7, between PosicioPressupostariaOrder (6) and ClauRef2Order (8).
     */
    public int getClauRef1Order() {
        if (!this.has_ClauRef1Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        }
        return this._ClauRef1Order;
    }

    public void setClauRef1Order(int value) {
        this._ClauRef1Order = value;
        this.has_ClauRef1Order = true;
    }

    protected boolean has_ClauRef1Order = false;
    protected int _ClauRef1Order;

    /**
     * Defaults to 13, paired with ImportOrder's default of 3.
     */
    public int getImportLength() {
        if (!this.has_ImportLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
        }
        return this._ImportLength;
    }

    public void setImportLength(int value) {
        this._ImportLength = value;
        this.has_ImportLength = true;
    }

    protected boolean has_ImportLength = false;
    protected int _ImportLength;

    /**
     * Defaults to 4, paired with ExerciciFacturaOrder's default of 11.
     */
    public int getExerciciFacturaLength() {
        if (!this.has_ExerciciFacturaLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
        return this._ExerciciFacturaLength;
    }

    public void setExerciciFacturaLength(int value) {
        this._ExerciciFacturaLength = value;
        this.has_ExerciciFacturaLength = true;
    }

    protected boolean has_ExerciciFacturaLength = false;
    protected int _ExerciciFacturaLength;

    /**
     * Defaults to 10, the same as CreditorLength and FonsLength.
     */
    public int getClauRef1Length() {
        if (!this.has_ClauRef1Length) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
        return this._ClauRef1Length;
    }

    public void setClauRef1Length(int value) {
        this._ClauRef1Length = value;
        this.has_ClauRef1Length = true;
    }

    protected boolean has_ClauRef1Length = false;
    protected int _ClauRef1Length;

    /**
     * Defaults to 8, following ClauRef1Order's 7.
     */
    public int getClauRef2Order() {
        if (!this.has_ClauRef2Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
        return this._ClauRef2Order;
    }

    public void setClauRef2Order(int value) {
        this._ClauRef2Order = value;
        this.has_ClauRef2Order = true;
    }

    protected boolean has_ClauRef2Order = false;
    protected int _ClauRef2Order;

    /**
     * Defaults to 3, after CreditorOrder's 2.
     */
    public int getImportOrder() {
        if (!this.has_ImportOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
        return this._ImportOrder;
    }

    public void setImportOrder(int value) {
        this._ImportOrder = value;
        this.has_ImportOrder = true;
    }

    protected boolean has_ImportOrder = false;
    protected int _ImportOrder;

    /**
     * Defaults to 10, paired with FonsOrder's default of 9.
     */
    public int getFonsLength() {
        if (!this.has_FonsLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
        return this._FonsLength;
    }

    public void setFonsLength(int value) {
        this._FonsLength = value;
        this.has_FonsLength = true;
    }

    protected boolean has_FonsLength = false;
    protected int _FonsLength;

    /**
     * Defaults to 1, the smallest Length default.
     */
    public int getTipusRegistreLength() {
        if (!this.has_TipusRegistreLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return this._TipusRegistreLength;
    }

    public void setTipusRegistreLength(int value) {
        this._TipusRegistreLength = value;
        this.has_TipusRegistreLength = true;
    }

    protected boolean has_TipusRegistreLength = false;
    protected int _TipusRegistreLength;

    /**
     * Defaults to 2, the same value as the plain Order default, though the two are stored and
     * flagged separately.
     */
    public int getCreditorOrder() {
        if (!this.has_CreditorOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return this._CreditorOrder;
    }

    public void setCreditorOrder(int value) {
        this._CreditorOrder = value;
        this.has_CreditorOrder = true;
    }

    protected boolean has_CreditorOrder = false;
    protected int _CreditorOrder;

    /**
     * Defaults to 3, paired with ClauRef2Order's default of 8.
     */
    public int getClauRef2Length() {
        if (!this.has_ClauRef2Length) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
        return this._ClauRef2Length;
    }

    public void setClauRef2Length(int value) {
        this._ClauRef2Length = value;
        this.has_ClauRef2Length = true;
    }

    protected boolean has_ClauRef2Length = false;
    protected int _ClauRef2Length;

    /**
     * Defaults to 10, paired with CreditorOrder's default of 2.
     */
    public int getCreditorLength() {
        if (!this.has_CreditorLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
        return this._CreditorLength;
    }

    public void setCreditorLength(int value) {
        this._CreditorLength = value;
        this.has_CreditorLength = true;
    }

    protected boolean has_CreditorLength = false;
    protected int _CreditorLength;

    /**
     * Defaults to 9, between ClauRef2Order (8) and IndicadorIVAOrder (10).
     */
    public int getFonsOrder() {
        if (!this.has_FonsOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        }
        return this._FonsOrder;
    }

    public void setFonsOrder(int value) {
        this._FonsOrder = value;
        this.has_FonsOrder = true;
    }

    protected boolean has_FonsOrder = false;
    protected int _FonsOrder;

    /**
     * Defaults to 5, paired with CentreGestorLength's default of 16.
     */
    public int getCentreGestorOrder() {
        if (!this.has_CentreGestorOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        }
        return this._CentreGestorOrder;
    }

    public void setCentreGestorOrder(int value) {
        this._CentreGestorOrder = value;
        this.has_CentreGestorOrder = true;
    }

    protected boolean has_CentreGestorOrder = false;
    protected int _CentreGestorOrder;

    /**
     * Defaults to 4, after ImportOrder's 3.
     */
    public int getDataVencimentOrder() {
        if (!this.has_DataVencimentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
        return this._DataVencimentOrder;
    }

    public void setDataVencimentOrder(int value) {
        this._DataVencimentOrder = value;
        this.has_DataVencimentOrder = true;
    }

    protected boolean has_DataVencimentOrder = false;
    protected int _DataVencimentOrder;

    /**
     * Defaults to 2, paired with IndicadorIVAOrder's default of 10.
     */
    public int getIndicadorIVALength() {
        if (!this.has_IndicadorIVALength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return this._IndicadorIVALength;
    }

    public void setIndicadorIVALength(int value) {
        this._IndicadorIVALength = value;
        this.has_IndicadorIVALength = true;
    }

    protected boolean has_IndicadorIVALength = false;
    protected int _IndicadorIVALength;

    /**
     * Defaults to 6, paired with PosicioPressupostariaLength's default of 24.
     */
    public int getPosicioPressupostariaOrder() {
        if (!this.has_PosicioPressupostariaOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        }
        return this._PosicioPressupostariaOrder;
    }

    public void setPosicioPressupostariaOrder(int value) {
        this._PosicioPressupostariaOrder = value;
        this.has_PosicioPressupostariaOrder = true;
    }

    protected boolean has_PosicioPressupostariaOrder = false;
    protected int _PosicioPressupostariaOrder;

    /**
     * Left empty because every property of this type is written as an attribute and none as child
     * content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes each property as one attribute in a fixed sequence: alphabetical by property name,
     * with the plain Order last. Only properties whose has_ flag is true are written. For example,
     * after only setFonsOrder(9) and setOrder(2), the output is FonsOrder="9" followed by
     * order="2", and every other getter still reports its default.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Skipped while unset, so an unset CentreGestorLength produces no attribute rather than
        // its default of 16.
        if (this.has_CentreGestorLength) {
            // Attributes go in the empty namespace, which is why serializeURIs has nothing to
            // declare.
            context.startAttribute("", "CentreGestorLength");
            try {
                // printInt turns the int into its decimal string form, for example 16 becomes
                // "16".
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._CentreGestorLength)), "CentreGestorLength");
            } catch (java.lang.Exception e) {
                // Conversion errors go to Util.handlePrintConversionException instead of escaping
                // directly; what happens next is up to that method and the serializer context.
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs whether or not the conversion threw, so every startAttribute is matched by an
            // endAttribute.
            context.endAttribute();
        }
        if (this.has_CentreGestorOrder) {
            context.startAttribute("", "CentreGestorOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._CentreGestorOrder)), "CentreGestorOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_ClauRef1Length) {
            context.startAttribute("", "ClauRef1Length");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._ClauRef1Length)), "ClauRef1Length");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_ClauRef1Order) {
            context.startAttribute("", "ClauRef1Order");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._ClauRef1Order)), "ClauRef1Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_ClauRef2Length) {
            context.startAttribute("", "ClauRef2Length");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._ClauRef2Length)), "ClauRef2Length");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_ClauRef2Order) {
            context.startAttribute("", "ClauRef2Order");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._ClauRef2Order)), "ClauRef2Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_CreditorLength) {
            context.startAttribute("", "CreditorLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._CreditorLength)), "CreditorLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_CreditorOrder) {
            context.startAttribute("", "CreditorOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._CreditorOrder)), "CreditorOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataVencimentLength) {
            context.startAttribute("", "DataVencimentLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._DataVencimentLength)), "DataVencimentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataVencimentOrder) {
            context.startAttribute("", "DataVencimentOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._DataVencimentOrder)), "DataVencimentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_ExerciciFacturaLength) {
            context.startAttribute("", "ExerciciFacturaLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._ExerciciFacturaLength)), "ExerciciFacturaLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_ExerciciFacturaOrder) {
            context.startAttribute("", "ExerciciFacturaOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._ExerciciFacturaOrder)), "ExerciciFacturaOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_FonsLength) {
            context.startAttribute("", "FonsLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._FonsLength)), "FonsLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_FonsOrder) {
            context.startAttribute("", "FonsOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._FonsOrder)), "FonsOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ImportFieldType is checked between FonsOrder and ImportLength, following the
        // alphabetical order of property names.
        if (this.has_ImportFieldType) {
            context.startAttribute("", "ImportFieldType");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._ImportFieldType)), "ImportFieldType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_ImportLength) {
            context.startAttribute("", "ImportLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._ImportLength)), "ImportLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_ImportOrder) {
            context.startAttribute("", "ImportOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._ImportOrder)), "ImportOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_IndicadorIVALength) {
            context.startAttribute("", "IndicadorIVALength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._IndicadorIVALength)), "IndicadorIVALength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_IndicadorIVAOrder) {
            context.startAttribute("", "IndicadorIVAOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._IndicadorIVAOrder)), "IndicadorIVAOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_PosicioPressupostariaLength) {
            context.startAttribute("", "PosicioPressupostariaLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._PosicioPressupostariaLength)), "PosicioPressupostariaLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_PosicioPressupostariaOrder) {
            context.startAttribute("", "PosicioPressupostariaOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._PosicioPressupostariaOrder)), "PosicioPressupostariaOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TipusRegistreLength) {
            context.startAttribute("", "TipusRegistreLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._TipusRegistreLength)), "TipusRegistreLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._TipusRegistreOrder)), "TipusRegistreOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The plain Order comes last, outside the alphabetical run, because its attribute name
        // starts with a lowercase letter.
        if (this.has_Order) {
            // The attribute name is lowercase "order", while the property and the name passed to
            // text() are "Order"; anything reading this XML must look for the lowercase name.
            context.startAttribute("", "order");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._Order)), "Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty because the attributes above use only the empty namespace URI and this type has
     * no child content.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface class rather than this implementation class, through the static
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the grammar once and keeps it in the static schemaFragment; later calls from any
     * instance reuse it.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check is the only guard, so the grammar is deserialized on the first call, and
        // again only if the field is still null.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new REDocumentDeclaration wrapped around the shared grammar, so
        // validators are per call while the grammar is shared.
        return new REDocumentDeclaration(schemaFragment);
    }

}
