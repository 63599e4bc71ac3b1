/*
 * Keeps the layout settings behind DadesGeneralsFacturaType: for twelve fields, an int position
 * (Order) and an int width (Length), plus one order for the section itself. Each property is a
 * value with a has_ flag. A setter fills both; a getter returns the stored value when flagged and
 * otherwise a parsed default. serializeAttributes emits only flagged properties as attributes, so
 * unset defaults reach callers of the getters but never the XML. Interface lookup and the
 * validation grammar are cached lazily in static fields.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.Util;

public class DadesGeneralsFacturaTypeImpl implements net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializable, net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Grammar shared across instances. It is null until the first createRawValidator call and is
     * never rebuilt afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Presence flags, one per property, raised only by the matching setter. They drive both the
     * getter fallback and whether serializeAttributes writes the attribute; nothing in this class
     * lowers them again.
     */
    protected boolean has_ClasseDocumentLength;
    protected boolean has_ClasseDocumentOrder;
    protected boolean has_DataComptLength;
    protected boolean has_DataComptOrder;
    protected boolean has_DataConversioLength;
    protected boolean has_DataConversioOrder;
    protected boolean has_DataDocumentLength;
    protected boolean has_DataDocumentOrder;
    protected boolean has_MonedaLength;
    protected boolean has_MonedaOrder;
    protected boolean has_NDocumentLength;
    protected boolean has_NDocumentOrder;
    protected boolean has_Order;
    protected boolean has_ReferenciaLength;
    protected boolean has_ReferenciaOrder;
    protected boolean has_SocietatLength;
    protected boolean has_SocietatOrder;
    protected boolean has_TextDocumentLength;
    protected boolean has_TextDocumentOrder;
    protected boolean has_TipusCanviLength;
    protected boolean has_TipusCanviOrder;
    protected boolean has_TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected boolean has_TransaccioLength;
    protected boolean has_TransaccioOrder;
    /**
     * Stored values, meaningful only while the matching flag is true. Before the setter runs each
     * field is 0, so reading _TextDocumentLength directly gives 0 while getTextDocumentLength
     * gives 25.
     */
    protected int _ClasseDocumentLength;
    protected int _ClasseDocumentOrder;
    protected int _DataComptLength;
    protected int _DataComptOrder;
    protected int _DataConversioLength;
    protected int _DataConversioOrder;
    protected int _DataDocumentLength;
    protected int _DataDocumentOrder;
    protected int _MonedaLength;
    protected int _MonedaOrder;
    protected int _NDocumentLength;
    protected int _NDocumentOrder;
    protected int _Order;
    protected int _ReferenciaLength;
    protected int _ReferenciaOrder;
    protected int _SocietatLength;
    protected int _SocietatOrder;
    protected int _TextDocumentLength;
    protected int _TextDocumentOrder;
    protected int _TipusCanviLength;
    protected int _TipusCanviOrder;
    protected int _TipusRegistreLength;
    protected int _TipusRegistreOrder;
    protected int _TransaccioLength;
    protected int _TransaccioOrder;

    /**
     * Unset, returns 2.
     */
    public int getClasseDocumentLength() {
        if (has_ClasseDocumentLength) {
            return _ClasseDocumentLength;
        } else {
            // installHook registers the converter DatatypeConverter delegates to, then hands back
            // the literal for parseInt. The literal is parsed again on every call and never cached
            // in the field.
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    /**
     * Accepts any int without a check and marks the property present, so even the default 2 is
     * written once set.
     */
    public void setClasseDocumentLength(int value) {
        _ClasseDocumentLength = value;
        has_ClasseDocumentLength = true;
    }

    /**
     * Unset, returns 8, the same default width as DataComptLength and DataConversioLength.
     */
    public int getDataDocumentLength() {
        if (has_DataDocumentLength) {
            return _DataDocumentLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setDataDocumentLength(int value) {
        _DataDocumentLength = value;
        has_DataDocumentLength = true;
    }

    /**
     * Unset, returns 10.
     */
    public int getNDocumentLength() {
        if (has_NDocumentLength) {
            return _NDocumentLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setNDocumentLength(int value) {
        _NDocumentLength = value;
        has_NDocumentLength = true;
    }

    /**
     * Unset, returns 11.
     */
    public int getTextDocumentOrder() {
        if (has_TextDocumentOrder) {
            return _TextDocumentOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
        }
    }

    public void setTextDocumentOrder(int value) {
        _TextDocumentOrder = value;
        has_TextDocumentOrder = true;
    }

    /**
     * Unset, returns 16.
     */
    public int getReferenciaLength() {
        if (has_ReferenciaLength) {
            return _ReferenciaLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        }
    }

    public void setReferenciaLength(int value) {
        _ReferenciaLength = value;
        has_ReferenciaLength = true;
    }

    /**
     * Unset, returns 1, the section's own order; it has no Length partner.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    /**
     * Once set, this is written under the lowercase attribute name order rather than its property
     * name.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Unset, returns 10. The default widths of positions 1 to 9 are 1, 4, 8, 2, 4, 8, 5, 9 and 8,
     * which add to 49.
     */
    public int getReferenciaOrder() {
        if (has_ReferenciaOrder) {
            return _ReferenciaOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setReferenciaOrder(int value) {
        _ReferenciaOrder = value;
        has_ReferenciaOrder = true;
    }

    /**
     * Unset, returns 25, the widest default in this section.
     */
    public int getTextDocumentLength() {
        if (has_TextDocumentLength) {
            return _TextDocumentLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("25"));
        }
    }

    public void setTextDocumentLength(int value) {
        _TextDocumentLength = value;
        has_TextDocumentLength = true;
    }

    /**
     * Unset, returns 5.
     */
    public int getSocietatOrder() {
        if (has_SocietatOrder) {
            return _SocietatOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setSocietatOrder(int value) {
        _SocietatOrder = value;
        has_SocietatOrder = true;
    }

    /**
     * Unset, returns 7.
     */
    public int getMonedaOrder() {
        if (has_MonedaOrder) {
            return _MonedaOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        }
    }

    public void setMonedaOrder(int value) {
        _MonedaOrder = value;
        has_MonedaOrder = true;
    }

    /**
     * Unset, returns 6.
     */
    public int getDataComptOrder() {
        if (has_DataComptOrder) {
            return _DataComptOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        }
    }

    public void setDataComptOrder(int value) {
        _DataComptOrder = value;
        has_DataComptOrder = true;
    }

    /**
     * Unset, returns 1. The default positions run TipusRegistre 1, Transaccio 2, DataDocument 3,
     * ClasseDocument 4, Societat 5, DataCompt 6, Moneda 7, TipusCanvi 8, DataConversio 9,
     * Referencia 10, TextDocument 11, NDocument 12, with no gaps or repeats.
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
     * Unset, returns 3.
     */
    public int getDataDocumentOrder() {
        if (has_DataDocumentOrder) {
            return _DataDocumentOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
    }

    public void setDataDocumentOrder(int value) {
        _DataDocumentOrder = value;
        has_DataDocumentOrder = true;
    }

    /**
     * Unset, returns 9.
     */
    public int getDataConversioOrder() {
        if (has_DataConversioOrder) {
            return _DataConversioOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        }
    }

    public void setDataConversioOrder(int value) {
        _DataConversioOrder = value;
        has_DataConversioOrder = true;
    }

    /**
     * Unset, returns 8.
     */
    public int getDataComptLength() {
        if (has_DataComptLength) {
            return _DataComptLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setDataComptLength(int value) {
        _DataComptLength = value;
        has_DataComptLength = true;
    }

    /**
     * Unset, returns 1, so by default the property at position 1 also has width 1.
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
     * Unset, returns 8.
     */
    public int getDataConversioLength() {
        if (has_DataConversioLength) {
            return _DataConversioLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setDataConversioLength(int value) {
        _DataConversioLength = value;
        has_DataConversioLength = true;
    }

    /**
     * Unset, returns 5.
     */
    public int getMonedaLength() {
        if (has_MonedaLength) {
            return _MonedaLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setMonedaLength(int value) {
        _MonedaLength = value;
        has_MonedaLength = true;
    }

    /**
     * Unset, returns 2.
     */
    public int getTransaccioOrder() {
        if (has_TransaccioOrder) {
            return _TransaccioOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setTransaccioOrder(int value) {
        _TransaccioOrder = value;
        has_TransaccioOrder = true;
    }

    /**
     * Unset, returns 4.
     */
    public int getTransaccioLength() {
        if (has_TransaccioLength) {
            return _TransaccioLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setTransaccioLength(int value) {
        _TransaccioLength = value;
        has_TransaccioLength = true;
    }

    /**
     * Unset, returns 12, the last default position. The twelve default widths in default order are
     * 1, 4, 8, 2, 4, 8, 5, 9, 8, 16, 25 and 10, which add to 100.
     */
    public int getNDocumentOrder() {
        if (has_NDocumentOrder) {
            return _NDocumentOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("12"));
        }
    }

    /**
     * Nothing checks the new position against the others. Setting 11 here gives it the same order
     * as TextDocument's default.
     */
    public void setNDocumentOrder(int value) {
        _NDocumentOrder = value;
        has_NDocumentOrder = true;
    }

    /**
     * Unset, returns 4.
     */
    public int getClasseDocumentOrder() {
        if (has_ClasseDocumentOrder) {
            return _ClasseDocumentOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setClasseDocumentOrder(int value) {
        _ClasseDocumentOrder = value;
        has_ClasseDocumentOrder = true;
    }

    /**
     * Unset, returns 9.
     */
    public int getTipusCanviLength() {
        if (has_TipusCanviLength) {
            return _TipusCanviLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        }
    }

    public void setTipusCanviLength(int value) {
        _TipusCanviLength = value;
        has_TipusCanviLength = true;
    }

    /**
     * Unset, returns 8.
     */
    public int getTipusCanviOrder() {
        if (has_TipusCanviOrder) {
            return _TipusCanviOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setTipusCanviOrder(int value) {
        _TipusCanviOrder = value;
        has_TipusCanviOrder = true;
    }

    /**
     * Unset, returns 4.
     */
    public int getSocietatLength() {
        if (has_SocietatLength) {
            return _SocietatLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setSocietatLength(int value) {
        _SocietatLength = value;
        has_SocietatLength = true;
    }

    /**
     * Writes no element content; every value of this type leaves through serializeAttributes.
     */
    public void serializeBody(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits one unqualified attribute per flagged property, sorted by property name, with order
     * last. A fresh instance writes nothing, although every getter still returns its default.
     */
    public void serializeAttributes(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The close call sits after the try, so the attribute is ended even when printInt or text
        // throws and the exception handler returns normally.
        if (has_ClasseDocumentLength) {
            context.startAttribute("", "ClasseDocumentLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClasseDocumentOrder) {
            context.startAttribute("", "ClasseDocumentOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataComptLength) {
            context.startAttribute("", "DataComptLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DataComptLength), "DataComptLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataComptOrder) {
            context.startAttribute("", "DataComptOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DataComptOrder), "DataComptOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataConversioLength) {
            context.startAttribute("", "DataConversioLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DataConversioLength), "DataConversioLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataConversioOrder) {
            context.startAttribute("", "DataConversioOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DataConversioOrder), "DataConversioOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataDocumentLength) {
            context.startAttribute("", "DataDocumentLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DataDocumentLength), "DataDocumentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataDocumentOrder) {
            context.startAttribute("", "DataDocumentOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DataDocumentOrder), "DataDocumentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MonedaLength) {
            context.startAttribute("", "MonedaLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MonedaLength), "MonedaLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MonedaOrder) {
            context.startAttribute("", "MonedaOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MonedaOrder), "MonedaOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NDocumentLength) {
            context.startAttribute("", "NDocumentLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NDocumentOrder) {
            context.startAttribute("", "NDocumentOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenciaLength) {
            context.startAttribute("", "ReferenciaLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenciaOrder) {
            context.startAttribute("", "ReferenciaOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatLength) {
            context.startAttribute("", "SocietatLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SocietatLength), "SocietatLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatOrder) {
            context.startAttribute("", "SocietatOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SocietatOrder), "SocietatOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TextDocumentLength) {
            context.startAttribute("", "TextDocumentLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TextDocumentLength), "TextDocumentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TextDocumentOrder) {
            context.startAttribute("", "TextDocumentOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TextDocumentOrder), "TextDocumentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusCanviLength) {
            context.startAttribute("", "TipusCanviLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TipusCanviLength), "TipusCanviLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusCanviOrder) {
            context.startAttribute("", "TipusCanviOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TipusCanviOrder), "TipusCanviOrder");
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
        // The Transaccio pair follows the same start, print, end sequence as every other block.
        if (has_TransaccioLength) {
            context.startAttribute("", "TransaccioLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TransaccioLength), "TransaccioLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TransaccioOrder) {
            context.startAttribute("", "TransaccioOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TransaccioOrder), "TransaccioOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The attribute is named order in lowercase, while the name passed to text is Order. Only
        // this block has such a mismatch.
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
     * Writes no namespace declarations, matching the empty namespace used for every attribute.
     */
    public void serializeURIs(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Static cache of the DadesGeneralsFacturaType interface class, filled by whichever of the two
     * lookup methods runs first.
     */
    private static java.lang.Class primaryInterfaceClass;
    /**
     * Resolves the interface by name on first call. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the same message, so the failure surfaces as an Error.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Shares the cache and lookup with PRIMARY_INTERFACE_CLASS and returns the interface, not this
     * implementation.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Deserializes the grammar only when schemaFragment is still null. Later calls reuse it, and
     * each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
