/*
 * Stores twenty-four optional integer settings, each named as the order or the length of a field
 * such as an account, bank, due date, amount or record type. Each value has its own presence flag,
 * so the object can tell a value that was never set from one that was. The getters fall back to a
 * fixed default when the flag is clear, and setters raise the flag. When serialized, only flagged
 * values become XML attributes, so defaults never appear in the output. The class can also report
 * its primary interface and build a validator from a schema grammar that is shared and cached in a
 * static field.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.Util;

/**
 * The concrete type behind the DadesPosicioProveidorType interface; the runtime interfaces let the
 * XML serializer and validator drive it without knowing its fields.
 */
public class DadesPosicioProveidorTypeImpl implements net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializable, net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.ValidatableObject
{

    /**
     * Exposes the JAXBVersion class object as a public constant; nothing else in this class reads
     * it.
     */
    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first call to createRawValidator and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Presence flags, one per value field below and matched by name; false means the getter
     * returns its default and serializeAttributes writes nothing for that field. No method clears
     * a flag, so once set a value is always serialized.
     */
    protected boolean has_BancInterlocutorLength;
    protected boolean has_BancInterlocutorOrder;
    protected boolean has_BancPropiLength;
    protected boolean has_BancPropiOrder;
    protected boolean has_BloqueigPagamentLength;
    protected boolean has_BloqueigPagamentOrder;
    protected boolean has_ClauComptableLength;
    protected boolean has_ClauComptableOrder;
    protected boolean has_CompteLength;
    protected boolean has_CompteOrder;
    protected boolean has_DataVencimentLength;
    protected boolean has_DataVencimentOrder;
    protected boolean has_ImportFieldType;
    protected boolean has_ImportLength;
    protected boolean has_ImportOrder;
    protected boolean has_IndicadorImpostosLength;
    protected boolean has_IndicadorImpostosOrder;
    protected boolean has_Order;
    protected boolean has_PagadorAlternatiuLength;
    protected boolean has_PagadorAlternatiuOrder;
    protected boolean has_TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected boolean has_ViaPagamentLength;
    protected boolean has_ViaPagamentOrder;
    /**
     * Raw stored values; they hold Java's default of 0 until a setter runs, and that 0 is never
     * returned, because each getter checks the matching has_ flag first.
     */
    protected int _BancInterlocutorLength;
    protected int _BancInterlocutorOrder;
    protected int _BancPropiLength;
    protected int _BancPropiOrder;
    protected int _BloqueigPagamentLength;
    protected int _BloqueigPagamentOrder;
    protected int _ClauComptableLength;
    protected int _ClauComptableOrder;
    protected int _CompteLength;
    protected int _CompteOrder;
    protected int _DataVencimentLength;
    protected int _DataVencimentOrder;
    protected int _ImportFieldType;
    protected int _ImportLength;
    protected int _ImportOrder;
    protected int _IndicadorImpostosLength;
    protected int _IndicadorImpostosOrder;
    protected int _Order;
    protected int _PagadorAlternatiuLength;
    protected int _PagadorAlternatiuOrder;
    protected int _TipusRegistreLength;
    protected int _TipusRegistreOrder;
    protected int _ViaPagamentLength;
    protected int _ViaPagamentOrder;

    /**
     * Returns the stored value once setBancPropiOrder has run; otherwise it parses the literal "9"
     * through the library converter and returns 9.
     */
    public int getBancPropiOrder() {
        if (has_BancPropiOrder) {
            return _BancPropiOrder;
        } else {
            // The default is computed on every call and never written back, so reading it leaves
            // has_BancPropiOrder false and the attribute stays out of the serialized form.
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        }
    }

    /**
     * Accepts any int with no range check, then raises the flag; calling it with 9 gives the same
     * getter result as the default but makes serializeAttributes emit BancPropiOrder="9".
     */
    public void setBancPropiOrder(int value) {
        _BancPropiOrder = value;
        has_BancPropiOrder = true;
    }

    /**
     * Falls back to 1 when unset, the same way as the other getters: a stored value only counts if
     * its flag is true.
     */
    public int getImportFieldType() {
        if (has_ImportFieldType) {
            return _ImportFieldType;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    /**
     * Stores the value before raising the flag, the same order as every other setter in this
     * class.
     */
    public void setImportFieldType(int value) {
        _ImportFieldType = value;
        has_ImportFieldType = true;
    }

    /**
     * Default 1, so both the order and the length of TipusRegistre default to 1 until set.
     */
    public int getTipusRegistreOrder() {
        if (has_TipusRegistreOrder) {
            return _TipusRegistreOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }

    /**
     * Default 5, parsed from the literal each time the flag is false.
     */
    public int getIndicadorImpostosOrder() {
        if (has_IndicadorImpostosOrder) {
            return _IndicadorImpostosOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setIndicadorImpostosOrder(int value) {
        _IndicadorImpostosOrder = value;
        has_IndicadorImpostosOrder = true;
    }

    /**
     * Unset, returns 2; getClauComptableLength also defaults to 2, so the two getters agree until
     * one is set.
     */
    public int getClauComptableOrder() {
        if (has_ClauComptableOrder) {
            return _ClauComptableOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setClauComptableOrder(int value) {
        _ClauComptableOrder = value;
        has_ClauComptableOrder = true;
    }

    /**
     * Backs the attribute serialized under the lowercase name order; defaults to 4, the same
     * default that getImportOrder returns.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
    }

    /**
     * After this call serializeAttributes writes the value under the attribute name order, not
     * Order.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Returns 2 until setIndicadorImpostosLength is called.
     */
    public int getIndicadorImpostosLength() {
        if (has_IndicadorImpostosLength) {
            return _IndicadorImpostosLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setIndicadorImpostosLength(int value) {
        _IndicadorImpostosLength = value;
        has_IndicadorImpostosLength = true;
    }

    /**
     * Default 10; getPagadorAlternatiuOrder defaults to 11 and getBancPropiOrder to 9.
     */
    public int getBancInterlocutorOrder() {
        if (has_BancInterlocutorOrder) {
            return _BancInterlocutorOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setBancInterlocutorOrder(int value) {
        _BancInterlocutorOrder = value;
        has_BancInterlocutorOrder = true;
    }

    /**
     * Default 8 when has_DataVencimentLength is false.
     */
    public int getDataVencimentLength() {
        if (has_DataVencimentLength) {
            return _DataVencimentLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setDataVencimentLength(int value) {
        _DataVencimentLength = value;
        has_DataVencimentLength = true;
    }

    /**
     * Default 13, the largest default length among these getters.
     */
    public int getImportLength() {
        if (has_ImportLength) {
            return _ImportLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
        }
    }

    /**
     * Like every setter here, this does not validate; a negative or zero length is stored and
     * serialized as given.
     */
    public void setImportLength(int value) {
        _ImportLength = value;
        has_ImportLength = true;
    }

    /**
     * Returns 2 when unset.
     */
    public int getClauComptableLength() {
        if (has_ClauComptableLength) {
            return _ClauComptableLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setClauComptableLength(int value) {
        _ClauComptableLength = value;
        has_ClauComptableLength = true;
    }

    /**
     * Default 8, which is also the default of getDataVencimentLength even though the two describe
     * different properties.
     */
    public int getBloqueigPagamentOrder() {
        if (has_BloqueigPagamentOrder) {
            return _BloqueigPagamentOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setBloqueigPagamentOrder(int value) {
        _BloqueigPagamentOrder = value;
        has_BloqueigPagamentOrder = true;
    }

    /**
     * Unset, returns 4, the same as getOrder.
     */
    public int getImportOrder() {
        if (has_ImportOrder) {
            return _ImportOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setImportOrder(int value) {
        _ImportOrder = value;
        has_ImportOrder = true;
    }

    /**
     * Default 10, matching the default of getCompteLength.
     */
    public int getPagadorAlternatiuLength() {
        if (has_PagadorAlternatiuLength) {
            return _PagadorAlternatiuLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setPagadorAlternatiuLength(int value) {
        _PagadorAlternatiuLength = value;
        has_PagadorAlternatiuLength = true;
    }

    /**
     * Default 1.
     */
    public int getTipusRegistreLength() {
        if (has_TipusRegistreLength) {
            return _TipusRegistreLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Default 5, which is also the default order of IndicadorImpostos.
     */
    public int getBancPropiLength() {
        if (has_BancPropiLength) {
            return _BancPropiLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setBancPropiLength(int value) {
        _BancPropiLength = value;
        has_BancPropiLength = true;
    }

    /**
     * Default 1.
     */
    public int getBloqueigPagamentLength() {
        if (has_BloqueigPagamentLength) {
            return _BloqueigPagamentLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setBloqueigPagamentLength(int value) {
        _BloqueigPagamentLength = value;
        has_BloqueigPagamentLength = true;
    }

    /**
     * Returns 10 until a value is set.
     */
    public int getCompteLength() {
        if (has_CompteLength) {
            return _CompteLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setCompteLength(int value) {
        _CompteLength = value;
        has_CompteLength = true;
    }

    /**
     * Default 7.
     */
    public int getViaPagamentOrder() {
        if (has_ViaPagamentOrder) {
            return _ViaPagamentOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        }
    }

    public void setViaPagamentOrder(int value) {
        _ViaPagamentOrder = value;
        has_ViaPagamentOrder = true;
    }

    /**
     * Default 6.
     */
    public int getDataVencimentOrder() {
        if (has_DataVencimentOrder) {
            return _DataVencimentOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        }
    }

    public void setDataVencimentOrder(int value) {
        _DataVencimentOrder = value;
        has_DataVencimentOrder = true;
    }

    /**
     * Default 11, the largest default order among these getters.
     */
    public int getPagadorAlternatiuOrder() {
        if (has_PagadorAlternatiuOrder) {
            return _PagadorAlternatiuOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
        }
    }

    public void setPagadorAlternatiuOrder(int value) {
        _PagadorAlternatiuOrder = value;
        has_PagadorAlternatiuOrder = true;
    }

    /**
     * Default 3.
     */
    public int getCompteOrder() {
        if (has_CompteOrder) {
            return _CompteOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
    }

    public void setCompteOrder(int value) {
        _CompteOrder = value;
        has_CompteOrder = true;
    }

    /**
     * Default 4.
     */
    public int getBancInterlocutorLength() {
        if (has_BancInterlocutorLength) {
            return _BancInterlocutorLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setBancInterlocutorLength(int value) {
        _BancInterlocutorLength = value;
        has_BancInterlocutorLength = true;
    }

    /**
     * Default 1; getBloqueigPagamentLength, getTipusRegistreLength and this getter all default to
     * 1.
     */
    public int getViaPagamentLength() {
        if (has_ViaPagamentLength) {
            return _ViaPagamentLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setViaPagamentLength(int value) {
        _ViaPagamentLength = value;
        has_ViaPagamentLength = true;
    }

    /**
     * All of this object's data is written by serializeAttributes, so this method emits no child
     * content.
     */
    public void serializeBody(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes one attribute for each value whose flag is set, in a fixed order, mostly alphabetical
     * by name, with order last; unset values, including any whose getter would return a default,
     * are skipped entirely. For example, after only setCompteOrder(3) and setOrder(4), the output
     * carries just CompteOrder="3" and order="4".
     */
    public void serializeAttributes(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each block follows the same three-step pattern: startAttribute opens the attribute, text
        // writes its printed value, and endAttribute closes it. The same pattern repeats for every
        // flagged field below.
        if (has_BancInterlocutorLength) {
            context.startAttribute("", "BancInterlocutorLength");
            try {
                // printInt turns the int into its decimal lexical form; the second argument names
                // the field for the serializer's use.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BancInterlocutorLength), "BancInterlocutorLength");
            } catch (java.lang.Exception e) {
                // Any failure during printing or writing is passed to the runtime helper, together
                // with this object and the context, instead of escaping directly.
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs whether text succeeded or the helper handled a failure and returned, so every
            // opened attribute is closed before the next one starts.
            context.endAttribute();
        }
        if (has_BancInterlocutorOrder) {
            context.startAttribute("", "BancInterlocutorOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BancInterlocutorOrder), "BancInterlocutorOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BancPropiLength) {
            context.startAttribute("", "BancPropiLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BancPropiLength), "BancPropiLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BancPropiOrder) {
            context.startAttribute("", "BancPropiOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BancPropiOrder), "BancPropiOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BloqueigPagamentLength) {
            context.startAttribute("", "BloqueigPagamentLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BloqueigPagamentLength), "BloqueigPagamentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BloqueigPagamentOrder) {
            context.startAttribute("", "BloqueigPagamentOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BloqueigPagamentOrder), "BloqueigPagamentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauComptableLength) {
            context.startAttribute("", "ClauComptableLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ClauComptableLength), "ClauComptableLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauComptableOrder) {
            context.startAttribute("", "ClauComptableOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ClauComptableOrder), "ClauComptableOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteLength) {
            context.startAttribute("", "CompteLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CompteLength), "CompteLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteOrder) {
            context.startAttribute("", "CompteOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CompteOrder), "CompteOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentLength) {
            context.startAttribute("", "DataVencimentLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DataVencimentLength), "DataVencimentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentOrder) {
            context.startAttribute("", "DataVencimentOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DataVencimentOrder), "DataVencimentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportFieldType) {
            context.startAttribute("", "ImportFieldType");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportLength) {
            context.startAttribute("", "ImportLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportLength), "ImportLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportOrder) {
            context.startAttribute("", "ImportOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorImpostosLength) {
            context.startAttribute("", "IndicadorImpostosLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorImpostosLength), "IndicadorImpostosLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorImpostosOrder) {
            context.startAttribute("", "IndicadorImpostosOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorImpostosOrder), "IndicadorImpostosOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PagadorAlternatiuLength) {
            context.startAttribute("", "PagadorAlternatiuLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PagadorAlternatiuLength), "PagadorAlternatiuLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PagadorAlternatiuOrder) {
            context.startAttribute("", "PagadorAlternatiuOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PagadorAlternatiuOrder), "PagadorAlternatiuOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreLength) {
            context.startAttribute("", "TipusRegistreLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ViaPagamentLength) {
            context.startAttribute("", "ViaPagamentLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ViaPagamentLength), "ViaPagamentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ViaPagamentOrder) {
            context.startAttribute("", "ViaPagamentOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ViaPagamentOrder), "ViaPagamentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike the other blocks, the attribute's local name is lowercase order while the name
        // passed to text is Order; changing either string changes the XML this object produces.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Cache for the interface Class object, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface, which both fill it on first use.
     */
    private static java.lang.Class primaryInterfaceClass;
    /**
     * Loads the interface by name on the first call and returns the cached Class on later calls; a
     * missing class becomes NoClassDefFoundError, an Error, so callers need not declare a checked
     * exception.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Repeats the same lazy load as PRIMARY_INTERFACE_CLASS against the same static field, so
     * whichever method runs first fills the cache for both.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Gives the runtime a validator for this type: the grammar is deserialized once and kept in
     * the static field, and every call wraps it in a fresh declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The null check makes this a one-time cost per class load; later calls and other
            // instances skip deserialization.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration is created on each call, while the grammar inside it is the shared
        // cached instance.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
