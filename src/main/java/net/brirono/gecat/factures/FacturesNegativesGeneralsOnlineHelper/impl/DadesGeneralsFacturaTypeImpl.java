/*
 * Holds seventeen optional int settings, each named as a Length or an Order, and writes them as
 * XML attributes through the runtime XMLSerializer. Each setting is a pair of fields: the stored
 * int and a has_ flag that only its setter turns on. A getter returns the stored int once the flag
 * is set, and otherwise a fixed default parsed from a literal. serializeAttributes writes only
 * flagged values, so a default that was only read is never written out. Element content and URI
 * output are empty, and validation uses a grammar built on first request and shared by every
 * instance.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.Util;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Besides the generated interface, it implements the runtime contracts used for marshalling
 * (serializeBody, serializeAttributes, serializeURIs) and validation (getPrimaryInterface,
 * createRawValidator).
 */
public class DadesGeneralsFacturaTypeImpl implements DadesGeneralsFacturaType, JAXBObject, XMLSerializable, ValidatableObject {
    /**
     * Public constant holding the JAXBVersion class object from this same package.
     */
    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Shared by all instances and null until the first createRawValidator call, which fills it and
     * reuses it from then on.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the generated interface rather than this implementation class; getPrimaryInterface
     * passes this value on to the validation runtime.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesGeneralsFacturaType.class);
    }

    /**
     * When unset, the literal goes through DatatypeConverterImpl.installHook, which returns its
     * argument, and is then parsed, so a fresh object returns parseInt("8") = 8. The default is
     * parsed again on every call, and reading it does not set the flag, so the getter never
     * changes what serializeAttributes writes.
     */
    public int getDataDocumentLength() {
        if (!this.has_DataDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
        return this._DataDocumentLength;
    }

    /**
     * The flag is set even when the value equals the default: setDataDocumentLength(8) makes
     * serializeAttributes write DataDocumentLength="8", while an untouched object writes nothing
     * for it. No method in this class clears a flag once it is set.
     */
    public void setDataDocumentLength(int value) {
        this._DataDocumentLength = value;
        this.has_DataDocumentLength = true;
    }

    /**
     * While this flag is false, the paired int keeps Java's default of 0, but no getter returns it
     * and no attribute writes it.
     */
    protected boolean has_DataDocumentLength = false;
    protected int _DataDocumentLength;

    /**
     * Unset default is 10, reached through the same installHook and parseInt path as
     * getDataDocumentLength.
     */
    public int getNDocumentLength() {
        if (!this.has_NDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
        return this._NDocumentLength;
    }

    public void setNDocumentLength(int value) {
        this._NDocumentLength = value;
        this.has_NDocumentLength = true;
    }

    protected boolean has_NDocumentLength = false;
    protected int _NDocumentLength;

    /**
     * Unset default is 1; it equals the default of getTipusRegistreLength but the two are stored
     * and flagged separately.
     */
    public int getTipusRegistreOrder() {
        if (!this.has_TipusRegistreOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return this._TipusRegistreOrder;
    }

    public void setTipusRegistreOrder(int value) {
        this._TipusRegistreOrder = value;
        this.has_TipusRegistreOrder = true;
    }

    protected boolean has_TipusRegistreOrder = false;
    protected int _TipusRegistreOrder;

    /**
     * Unset default is 2.
     */
    public int getDataDocumentOrder() {
        if (!this.has_DataDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return this._DataDocumentOrder;
    }

    public void setDataDocumentOrder(int value) {
        this._DataDocumentOrder = value;
        this.has_DataDocumentOrder = true;
    }

    protected boolean has_DataDocumentOrder = false;
    protected int _DataDocumentOrder;

    /**
     * Unset default is 1. Unlike the other sixteen values, this one is written under the lowercase
     * attribute name order.
     */
    public int getOrder() {
        if (!this.has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return this._Order;
    }

    /**
     * After this call, serializeAttributes writes the value last of all the attributes, under the
     * name order.
     */
    public void setOrder(int value) {
        this._Order = value;
        this.has_Order = true;
    }

    protected boolean has_Order = false;
    protected int _Order;

    /**
     * Unset default is 16.
     */
    public int getReferenciaLength() {
        if (!this.has_ReferenciaLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        }
        return this._ReferenciaLength;
    }

    public void setReferenciaLength(int value) {
        this._ReferenciaLength = value;
        this.has_ReferenciaLength = true;
    }

    protected boolean has_ReferenciaLength = false;
    protected int _ReferenciaLength;

    /**
     * Unset default is 7.
     */
    public int getTextCapcaleraOrder() {
        if (!this.has_TextCapcaleraOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        }
        return this._TextCapcaleraOrder;
    }

    public void setTextCapcaleraOrder(int value) {
        this._TextCapcaleraOrder = value;
        this.has_TextCapcaleraOrder = true;
    }

    protected boolean has_TextCapcaleraOrder = false;
    protected int _TextCapcaleraOrder;

    /**
     * Unset default is 6.
     */
    public int getReferenciaOrder() {
        if (!this.has_ReferenciaOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        }
        return this._ReferenciaOrder;
    }

    public void setReferenciaOrder(int value) {
        this._ReferenciaOrder = value;
        this.has_ReferenciaOrder = true;
    }

    protected boolean has_ReferenciaOrder = false;
    protected int _ReferenciaOrder;

    /**
     * Unset default is 8, the same as getDataDocumentLength and getNDocumentOrder.
     */
    public int getDataComptLength() {
        if (!this.has_DataComptLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
        return this._DataComptLength;
    }

    public void setDataComptLength(int value) {
        this._DataComptLength = value;
        this.has_DataComptLength = true;
    }

    protected boolean has_DataComptLength = false;
    protected int _DataComptLength;

    /**
     * Unset default is 25, the largest of the seventeen defaults.
     */
    public int getTextCapcaleraLength() {
        if (!this.has_TextCapcaleraLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
        }
        return this._TextCapcaleraLength;
    }

    public void setTextCapcaleraLength(int value) {
        this._TextCapcaleraLength = value;
        this.has_TextCapcaleraLength = true;
    }

    protected boolean has_TextCapcaleraLength = false;
    protected int _TextCapcaleraLength;

    /**
     * Unset default is 1.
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
     * Unset default is 5; getMonedaOrder also defaults to 5.
     */
    public int getMonedaLength() {
        if (!this.has_MonedaLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        }
        return this._MonedaLength;
    }

    public void setMonedaLength(int value) {
        this._MonedaLength = value;
        this.has_MonedaLength = true;
    }

    protected boolean has_MonedaLength = false;
    protected int _MonedaLength;

    /**
     * Unset default is 8.
     */
    public int getNDocumentOrder() {
        if (!this.has_NDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
        return this._NDocumentOrder;
    }

    public void setNDocumentOrder(int value) {
        this._NDocumentOrder = value;
        this.has_NDocumentOrder = true;
    }

    protected boolean has_NDocumentOrder = false;
    protected int _NDocumentOrder;

    /**
     * Unset default is 4; getSocietatLength also defaults to 4.
     */
    public int getSocietatOrder() {
        if (!this.has_SocietatOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
        return this._SocietatOrder;
    }

    public void setSocietatOrder(int value) {
        this._SocietatOrder = value;
        this.has_SocietatOrder = true;
    }

    protected boolean has_SocietatOrder = false;
    protected int _SocietatOrder;

    /**
     * Unset default is 5.
     */
    public int getMonedaOrder() {
        if (!this.has_MonedaOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        }
        return this._MonedaOrder;
    }

    public void setMonedaOrder(int value) {
        this._MonedaOrder = value;
        this.has_MonedaOrder = true;
    }

    protected boolean has_MonedaOrder = false;
    protected int _MonedaOrder;

    /**
     * Unset default is 3.
     */
    public int getDataComptOrder() {
        if (!this.has_DataComptOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
        return this._DataComptOrder;
    }

    public void setDataComptOrder(int value) {
        this._DataComptOrder = value;
        this.has_DataComptOrder = true;
    }

    protected boolean has_DataComptOrder = false;
    protected int _DataComptOrder;

    /**
     * Unset default is 4.
     */
    public int getSocietatLength() {
        if (!this.has_SocietatLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
        return this._SocietatLength;
    }

    public void setSocietatLength(int value) {
        this._SocietatLength = value;
        this.has_SocietatLength = true;
    }

    protected boolean has_SocietatLength = false;
    protected int _SocietatLength;

    /**
     * Writes no child elements or text. Everything this type carries is sent out through
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits one attribute per flagged value in a fixed sequence: DataCompt, DataDocument, Moneda,
     * NDocument, Referencia, Societat, TextCapcalera and TipusRegistre, each as Length then Order,
     * with order last. The order of setter calls does not matter. For example, calling setOrder(3)
     * and then setMonedaLength(5) writes MonedaLength="5" before order="3". A value that was never
     * set is skipped entirely, so a default is not written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Every block follows the same shape: startAttribute, then the printed int as text, then
        // endAttribute. The second argument to text is the property name used when the serializer
        // reports that value.
        if (this.has_DataComptLength) {
            context.startAttribute("", "DataComptLength");
            try {
                // printInt renders the plain decimal form of the int, for example 16 becomes "16".
                // The cast to String has no effect on the result.
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._DataComptLength)), "DataComptLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // This sits after the try block, so it runs whether text succeeded or the handler
            // returned normally. This keeps each startAttribute paired with an endAttribute.
            context.endAttribute();
        }
        if (this.has_DataComptOrder) {
            context.startAttribute("", "DataComptOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._DataComptOrder)), "DataComptOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataDocumentLength) {
            context.startAttribute("", "DataDocumentLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._DataDocumentLength)), "DataDocumentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataDocumentOrder) {
            context.startAttribute("", "DataDocumentOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._DataDocumentOrder)), "DataDocumentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_MonedaLength) {
            context.startAttribute("", "MonedaLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._MonedaLength)), "MonedaLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_MonedaOrder) {
            context.startAttribute("", "MonedaOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._MonedaOrder)), "MonedaOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_NDocumentLength) {
            context.startAttribute("", "NDocumentLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._NDocumentLength)), "NDocumentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_NDocumentOrder) {
            context.startAttribute("", "NDocumentOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._NDocumentOrder)), "NDocumentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_ReferenciaLength) {
            context.startAttribute("", "ReferenciaLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._ReferenciaLength)), "ReferenciaLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_ReferenciaOrder) {
            context.startAttribute("", "ReferenciaOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._ReferenciaOrder)), "ReferenciaOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_SocietatLength) {
            context.startAttribute("", "SocietatLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._SocietatLength)), "SocietatLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_SocietatOrder) {
            context.startAttribute("", "SocietatOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._SocietatOrder)), "SocietatOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TextCapcaleraLength) {
            context.startAttribute("", "TextCapcaleraLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._TextCapcaleraLength)), "TextCapcaleraLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TextCapcaleraOrder) {
            context.startAttribute("", "TextCapcaleraOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._TextCapcaleraOrder)), "TextCapcaleraOrder");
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
        if (this.has_Order) {
            // The attribute name here is lowercase, while the name passed to text below is
            // "Order", matching the getter and setter.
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
     * Contributes nothing to the serializer's URI handling; the attributes above are the only
     * output of this type.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Hands the validation runtime the generated interface, so validation is keyed to the
     * interface and not to this class.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the grammar once per class through SchemaDeserializer and caches it in
     * schemaFragment. Each call still returns a new REDocumentDeclaration wrapped around that
     * shared grammar, so callers never share a declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        // Only the first call, or any call made while the field is still null, runs the
        // deserializer; later calls reuse the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
