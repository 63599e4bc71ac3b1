/*
 * Holds seven int settings of a DadesConsultaType, Length and Order values for NIFoCodiCreditor,
 * Societat and RegistreInicial plus a general Order, each paired with a has_ flag. A getter
 * returns the stored value once its flag is set and otherwise parses a fixed default from text. A
 * setter stores the value and raises the flag. serializeAttributes writes only flagged values, all
 * as attributes, and serializeBody writes nothing, so defaults never reach the output. The primary
 * interface and version classes are resolved by name and cached in static fields, and the
 * validation grammar is loaded once and shared.
 */
package net.brirono.gecat.consultes.ConsultaCreditorHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType;
import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime.Util;
import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Final, but assigned once in the static block at the end of the class rather than at its
     * declaration.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    /**
     * Each has_ flag records whether its matching int was set. The int alone cannot say this,
     * because 0 is both Java's default and a value a caller can set. No method here ever clears a
     * flag.
     */
    protected boolean has_NIFoCodiCreditorLength;
    protected boolean has_NIFoCodiCreditorOrder;
    protected boolean has_Order;
    protected boolean has_RegistreInicialLength;
    protected boolean has_RegistreInicialOrder;
    protected boolean has_SocietatLength;
    protected boolean has_SocietatOrder;
    protected int _NIFoCodiCreditorLength;
    protected int _NIFoCodiCreditorOrder;
    protected int _Order;
    protected int _RegistreInicialLength;
    protected int _RegistreInicialOrder;
    protected int _SocietatLength;
    protected int _SocietatOrder;
    /**
     * Static caches for Class objects looked up by name; each is null until its first lookup.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class theClass = primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        }
        return theClass;
    }

    /**
     * Returns the default 3 while unset, parsing it from text on every call rather than storing
     * it. Example: a new object gives 3; after setRegistreInicialLength(0) it gives 0, because the
     * flag decides, not the value.
     */
    public int getRegistreInicialLength() {
        if (!has_RegistreInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
        return _RegistreInicialLength;
    }

    /**
     * Setting any value, even one equal to the default, raises the flag, so serializeAttributes
     * will then write that attribute.
     */
    public void setRegistreInicialLength(int value) {
        _RegistreInicialLength = value;
        has_RegistreInicialLength = true;
    }

    /**
     * Defaults when unset: NIFoCodiCreditorOrder 1, SocietatOrder 2, RegistreInicialOrder 3 and
     * Order 1. A getter returns the same number for a default and for an explicitly set equal
     * value; only serialization tells them apart.
     */
    public int getNIFoCodiCreditorOrder() {
        if (!has_NIFoCodiCreditorOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _NIFoCodiCreditorOrder;
    }

    public void setNIFoCodiCreditorOrder(int value) {
        _NIFoCodiCreditorOrder = value;
        has_NIFoCodiCreditorOrder = true;
    }

    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _Order;
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    public int getRegistreInicialOrder() {
        if (!has_RegistreInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
        return _RegistreInicialOrder;
    }

    public void setRegistreInicialOrder(int value) {
        _RegistreInicialOrder = value;
        has_RegistreInicialOrder = true;
    }

    public int getSocietatOrder() {
        if (!has_SocietatOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return _SocietatOrder;
    }

    public void setSocietatOrder(int value) {
        _SocietatOrder = value;
        has_SocietatOrder = true;
    }

    /**
     * Default 16 when unset; SocietatLength defaults to 4 and RegistreInicialLength to 3.
     */
    public int getNIFoCodiCreditorLength() {
        if (!has_NIFoCodiCreditorLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        }
        return _NIFoCodiCreditorLength;
    }

    public void setNIFoCodiCreditorLength(int value) {
        _NIFoCodiCreditorLength = value;
        has_NIFoCodiCreditorLength = true;
    }

    public int getSocietatLength() {
        if (!has_SocietatLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
        return _SocietatLength;
    }

    public void setSocietatLength(int value) {
        _SocietatLength = value;
        has_SocietatLength = true;
    }

    /**
     * Empty because every value of this type is written as an attribute, never as content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Each set value becomes one attribute, in a fixed order from NIFoCodiCreditorLength through
     * order, independent of setter order. Unset values are omitted, not written as their defaults.
     * Example: after only setSocietatLength(4), the output has the single attribute SocietatLength
     * with text 4.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // printInt gives the int's lexical form; an exception from it or from text goes to
        // Util.handlePrintConversionException, and endAttribute still follows unless that handler
        // throws.
        if (has_NIFoCodiCreditorLength) {
            context.startAttribute("", "NIFoCodiCreditorLength");
            try {
                context.text(DatatypeConverter.printInt(_NIFoCodiCreditorLength), "NIFoCodiCreditorLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NIFoCodiCreditorOrder) {
            context.startAttribute("", "NIFoCodiCreditorOrder");
            try {
                context.text(DatatypeConverter.printInt(_NIFoCodiCreditorOrder), "NIFoCodiCreditorOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_RegistreInicialLength) {
            context.startAttribute("", "RegistreInicialLength");
            try {
                context.text(DatatypeConverter.printInt(_RegistreInicialLength), "RegistreInicialLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_RegistreInicialOrder) {
            context.startAttribute("", "RegistreInicialOrder");
            try {
                context.text(DatatypeConverter.printInt(_RegistreInicialOrder), "RegistreInicialOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatLength) {
            context.startAttribute("", "SocietatLength");
            try {
                context.text(DatatypeConverter.printInt(_SocietatLength), "SocietatLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatOrder) {
            context.startAttribute("", "SocietatOrder");
            try {
                context.text(DatatypeConverter.printInt(_SocietatOrder), "SocietatOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The attribute is written under the lowercase name order.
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

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The first call loads the interface by name and caches it in primaryInterfaceClass; later
     * calls reuse it, and a missing class becomes NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        Class theClass = primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        }
        return theClass;
    }

    /**
     * The grammar is deserialized once into the static schemaFragment; each call wraps the shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class loads: it looks up JAXBVersion by name, caches it in
        // jaxbVersionClass and makes the single assignment to the final version field. A missing
        // class throws NoClassDefFoundError, which makes this class's initialization fail.
        Class theClass = jaxbVersionClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = theClass;
        }
        version = theClass;
    }

}
