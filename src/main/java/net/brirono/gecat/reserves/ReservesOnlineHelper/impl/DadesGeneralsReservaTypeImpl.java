/*
 * Holds one record of nineteen optional integer settings: a top-level order plus an order and a
 * length for each of nine named items. The settings are read and written through the
 * DadesGeneralsReservaType interface and written out as XML attributes. Each setting is stored as
 * an int paired with a has_ flag. A setter stores the value and raises the flag. A getter returns
 * the stored value when the flag is up, and otherwise a fixed default parsed from literal text.
 * serializeAttributes writes only the flagged settings, so an unset setting reads as its default
 * but never appears in the output.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper.impl;

import net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType;
import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.XMLSerializer;

/**
 * Fills the JAXB object contract: getter and setter pairs for the interface, attribute-only output
 * through XMLSerializer, and validation through an MSV grammar. Every property is an int attribute
 * with no element content.
 */
public class DadesGeneralsReservaTypeImpl implements net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.XMLSerializable, net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.ValidatableObject
{

    /**
     * Points at the JAXBVersion class so that code holding this type can tell which runtime
     * version it belongs with; nothing in this class reads it.
     */
    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnlineHelper.impl.JAXBVersion.class);
    /**
     * Caches the grammar built by createRawValidator; it is shared by every instance and filled on
     * the first call to that method.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each has_ flag records whether its matching int was set. Only the setters in this class
     * raise a flag, and no method here lowers one. Once set, a property stays explicit even if it
     * is set to its default value.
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
    protected boolean has_NumeroDocumentLength;
    protected boolean has_NumeroDocumentOrder;
    protected boolean has_Order;
    protected boolean has_SocietatLength;
    protected boolean has_SocietatOrder;
    protected boolean has_TipusCanviLength;
    protected boolean has_TipusCanviOrder;
    protected boolean has_TransaccioLength;
    protected boolean has_TransaccioOrder;
    /**
     * Raw values behind the flags. They start at 0, but a getter never exposes that 0 while the
     * matching flag is down.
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
    protected int _NumeroDocumentLength;
    protected int _NumeroDocumentOrder;
    protected int _Order;
    protected int _SocietatLength;
    protected int _SocietatOrder;
    protected int _TipusCanviLength;
    protected int _TipusCanviOrder;
    protected int _TransaccioLength;
    protected int _TransaccioOrder;

    /**
     * Returns the same interface class as getPrimaryInterface, as a private static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesGeneralsReservaType.class;
    }

    /**
     * When ClasseDocumentLength was never set, the literal text "2" is parsed through
     * DatatypeConverter, so a fresh object reports 2 here, not the field's initial 0.
     */
    public int getClasseDocumentLength() {
        if (!this.has_ClasseDocumentLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
        return this._ClasseDocumentLength;
    }

    /**
     * Setting any value, including 2, raises the flag, so serializeAttributes will then write
     * ClasseDocumentLength.
     */
    public void setClasseDocumentLength(int value) {
        this._ClasseDocumentLength = value;
        this.has_ClasseDocumentLength = true;
    }

    /**
     * Default when unset is 8, the same as DataComptLength and DataConversioLength.
     */
    public int getDataDocumentLength() {
        if (!this.has_DataDocumentLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
        return this._DataDocumentLength;
    }

    public void setDataDocumentLength(int value) {
        this._DataDocumentLength = value;
        this.has_DataDocumentLength = true;
    }

    /**
     * Default when unset is 2. NumeroDocument comes second after Transaccio among the order
     * defaults.
     */
    public int getNumeroDocumentOrder() {
        if (!this.has_NumeroDocumentOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
        return this._NumeroDocumentOrder;
    }

    public void setNumeroDocumentOrder(int value) {
        this._NumeroDocumentOrder = value;
        this.has_NumeroDocumentOrder = true;
    }

    /**
     * Default when unset is 4.
     */
    public int getDataDocumentOrder() {
        if (!this.has_DataDocumentOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
        return this._DataDocumentOrder;
    }

    public void setDataDocumentOrder(int value) {
        this._DataDocumentOrder = value;
        this.has_DataDocumentOrder = true;
    }

    /**
     * The top-level order defaults to 1 when unset. It is written last by serializeAttributes and
     * under a lowercase attribute name.
     */
    public int getOrder() {
        if (!this.has_Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
        return this._Order;
    }

    public void setOrder(int value) {
        this._Order = value;
        this.has_Order = true;
    }

    /**
     * Default when unset is 9, the highest of the order defaults. The unset per-item orders run 1
     * through 9: Transaccio 1, NumeroDocument 2, ClasseDocument 3, DataDocument 4, DataCompt 5,
     * Societat 6, Moneda 7, TipusCanvi 8, DataConversio 9.
     */
    public int getDataConversioOrder() {
        if (!this.has_DataConversioOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        }
        return this._DataConversioOrder;
    }

    public void setDataConversioOrder(int value) {
        this._DataConversioOrder = value;
        this.has_DataConversioOrder = true;
    }

    /**
     * Default when unset is 8.
     */
    public int getDataComptLength() {
        if (!this.has_DataComptLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
        return this._DataComptLength;
    }

    public void setDataComptLength(int value) {
        this._DataComptLength = value;
        this.has_DataComptLength = true;
    }

    /**
     * Default when unset is 8.
     */
    public int getDataConversioLength() {
        if (!this.has_DataConversioLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
        return this._DataConversioLength;
    }

    public void setDataConversioLength(int value) {
        this._DataConversioLength = value;
        this.has_DataConversioLength = true;
    }

    /**
     * Default when unset is 10.
     */
    public int getNumeroDocumentLength() {
        if (!this.has_NumeroDocumentLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
        return this._NumeroDocumentLength;
    }

    public void setNumeroDocumentLength(int value) {
        this._NumeroDocumentLength = value;
        this.has_NumeroDocumentLength = true;
    }

    /**
     * Default when unset is 5.
     */
    public int getMonedaLength() {
        if (!this.has_MonedaLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }
        return this._MonedaLength;
    }

    public void setMonedaLength(int value) {
        this._MonedaLength = value;
        this.has_MonedaLength = true;
    }

    /**
     * Default when unset is 1, which matches the default of the top-level order.
     */
    public int getTransaccioOrder() {
        if (!this.has_TransaccioOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
        return this._TransaccioOrder;
    }

    public void setTransaccioOrder(int value) {
        this._TransaccioOrder = value;
        this.has_TransaccioOrder = true;
    }

    /**
     * Default when unset is 20, the largest of the length defaults.
     */
    public int getTransaccioLength() {
        if (!this.has_TransaccioLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("20"));
        }
        return this._TransaccioLength;
    }

    public void setTransaccioLength(int value) {
        this._TransaccioLength = value;
        this.has_TransaccioLength = true;
    }

    /**
     * Default when unset is 6.
     */
    public int getSocietatOrder() {
        if (!this.has_SocietatOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        }
        return this._SocietatOrder;
    }

    public void setSocietatOrder(int value) {
        this._SocietatOrder = value;
        this.has_SocietatOrder = true;
    }

    /**
     * Default when unset is 9.
     */
    public int getTipusCanviLength() {
        if (!this.has_TipusCanviLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        }
        return this._TipusCanviLength;
    }

    public void setTipusCanviLength(int value) {
        this._TipusCanviLength = value;
        this.has_TipusCanviLength = true;
    }

    /**
     * Default when unset is 3.
     */
    public int getClasseDocumentOrder() {
        if (!this.has_ClasseDocumentOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
        return this._ClasseDocumentOrder;
    }

    public void setClasseDocumentOrder(int value) {
        this._ClasseDocumentOrder = value;
        this.has_ClasseDocumentOrder = true;
    }

    /**
     * Default when unset is 8.
     */
    public int getTipusCanviOrder() {
        if (!this.has_TipusCanviOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
        return this._TipusCanviOrder;
    }

    public void setTipusCanviOrder(int value) {
        this._TipusCanviOrder = value;
        this.has_TipusCanviOrder = true;
    }

    /**
     * Default when unset is 7.
     */
    public int getMonedaOrder() {
        if (!this.has_MonedaOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        }
        return this._MonedaOrder;
    }

    public void setMonedaOrder(int value) {
        this._MonedaOrder = value;
        this.has_MonedaOrder = true;
    }

    /**
     * Default when unset is 5.
     */
    public int getDataComptOrder() {
        if (!this.has_DataComptOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }
        return this._DataComptOrder;
    }

    public void setDataComptOrder(int value) {
        this._DataComptOrder = value;
        this.has_DataComptOrder = true;
    }

    /**
     * Default when unset is 4.
     */
    public int getSocietatLength() {
        if (!this.has_SocietatLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
        return this._SocietatLength;
    }

    public void setSocietatLength(int value) {
        this._SocietatLength = value;
        this.has_SocietatLength = true;
    }

    /**
     * Writes nothing, because every property of this type is carried as an attribute and there is
     * no element content.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits one attribute per flagged property, in a fixed order: the eighteen item attributes
     * alphabetically, then order. Each uses an empty namespace URI. For example, an object where
     * only setMonedaLength(5) and setOrder(3) were called produces MonedaLength="5" then
     * order="3". All other getters still return their defaults, but nothing is written for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The flag, not the value, decides output. A stored 0 that was set explicitly is written
        // as "0".
        if (this.has_ClasseDocumentLength) {
            context.startAttribute("", "ClasseDocumentLength");
            // printInt turns the int into its lexical form, such as -7 becoming "-7". The second
            // argument to text names the property so that Util can report a failure against it.
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._ClasseDocumentLength), "ClasseDocumentLength");
            } catch (java.lang.Exception e) {
                // Any exception from printing or writing the text goes to
                // Util.handlePrintConversionException together with this object and the context.
                // The loop does not stop here, and the attribute is still closed on the next step.
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // endAttribute runs whether or not the text step failed, so every startAttribute above
            // stays paired with a close before the next attribute begins.
            context.endAttribute();
        }
        if (this.has_ClasseDocumentOrder) {
            context.startAttribute("", "ClasseDocumentOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._ClasseDocumentOrder), "ClasseDocumentOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataComptLength) {
            context.startAttribute("", "DataComptLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._DataComptLength), "DataComptLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataComptOrder) {
            context.startAttribute("", "DataComptOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._DataComptOrder), "DataComptOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataConversioLength) {
            context.startAttribute("", "DataConversioLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._DataConversioLength), "DataConversioLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataConversioOrder) {
            context.startAttribute("", "DataConversioOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._DataConversioOrder), "DataConversioOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataDocumentLength) {
            context.startAttribute("", "DataDocumentLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._DataDocumentLength), "DataDocumentLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataDocumentOrder) {
            context.startAttribute("", "DataDocumentOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._DataDocumentOrder), "DataDocumentOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_MonedaLength) {
            context.startAttribute("", "MonedaLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._MonedaLength), "MonedaLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_MonedaOrder) {
            context.startAttribute("", "MonedaOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._MonedaOrder), "MonedaOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_NumeroDocumentLength) {
            context.startAttribute("", "NumeroDocumentLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._NumeroDocumentLength), "NumeroDocumentLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_NumeroDocumentOrder) {
            context.startAttribute("", "NumeroDocumentOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._NumeroDocumentOrder), "NumeroDocumentOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_SocietatLength) {
            context.startAttribute("", "SocietatLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._SocietatLength), "SocietatLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_SocietatOrder) {
            context.startAttribute("", "SocietatOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._SocietatOrder), "SocietatOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TipusCanviLength) {
            context.startAttribute("", "TipusCanviLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._TipusCanviLength), "TipusCanviLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TipusCanviOrder) {
            context.startAttribute("", "TipusCanviOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._TipusCanviOrder), "TipusCanviOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TransaccioLength) {
            context.startAttribute("", "TransaccioLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._TransaccioLength), "TransaccioLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TransaccioOrder) {
            context.startAttribute("", "TransaccioOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._TransaccioOrder), "TransaccioOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The top-level order is handled after all item attributes. Moving this block would change
        // the attribute order in the output.
        if (this.has_Order) {
            // The XML attribute name is lowercase "order", unlike the other attributes, whose
            // names match their property names exactly. Code that reads this output must look for
            // the lowercase name.
            context.startAttribute("", "order");
            try {
                // The property label passed to text is "Order" with a capital letter, even though
                // the attribute itself is lowercase.
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._Order), "Order");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, since every attribute above is written with an empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the interface this class implements, so callers can find the public type from an
     * implementation instance.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesGeneralsReservaType.class;
    }

    /**
     * Builds a fresh validator declaration on each call, while the grammar under it is built only
     * once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // On the first call the grammar is deserialized from the embedded text and kept in the
        // static cache. Later calls, from any instance, reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Wraps the cached grammar in a new REDocumentDeclaration. Each caller gets its own
        // declaration object over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
