/*
 * Holds nine integer settings for a DadesConsultaType and writes them out as XML attributes. Each
 * setting is an int field paired with a has_ flag that records whether its setter has run. Getters
 * return the stored value once the flag is set and otherwise parse a fixed default. Serialization
 * emits only flagged fields, so defaults are never written out, and the element body stays empty.
 * Validation wraps a schema grammar that is deserialized on first use and cached in a static field
 * shared by all instances.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime.Util;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Set once by the static initializer to the JAXBVersion Class object; if that class cannot be
     * found, loading this class fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Filled on the first createRawValidator call and reused by later calls on any instance.
     */
    private static Grammar schemaFragment;
    /**
     * Each flag starts false and becomes true only in its setter; nothing here sets it back, so
     * once a field is set it stays explicit for both the getter and serialization.
     */
    protected boolean has_CodiCreditorLength;
    protected boolean has_CodiCreditorOrder;
    protected boolean has_Order;
    protected boolean has_ReferenciaLength;
    protected boolean has_ReferenciaOrder;
    protected boolean has_RegistreInicialLength;
    protected boolean has_RegistreInicialOrder;
    protected boolean has_SocietatLength;
    protected boolean has_SocietatOrder;
    /**
     * A value here counts only while its has_ flag is true; before that it holds 0, but the getter
     * reports the default instead.
     */
    protected int _CodiCreditorLength;
    protected int _CodiCreditorOrder;
    protected int _Order;
    protected int _ReferenciaLength;
    protected int _ReferenciaOrder;
    protected int _RegistreInicialLength;
    protected int _RegistreInicialOrder;
    protected int _SocietatLength;
    protected int _SocietatOrder;
    /**
     * Caches for Class.forName lookups, so each class name is resolved at most once per cache.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Resolves the DadesConsultaType interface by name and caches it in primaryInterfaceClass; the
     * same cache is shared with getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class theClass = primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                // Rethrows the checked lookup failure as an Error, so callers have no checked
                // exception to declare.
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        }
        return theClass;
    }

    /**
     * When unset, installHook makes sure the runtime converter is registered with
     * DatatypeConverter and returns its argument, so a fresh object answers 3 here.
     */
    public int getCodiCreditorOrder() {
        if (!has_CodiCreditorOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
        return _CodiCreditorOrder;
    }

    /**
     * Setting the flag means even an explicit 3, equal to the default, is written by
     * serializeAttributes.
     */
    public void setCodiCreditorOrder(int value) {
        _CodiCreditorOrder = value;
        has_CodiCreditorOrder = true;
    }

    public int getRegistreInicialLength() {
        if (!has_RegistreInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
        return _RegistreInicialLength;
    }

    public void setRegistreInicialLength(int value) {
        _RegistreInicialLength = value;
        has_RegistreInicialLength = true;
    }

    /**
     * Default 1 when unset.
     */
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

    /**
     * Trace: a new object returns 16; after setReferenciaLength(20) it returns 20.
     */
    public int getReferenciaLength() {
        if (!has_ReferenciaLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        }
        return _ReferenciaLength;
    }

    public void setReferenciaLength(int value) {
        _ReferenciaLength = value;
        has_ReferenciaLength = true;
    }

    /**
     * Default 4 when unset.
     */
    public int getRegistreInicialOrder() {
        if (!has_RegistreInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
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

    public int getReferenciaOrder() {
        if (!has_ReferenciaOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _ReferenciaOrder;
    }

    public void setReferenciaOrder(int value) {
        _ReferenciaOrder = value;
        has_ReferenciaOrder = true;
    }

    /**
     * Default 10 when unset.
     */
    public int getCodiCreditorLength() {
        if (!has_CodiCreditorLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
        return _CodiCreditorLength;
    }

    public void setCodiCreditorLength(int value) {
        _CodiCreditorLength = value;
        has_CodiCreditorLength = true;
    }

    /**
     * Default 4 when unset; getSocietatOrder defaults to 2.
     */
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
     * Empty, because every value of this type is carried as an attribute.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes one attribute per set flag in a fixed order, with Order last. Each int is printed
     * with printInt. A conversion failure is handed to Util.handlePrintConversionException, and
     * endAttribute still runs afterwards, so every startAttribute gets its matching end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_CodiCreditorLength) {
            context.startAttribute("", "CodiCreditorLength");
            try {
                context.text(DatatypeConverter.printInt(_CodiCreditorLength), "CodiCreditorLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiCreditorOrder) {
            context.startAttribute("", "CodiCreditorOrder");
            try {
                context.text(DatatypeConverter.printInt(_CodiCreditorOrder), "CodiCreditorOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenciaLength) {
            context.startAttribute("", "ReferenciaLength");
            try {
                context.text(DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenciaOrder) {
            context.startAttribute("", "ReferenciaOrder");
            try {
                context.text(DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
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
     * Returns the DadesConsultaType interface class, looked up by name on the first call and then
     * taken from the shared primaryInterfaceClass cache.
     */
    public Class getPrimaryInterface() {
        Class theClass = primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        }
        return theClass;
    }

    /**
     * Each call builds a new REDocumentDeclaration. The grammar behind it is deserialized only
     * while schemaFragment is still null, then reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class loads and resolves JAXBVersion through the jaxbVersionClass
        // cache before publishing it as version.
        Class theClass = jaxbVersionClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = theClass;
        }
        version = theClass;
    }

}
