/*
 * Stores the attribute values of a DadesRetornType element as ints, each paired with a has_ flag
 * that records whether the value was set explicitly. Getters return the stored value once its flag
 * is raised. Otherwise they parse a fixed default literal on every call. Setters store the value
 * and raise the flag. serializeAttributes writes only flagged values, as unqualified attributes,
 * so defaults never reach the output, and the body and namespace serialization steps write
 * nothing. createRawValidator builds a schema grammar on first use and caches it statically for
 * every instance.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.XMLSerializer;

/**
 * A fresh instance has every flag false, so each getter reports its default and
 * serializeAttributes emits no attribute at all.
 */
public class DadesRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Static reference to the JAXBVersion class of this implementation package; no method in this
     * class reads it.
     */
    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances: null until createRawValidator first runs, then reused by
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each has_ flag is raised only by its setter. While it is false, the matching getter returns
     * a default and serializeAttributes skips the attribute. Nothing in this class lowers a flag
     * again, so there is no way back to the "unset" state.
     */
    protected boolean has_DenominacioLength;
    protected boolean has_DenominacioOrder;
    protected boolean has_ImportPartidaFieldType;
    protected boolean has_ImportPartidaLength;
    protected boolean has_ImportPartidaOrder;
    protected boolean has_ImportVinculatFieldType;
    protected boolean has_ImportVinculatLength;
    protected boolean has_ImportVinculatOrder;
    protected boolean has_IndicadorLength;
    protected boolean has_IndicadorOrder;
    protected boolean has_Order;
    protected boolean has_PosicioPressupostariaLength;
    protected boolean has_PosicioPressupostariaOrder;
    protected boolean has_PressupostActualFieldType;
    protected boolean has_PressupostActualLength;
    protected boolean has_PressupostActualOrder;
    protected boolean has_SigneImport2Length;
    protected boolean has_SigneImport2Order;
    protected boolean has_SigneImport3Length;
    protected boolean has_SigneImport3Order;
    protected boolean has_SigneImportLength;
    protected boolean has_SigneImportOrder;
    /**
     * Raw values behind the flags. While the matching flag is false the getters ignore these
     * fields, so their initial 0 is never reported.
     */
    protected int _DenominacioLength;
    protected int _DenominacioOrder;
    protected int _ImportPartidaFieldType;
    protected int _ImportPartidaLength;
    protected int _ImportPartidaOrder;
    protected int _ImportVinculatFieldType;
    protected int _ImportVinculatLength;
    protected int _ImportVinculatOrder;
    protected int _IndicadorLength;
    protected int _IndicadorOrder;
    protected int _Order;
    protected int _PosicioPressupostariaLength;
    protected int _PosicioPressupostariaOrder;
    protected int _PressupostActualFieldType;
    protected int _PressupostActualLength;
    protected int _PressupostActualOrder;
    protected int _SigneImport2Length;
    protected int _SigneImport2Order;
    protected int _SigneImport3Length;
    protected int _SigneImport3Order;
    protected int _SigneImportLength;
    protected int _SigneImportOrder;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType.class;
    }

    /**
     * Returns the stored value once setIndicadorLength has run, otherwise the default 1.
     */
    public int getIndicadorLength() {
        if (has_IndicadorLength) {
            return _IndicadorLength;
        } else {
            // The default is not cached. Each call with the flag down routes the literal through
            // installHook and then DatatypeConverter.parseInt, so "1" yields 1 every time.
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    /**
     * Raises the flag even when value equals the default of 1, so the attribute will then be
     * serialized although the getter's result does not change.
     */
    public void setIndicadorLength(int value) {
        _IndicadorLength = value;
        has_IndicadorLength = true;
    }

    /**
     * Default 16, the same default as ImportPartidaLength and ImportVinculatLength.
     */
    public int getPressupostActualLength() {
        if (has_PressupostActualLength) {
            return _PressupostActualLength;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        }
    }

    /**
     * After this call the value is written as the PressupostActualLength attribute, whatever it
     * is, including 16.
     */
    public void setPressupostActualLength(int value) {
        _PressupostActualLength = value;
        has_PressupostActualLength = true;
    }

    /**
     * Default 1. This value is serialized under the lowercase attribute name "order", unlike every
     * other field.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Default 24, the largest default length. Taken in the order of their default *Order values,
     * the default lengths run 1, 24, 20, 16, 1, 16, 1, 16, 1, which add up to 96.
     */
    public int getPosicioPressupostariaLength() {
        if (has_PosicioPressupostariaLength) {
            return _PosicioPressupostariaLength;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("24"));
        }
    }

    public void setPosicioPressupostariaLength(int value) {
        _PosicioPressupostariaLength = value;
        has_PosicioPressupostariaLength = true;
    }

    /**
     * Default 9, the highest default position. The nine field-specific *Order defaults run from 1
     * to 9 with no value repeated.
     */
    public int getSigneImport3Order() {
        if (has_SigneImport3Order) {
            return _SigneImport3Order;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        }
    }

    public void setSigneImport3Order(int value) {
        _SigneImport3Order = value;
        has_SigneImport3Order = true;
    }

    /**
     * Default 5, which places SigneImport between ImportPartida (4) and PressupostActual (6) in
     * the default sequence.
     */
    public int getSigneImportOrder() {
        if (has_SigneImportOrder) {
            return _SigneImportOrder;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }
    }

    /**
     * No range check is made. Any int, including a negative or duplicate position, is stored and
     * later serialized.
     */
    public void setSigneImportOrder(int value) {
        _SigneImportOrder = value;
        has_SigneImportOrder = true;
    }

    /**
     * Default 1, the first position in the default sequence; the same as the Order default.
     */
    public int getIndicadorOrder() {
        if (has_IndicadorOrder) {
            return _IndicadorOrder;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setIndicadorOrder(int value) {
        _IndicadorOrder = value;
        has_IndicadorOrder = true;
    }

    /**
     * Default 1, like the defaults of the other two sign lengths.
     */
    public int getSigneImport2Length() {
        if (has_SigneImport2Length) {
            return _SigneImport2Length;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setSigneImport2Length(int value) {
        _SigneImport2Length = value;
        has_SigneImport2Length = true;
    }

    /**
     * Default 16.
     */
    public int getImportPartidaLength() {
        if (has_ImportPartidaLength) {
            return _ImportPartidaLength;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        }
    }

    public void setImportPartidaLength(int value) {
        _ImportPartidaLength = value;
        has_ImportPartidaLength = true;
    }

    /**
     * Default 8, between PressupostActual-related SigneImport2 (7) and SigneImport3 (9).
     */
    public int getImportVinculatOrder() {
        if (has_ImportVinculatOrder) {
            return _ImportVinculatOrder;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setImportVinculatOrder(int value) {
        _ImportVinculatOrder = value;
        has_ImportVinculatOrder = true;
    }

    /**
     * Default 1. All three *FieldType getters share this default.
     */
    public int getImportPartidaFieldType() {
        if (has_ImportPartidaFieldType) {
            return _ImportPartidaFieldType;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setImportPartidaFieldType(int value) {
        _ImportPartidaFieldType = value;
        has_ImportPartidaFieldType = true;
    }

    /**
     * Default 16.
     */
    public int getImportVinculatLength() {
        if (has_ImportVinculatLength) {
            return _ImportVinculatLength;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        }
    }

    public void setImportVinculatLength(int value) {
        _ImportVinculatLength = value;
        has_ImportVinculatLength = true;
    }

    /**
     * Default 7.
     */
    public int getSigneImport2Order() {
        if (has_SigneImport2Order) {
            return _SigneImport2Order;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        }
    }

    public void setSigneImport2Order(int value) {
        _SigneImport2Order = value;
        has_SigneImport2Order = true;
    }

    /**
     * Default 6.
     */
    public int getPressupostActualOrder() {
        if (has_PressupostActualOrder) {
            return _PressupostActualOrder;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        }
    }

    public void setPressupostActualOrder(int value) {
        _PressupostActualOrder = value;
        has_PressupostActualOrder = true;
    }

    /**
     * Default 3, after PosicioPressupostaria (2) and before ImportPartida (4).
     */
    public int getDenominacioOrder() {
        if (has_DenominacioOrder) {
            return _DenominacioOrder;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
    }

    public void setDenominacioOrder(int value) {
        _DenominacioOrder = value;
        has_DenominacioOrder = true;
    }

    /**
     * Default 1.
     */
    public int getSigneImport3Length() {
        if (has_SigneImport3Length) {
            return _SigneImport3Length;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setSigneImport3Length(int value) {
        _SigneImport3Length = value;
        has_SigneImport3Length = true;
    }

    /**
     * Default 20, the second-largest default length after PosicioPressupostariaLength's 24.
     */
    public int getDenominacioLength() {
        if (has_DenominacioLength) {
            return _DenominacioLength;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("20"));
        }
    }

    public void setDenominacioLength(int value) {
        _DenominacioLength = value;
        has_DenominacioLength = true;
    }

    /**
     * Default 4.
     */
    public int getImportPartidaOrder() {
        if (has_ImportPartidaOrder) {
            return _ImportPartidaOrder;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setImportPartidaOrder(int value) {
        _ImportPartidaOrder = value;
        has_ImportPartidaOrder = true;
    }

    /**
     * Default 1.
     */
    public int getSigneImportLength() {
        if (has_SigneImportLength) {
            return _SigneImportLength;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setSigneImportLength(int value) {
        _SigneImportLength = value;
        has_SigneImportLength = true;
    }

    /**
     * Default 1.
     */
    public int getImportVinculatFieldType() {
        if (has_ImportVinculatFieldType) {
            return _ImportVinculatFieldType;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setImportVinculatFieldType(int value) {
        _ImportVinculatFieldType = value;
        has_ImportVinculatFieldType = true;
    }

    /**
     * Default 2, the second position after Indicador's 1.
     */
    public int getPosicioPressupostariaOrder() {
        if (has_PosicioPressupostariaOrder) {
            return _PosicioPressupostariaOrder;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setPosicioPressupostariaOrder(int value) {
        _PosicioPressupostariaOrder = value;
        has_PosicioPressupostariaOrder = true;
    }

    /**
     * Default 1.
     */
    public int getPressupostActualFieldType() {
        if (has_PressupostActualFieldType) {
            return _PressupostActualFieldType;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setPressupostActualFieldType(int value) {
        _PressupostActualFieldType = value;
        has_PressupostActualFieldType = true;
    }

    /**
     * Writes no child content; every value of this type travels as an attribute.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits one attribute per raised flag, in a fixed sequence that is alphabetical by name, with
     * order last. A value whose flag is down is omitted rather than written as its default, so two
     * objects with equal getter results can serialize differently.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_DenominacioLength) {
            // Every block follows the same startAttribute, text, endAttribute sequence. The empty
            // namespace string leaves the attribute unqualified.
            context.startAttribute("", "DenominacioLength");
            try {
                // printInt gives the lexical form, for example 20 becomes "20". Any exception from
                // printing or from text is passed to handlePrintConversionException instead of
                // leaving this method directly.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DenominacioLength), "DenominacioLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // endAttribute is outside the try, so the attribute is still closed after the handler
            // has dealt with a conversion failure.
            context.endAttribute();
        }
        if (has_DenominacioOrder) {
            context.startAttribute("", "DenominacioOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DenominacioOrder), "DenominacioOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportPartidaFieldType) {
            context.startAttribute("", "ImportPartidaFieldType");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportPartidaFieldType), "ImportPartidaFieldType");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportPartidaLength) {
            context.startAttribute("", "ImportPartidaLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportPartidaLength), "ImportPartidaLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportPartidaOrder) {
            context.startAttribute("", "ImportPartidaOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportPartidaOrder), "ImportPartidaOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportVinculatFieldType) {
            context.startAttribute("", "ImportVinculatFieldType");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportVinculatFieldType), "ImportVinculatFieldType");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportVinculatLength) {
            context.startAttribute("", "ImportVinculatLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportVinculatLength), "ImportVinculatLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportVinculatOrder) {
            context.startAttribute("", "ImportVinculatOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportVinculatOrder), "ImportVinculatOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorLength) {
            context.startAttribute("", "IndicadorLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorLength), "IndicadorLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorOrder) {
            context.startAttribute("", "IndicadorOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorOrder), "IndicadorOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaLength) {
            context.startAttribute("", "PosicioPressupostariaLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaOrder) {
            context.startAttribute("", "PosicioPressupostariaOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PressupostActualFieldType) {
            context.startAttribute("", "PressupostActualFieldType");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PressupostActualFieldType), "PressupostActualFieldType");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PressupostActualLength) {
            context.startAttribute("", "PressupostActualLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PressupostActualLength), "PressupostActualLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PressupostActualOrder) {
            context.startAttribute("", "PressupostActualOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PressupostActualOrder), "PressupostActualOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SigneImport2Length) {
            context.startAttribute("", "SigneImport2Length");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImport2Length), "SigneImport2Length");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SigneImport2Order) {
            context.startAttribute("", "SigneImport2Order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImport2Order), "SigneImport2Order");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SigneImport3Length) {
            context.startAttribute("", "SigneImport3Length");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImport3Length), "SigneImport3Length");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SigneImport3Order) {
            context.startAttribute("", "SigneImport3Order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImport3Order), "SigneImport3Order");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SigneImportLength) {
            context.startAttribute("", "SigneImportLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImportLength), "SigneImportLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SigneImportOrder) {
            context.startAttribute("", "SigneImportOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImportOrder), "SigneImportOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order) {
            // The attribute is named lowercase "order", while the name passed to text remains
            // "Order".
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, consistent with every attribute using the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the generated interface as the type this object implements for binding purposes.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType.class);
    }

    /**
     * Builds the grammar only while the static field is still null, then stores it, so later calls
     * from any instance reuse it. Each call still wraps the grammar in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
