/*
 * Holds, for a record of five fields, an order and a length per field plus the block's own order,
 * each kept as an int next to a has_ flag. A setter stores the value and raises the flag. A getter
 * returns the stored value once the flag is up, and otherwise parses a fixed default literal, so
 * an untouched object still reports a complete layout. serializeAttributes writes an attribute
 * only for raised flags, which leaves defaults out of the XML, while body and namespace output
 * stay empty. createRawValidator builds its grammar once and shares it across all instances.
 */
package net.brirono.gecat.batch.DocumentsRADHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsRADHelper.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Layout of the imputation-block line of a position: order and width of each field.
 */
public class BlocImputacioTypeImpl implements BlocImputacioType, JAXBObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    /**
     * Static and shared by every instance: it stays null until the first createRawValidator call
     * fills it, and later calls reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * Each flag records whether the matching setter has been called; while a flag is false, the
     * getter falls back to its default and serializeAttributes skips that attribute.
     */
    protected boolean has_BloqueigPosicioLength;
    protected boolean has_BloqueigPosicioOrder;
    protected boolean has_Order;
    protected boolean has_PagadorAlternatiuLength;
    protected boolean has_PagadorAlternatiuOrder;
    protected boolean has_ReferenceLength;
    protected boolean has_ReferenceOrder;
    protected boolean has_TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected boolean has_VendorLength;
    protected boolean has_VendorOrder;
    /**
     * Backing values are read only when their has_ flag is true; before that they hold Java's int
     * default of 0, which no getter returns.
     */
    protected int _BloqueigPosicioLength;
    protected int _BloqueigPosicioOrder;
    protected int _Order;
    protected int _PagadorAlternatiuLength;
    protected int _PagadorAlternatiuOrder;
    protected int _ReferenceLength;
    protected int _ReferenceOrder;
    protected int _TipusRegistreLength;
    protected int _TipusRegistreOrder;
    protected int _VendorLength;
    protected int _VendorOrder;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsRADHelper.BlocImputacioType.class;
    }

    /**
     * With no value set, the getter returns the default, so a fresh object reports 10 here; after
     * setPagadorAlternatiuLength(12) it reports 12.
     */
    public int getPagadorAlternatiuLength() {
        if (!has_PagadorAlternatiuLength) {
            // installHook ensures the JAXB converter is installed before
            // DatatypeConverter.parseInt runs, and passes the literal through unchanged; the
            // literal is parsed again on every call while the flag is false.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _PagadorAlternatiuLength;
        }
    }

    /**
     * No range check is made, so zero or negative widths are accepted; setting a value equal to
     * the default still raises the flag, so setPagadorAlternatiuLength(10) makes
     * serializeAttributes emit PagadorAlternatiuLength="10".
     */
    public void setPagadorAlternatiuLength(int value) {
        _PagadorAlternatiuLength = value;
        has_PagadorAlternatiuLength = true;
    }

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
     * The default orders number the five fields 1 to 5: TipusRegistre 1, BloqueigPosicio 2, Vendor
     * 3, Reference 4, PagadorAlternatiu 5.
     */
    public int getTipusRegistreOrder() {
        if (!has_TipusRegistreOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _TipusRegistreOrder;
        }
    }

    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }

    public int getVendorLength() {
        if (!has_VendorLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _VendorLength;
        }
    }

    public void setVendorLength(int value) {
        _VendorLength = value;
        has_VendorLength = true;
    }

    public int getBloqueigPosicioLength() {
        if (!has_BloqueigPosicioLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _BloqueigPosicioLength;
        }
    }

    public void setBloqueigPosicioLength(int value) {
        _BloqueigPosicioLength = value;
        has_BloqueigPosicioLength = true;
    }

    /**
     * The block order defaults to 15, independent of the field orders, and is changed only by
     * setOrder.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
        } else {
            return _Order;
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    public int getReferenceLength() {
        if (!has_ReferenceLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        } else {
            return _ReferenceLength;
        }
    }

    public void setReferenceLength(int value) {
        _ReferenceLength = value;
        has_ReferenceLength = true;
    }

    public int getReferenceOrder() {
        if (!has_ReferenceOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _ReferenceOrder;
        }
    }

    public void setReferenceOrder(int value) {
        _ReferenceOrder = value;
        has_ReferenceOrder = true;
    }

    public int getPagadorAlternatiuOrder() {
        if (!has_PagadorAlternatiuOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        } else {
            return _PagadorAlternatiuOrder;
        }
    }

    public void setPagadorAlternatiuOrder(int value) {
        _PagadorAlternatiuOrder = value;
        has_PagadorAlternatiuOrder = true;
    }

    public int getBloqueigPosicioOrder() {
        if (!has_BloqueigPosicioOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _BloqueigPosicioOrder;
        }
    }

    public void setBloqueigPosicioOrder(int value) {
        _BloqueigPosicioOrder = value;
        has_BloqueigPosicioOrder = true;
    }

    public int getVendorOrder() {
        if (!has_VendorOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _VendorOrder;
        }
    }

    public void setVendorOrder(int value) {
        _VendorOrder = value;
        has_VendorOrder = true;
    }

    /**
     * Empty because everything this type carries is written as attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Attributes are emitted in a fixed order (the five fields' length and order pairs, then the
     * block order), and each is written only if its has_ flag is set. An object on which no setter
     * was called therefore produces no attributes at all.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_BloqueigPosicioLength) {
            context.startAttribute("", "BloqueigPosicioLength");
            try {
                context.text(DatatypeConverter.printInt(_BloqueigPosicioLength), "BloqueigPosicioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BloqueigPosicioOrder) {
            context.startAttribute("", "BloqueigPosicioOrder");
            try {
                context.text(DatatypeConverter.printInt(_BloqueigPosicioOrder), "BloqueigPosicioOrder");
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
        if (has_ReferenceLength) {
            context.startAttribute("", "ReferenceLength");
            try {
                context.text(DatatypeConverter.printInt(_ReferenceLength), "ReferenceLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenceOrder) {
            context.startAttribute("", "ReferenceOrder");
            try {
                context.text(DatatypeConverter.printInt(_ReferenceOrder), "ReferenceOrder");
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
        if (has_VendorLength) {
            context.startAttribute("", "VendorLength");
            try {
                context.text(DatatypeConverter.printInt(_VendorLength), "VendorLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_VendorOrder) {
            context.startAttribute("", "VendorOrder");
            try {
                context.text(DatatypeConverter.printInt(_VendorOrder), "VendorOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The block order is written under the lowercase attribute name "order", unlike the field
        // attributes, whose names match their property names.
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
     * Empty because the attributes are written with an empty namespace URI, so there are no
     * namespaces to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the generated interface as this object's type, so callers work with
     * BlocImputacioType rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return(BlocImputacioType.class);
    }

    /**
     * Creates a new REDocumentDeclaration on each call, but over the one cached grammar, so
     * deserialization happens only on the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
