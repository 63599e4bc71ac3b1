/*
 * Holds a set of optional integer settings and writes the ones that were set as XML attributes.
 * The settings are an order and a length for each of nine fields, an import field type, and an
 * overall order. Each setting is an int paired with a has_ flag: the setter stores the value and
 * raises the flag, and the getter returns the stored value when the flag is up and a fixed default
 * otherwise. serializeAttributes emits only flagged values, so a getter's default is never written
 * out, while a value passed to a setter always is, even when it equals the default. No child
 * elements or namespace URIs are produced, and createRawValidator builds its validator from a
 * grammar loaded once and shared by every instance.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.Util;

public class DadesPosicioHabilitatSubhabilitatTypeImpl implements net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializable, net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.ValidatableObject
{

    /**
     * Reference to the JAXBVersion class, set when this class is initialized.
     */
    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Grammar used by createRawValidator; null until the first call, then kept for all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Presence flags, one per setting. Each is false until the matching setter runs, and no code
     * here sets one back to false. Getters use them to choose between the stored value and the
     * default, and serializeAttributes uses them to decide which attributes to write.
     */
    protected boolean has_ClauComptableLength;
    protected boolean has_ClauComptableOrder;
    protected boolean has_ClauRef1Length;
    protected boolean has_ClauRef1Order;
    protected boolean has_ClauRef2Length;
    protected boolean has_ClauRef2Order;
    protected boolean has_CompteLength;
    protected boolean has_CompteOrder;
    protected boolean has_DataVencimentLength;
    protected boolean has_DataVencimentOrder;
    protected boolean has_ImportFieldType;
    protected boolean has_ImportLength;
    protected boolean has_ImportOrder;
    protected boolean has_IndicadorCMELength;
    protected boolean has_IndicadorCMEOrder;
    protected boolean has_IndicadorImpostosLength;
    protected boolean has_IndicadorImpostosOrder;
    protected boolean has_Order;
    protected boolean has_TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    /**
     * Stored values start at zero and are read only when the matching has_ flag is true, so a zero
     * here does not by itself mean the setting is zero.
     */
    protected int _ClauComptableLength;
    protected int _ClauComptableOrder;
    protected int _ClauRef1Length;
    protected int _ClauRef1Order;
    protected int _ClauRef2Length;
    protected int _ClauRef2Order;
    protected int _CompteLength;
    protected int _CompteOrder;
    protected int _DataVencimentLength;
    protected int _DataVencimentOrder;
    protected int _ImportFieldType;
    protected int _ImportLength;
    protected int _ImportOrder;
    protected int _IndicadorCMELength;
    protected int _IndicadorCMEOrder;
    protected int _IndicadorImpostosLength;
    protected int _IndicadorImpostosOrder;
    protected int _Order;
    protected int _TipusRegistreLength;
    protected int _TipusRegistreOrder;

    /**
     * Returns the import field type, or 1 when setImportFieldType has not been called.
     */
    public int getImportFieldType() {
        if (has_ImportFieldType) {
            return _ImportFieldType;
        } else {
            // installHook makes sure the JAXB converter is registered and passes the string
            // through, so DatatypeConverter.parseInt has an implementation to call. The default is
            // parsed again on every call rather than cached.
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    /**
     * Stores the value and marks it present. From then on the getter returns it and
     * serializeAttributes writes it, even when it equals the default 1.
     */
    public void setImportFieldType(int value) {
        _ImportFieldType = value;
        has_ImportFieldType = true;
    }

    /**
     * Default orders across the nine field settings run 1 to 9 with no repeats: TipusRegistre 1,
     * ClauComptable 2, Compte 3, IndicadorCME 4, Import 5, IndicadorImpostos 6, DataVenciment 7,
     * ClauRef1 8, ClauRef2 9. Setters do not check values, so any int is accepted, including a
     * duplicate or negative order.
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
     * Falls back to 6, the sixth place in the default order sequence.
     */
    public int getIndicadorImpostosOrder() {
        if (has_IndicadorImpostosOrder) {
            return _IndicadorImpostosOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        }
    }

    public void setIndicadorImpostosOrder(int value) {
        _IndicadorImpostosOrder = value;
        has_IndicadorImpostosOrder = true;
    }

    /**
     * Falls back to 2; getOrder has the same default but reads a separate flag and field.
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
     * Overall order of this block, distinct from the per-field orders. It defaults to 2 and is
     * serialized under the lowercase attribute name order.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Default length 2.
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
     * Default length 8.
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
     * Default order 8, one after DataVenciment's default 7.
     */
    public int getClauRef1Order() {
        if (has_ClauRef1Order) {
            return _ClauRef1Order;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setClauRef1Order(int value) {
        _ClauRef1Order = value;
        has_ClauRef1Order = true;
    }

    /**
     * Default length 13, the longest of the default lengths.
     */
    public int getImportLength() {
        if (has_ImportLength) {
            return _ImportLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
        }
    }

    public void setImportLength(int value) {
        _ImportLength = value;
        has_ImportLength = true;
    }

    /**
     * Default length 2, equal to its default order.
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
     * Default length 12, the same default as ClauRef2Length.
     */
    public int getClauRef1Length() {
        if (has_ClauRef1Length) {
            return _ClauRef1Length;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("12"));
        }
    }

    public void setClauRef1Length(int value) {
        _ClauRef1Length = value;
        has_ClauRef1Length = true;
    }

    /**
     * Default order 9, the last in the default sequence.
     */
    public int getClauRef2Order() {
        if (has_ClauRef2Order) {
            return _ClauRef2Order;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        }
    }

    public void setClauRef2Order(int value) {
        _ClauRef2Order = value;
        has_ClauRef2Order = true;
    }

    /**
     * Default order 5; the import type and length have their own defaults of 1 and 13.
     */
    public int getImportOrder() {
        if (has_ImportOrder) {
            return _ImportOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setImportOrder(int value) {
        _ImportOrder = value;
        has_ImportOrder = true;
    }

    /**
     * Default length 1, as for IndicadorCMELength.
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
     * Default length 12.
     */
    public int getClauRef2Length() {
        if (has_ClauRef2Length) {
            return _ClauRef2Length;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("12"));
        }
    }

    public void setClauRef2Length(int value) {
        _ClauRef2Length = value;
        has_ClauRef2Length = true;
    }

    /**
     * Default length 10. With every length left at its default, the nine field lengths add up to
     * 1+2+10+1+13+2+8+12+12 = 61.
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
     * Default order 7.
     */
    public int getDataVencimentOrder() {
        if (has_DataVencimentOrder) {
            return _DataVencimentOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        }
    }

    public void setDataVencimentOrder(int value) {
        _DataVencimentOrder = value;
        has_DataVencimentOrder = true;
    }

    /**
     * Default length 1.
     */
    public int getIndicadorCMELength() {
        if (has_IndicadorCMELength) {
            return _IndicadorCMELength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setIndicadorCMELength(int value) {
        _IndicadorCMELength = value;
        has_IndicadorCMELength = true;
    }

    /**
     * Default order 4.
     */
    public int getIndicadorCMEOrder() {
        if (has_IndicadorCMEOrder) {
            return _IndicadorCMEOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setIndicadorCMEOrder(int value) {
        _IndicadorCMEOrder = value;
        has_IndicadorCMEOrder = true;
    }

    /**
     * Default order 3, between ClauComptable's 2 and IndicadorCME's 4.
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
     * Writes nothing, because every value of this type goes out as an attribute and the element
     * body is empty.
     */
    public void serializeBody(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes one attribute for each setting whose has_ flag is true, in a fixed order: the field
     * settings alphabetically, then the overall order last. For example, after only
     * setCompteLength(10) and setOrder(2), exactly two attributes are emitted, CompteLength then
     * order, and none of the defaults appear.
     */
    public void serializeAttributes(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each block has the same shape: start the attribute, write its value as text, then end
        // it.
        if (has_ClauComptableLength) {
            context.startAttribute("", "ClauComptableLength");
            try {
                // printInt turns the int into its decimal text. Any exception raised while
                // converting or writing is passed to Util.handlePrintConversionException.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ClauComptableLength), "ClauComptableLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // This call sits outside the try, so the attribute is still closed after a handled
            // failure, keeping start and end calls paired.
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
        if (has_ClauRef1Length) {
            context.startAttribute("", "ClauRef1Length");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ClauRef1Length), "ClauRef1Length");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef1Order) {
            context.startAttribute("", "ClauRef1Order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ClauRef1Order), "ClauRef1Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Length) {
            context.startAttribute("", "ClauRef2Length");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ClauRef2Length), "ClauRef2Length");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Order) {
            context.startAttribute("", "ClauRef2Order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ClauRef2Order), "ClauRef2Order");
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
        if (has_IndicadorCMELength) {
            context.startAttribute("", "IndicadorCMELength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorCMELength), "IndicadorCMELength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorCMEOrder) {
            context.startAttribute("", "IndicadorCMEOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorCMEOrder), "IndicadorCMEOrder");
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
        // The attribute name here is lowercase order, while the name passed along with the text is
        // Order.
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

    /**
     * Writes nothing, so this type declares no namespace URIs.
     */
    public void serializeURIs(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Cache for the interface Class looked up by name. It is shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface, and whichever runs first fills it.
     */
    private static java.lang.Class primaryInterfaceClass;
    /**
     * Looks the interface up by name on first use and returns the cached Class afterwards.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is a checked exception, so it is rethrown as
                // NoClassDefFoundError, an Error that callers need not declare.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Uses the same lookup and cache as PRIMARY_INTERFACE_CLASS to return the named interface.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Builds a validator declaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized only on the first call; later calls and other instances
            // reuse it.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call makes a new REDocumentDeclaration, while the grammar inside it is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
