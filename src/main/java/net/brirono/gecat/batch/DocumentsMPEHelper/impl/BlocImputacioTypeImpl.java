/*
 * Holds the layout settings of an imputation block: a length and an order for the record type, the
 * reference and the vendor, a length and an order for the retentions part, and the block's own
 * order. Each setting pairs an int with a has_ flag. Setters store the value and raise the flag,
 * and getters return the stored value or else a fixed default. When the object is written as XML,
 * serializeAttributes emits one attribute per raised flag, so defaults are never written out and
 * the element gets no body. createRawValidator supplies the grammar used to check the object.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsMPEHelper.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class BlocImputacioTypeImpl implements BlocImputacioType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Cached reference to the JAXBVersion class, read by the static initializer before it falls
     * back to loading the class by name.
     */
    static Class jaxbVersionClass;
    /**
     * Assigned once during class initialization; if JAXBVersion cannot be found, initialization
     * fails with NoClassDefFoundError and this class cannot be used at all.
     */
    public final static java.lang.Class version;
    static Class primaryInterfaceClass;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    /**
     * Each flag records whether its matching underscore field was set through a setter. A false
     * flag keeps the field out of serializeAttributes and, for most getters, makes the getter
     * return a default instead of the field.
     */
    protected boolean has_Order;
    protected boolean has_ReferenceLength;
    protected boolean has_ReferenceOrder;
    protected boolean has_RetencionsLength;
    protected boolean has_RetencionsOrder;
    protected boolean has_TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected boolean has_VendorLength;
    protected boolean has_VendorOrder;
    /**
     * Values as set by callers; they hold Java's default 0 until the matching setter runs.
     */
    protected int _Order;
    protected int _ReferenceLength;
    protected int _ReferenceOrder;
    protected int _RetencionsLength;
    protected int _RetencionsOrder;
    protected int _TipusRegistreLength;
    protected int _TipusRegistreOrder;
    protected int _VendorLength;
    protected int _VendorOrder;

    static {
        // Checking the cached reference first means Class.forName runs only when jaxbVersionClass
        // is still null.
        Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion");
            } catch (ClassNotFoundException _x) {
                // The checked ClassNotFoundException is rethrown as an Error because a static
                // initializer cannot throw checked exceptions.
                throw new NoClassDefFoundError(_x.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPEHelper.BlocImputacioType");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Returns the stored value once setTipusRegistreLength has been called, otherwise the default
     * 1.
     */
    public int getTipusRegistreLength() {
        if (has_TipusRegistreLength) {
            return _TipusRegistreLength;
        } else {
            // installHook returns the string it is given, so parseInt turns the literal "1" into
            // 1; every default in this class is produced the same way.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    /**
     * Any value, including 0, raises the flag, so from then on the value is both returned by the
     * getter and written as an attribute.
     */
    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Default position 1 puts the record type first when no order has been set.
     */
    public int getTipusRegistreOrder() {
        if (has_TipusRegistreOrder) {
            return _TipusRegistreOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }

    /**
     * Example: before any set, getReferenceLength() returns 16; after setReferenceLength(20) it
     * returns 20, and serializeAttributes writes ReferenceLength="20".
     */
    public int getReferenceLength() {
        if (has_ReferenceLength) {
            return _ReferenceLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        }
    }

    public void setReferenceLength(int value) {
        _ReferenceLength = value;
        has_ReferenceLength = true;
    }

    /**
     * Defaults to position 2, right after the record type.
     */
    public int getReferenceOrder() {
        if (has_ReferenceOrder) {
            return _ReferenceOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setReferenceOrder(int value) {
        _ReferenceOrder = value;
        has_ReferenceOrder = true;
    }

    /**
     * Defaults to a length of 10 when unset.
     */
    public int getVendorLength() {
        if (has_VendorLength) {
            return _VendorLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setVendorLength(int value) {
        _VendorLength = value;
        has_VendorLength = true;
    }

    /**
     * Defaults to position 3, after the reference.
     */
    public int getVendorOrder() {
        if (has_VendorOrder) {
            return _VendorOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
    }

    public void setVendorOrder(int value) {
        _VendorOrder = value;
        has_VendorOrder = true;
    }

    /**
     * Has no default branch: returns the stored field, which is 0 until setRetencionsLength is
     * called.
     */
    public int getRetencionsLength() {
        return _RetencionsLength;
    }

    public void setRetencionsLength(int value) {
        _RetencionsLength = value;
        has_RetencionsLength = true;
    }

    /**
     * Defaults to position 4, after the vendor.
     */
    public int getRetencionsOrder() {
        if (has_RetencionsOrder) {
            return _RetencionsOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setRetencionsOrder(int value) {
        _RetencionsOrder = value;
        has_RetencionsOrder = true;
    }

    /**
     * The block's own position defaults to 22 and is independent of the field orders above.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("22"));
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Left empty because every setting is carried as an attribute, so the element has no child
     * content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes only the settings whose flag is raised, each as startAttribute, text, endAttribute,
     * closing one attribute before the next opens; the attributes come in alphabetical order of
     * their names, with the block's own order last.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_ReferenceLength) {
            context.startAttribute("", "ReferenceLength");
            try {
                context.text(DatatypeConverter.printInt(_ReferenceLength), "ReferenceLength");
            } catch (Exception e) {
                // A failure in printInt or in the text call is handed to
                // Util.handlePrintConversionException with this object, instead of leaving the
                // method directly.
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
        if (has_RetencionsLength) {
            context.startAttribute("", "RetencionsLength");
            try {
                context.text(DatatypeConverter.printInt(_RetencionsLength), "RetencionsLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_RetencionsOrder) {
            context.startAttribute("", "RetencionsOrder");
            try {
                context.text(DatatypeConverter.printInt(_RetencionsOrder), "RetencionsOrder");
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
        if (has_Order) {
            // The block's own order is written under the lowercase attribute name order.
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the interface this object is exposed as, using the class literal.
     */
    public Class getPrimaryInterface() {
        return (BlocImputacioType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the shared static field; each call
     * then wraps that grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
