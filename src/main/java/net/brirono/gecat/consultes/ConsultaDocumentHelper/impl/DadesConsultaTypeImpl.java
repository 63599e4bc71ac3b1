/*
 * Holds eleven optional integer properties, each paired with a has_ flag that records whether its
 * setter has ever run, and writes the flagged ones as XML attributes. While a flag is clear, the
 * getter returns a fixed literal default, so callers always get a number. serializeAttributes
 * writes only flagged values, so a default is emitted only if it was set explicitly. The element
 * body and namespace declarations stay empty. The Class objects for the interface and the version
 * holder are looked up by name and cached in static fields.
 */
package net.brirono.gecat.consultes.ConsultaDocumentHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType;
import net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.Util;
import net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the JAXBVersion class object itself, not its version string; the static initializer
     * assigns it once.
     */
    public final static Class version;
    /**
     * Grammar shared by every instance; it is filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Each has_ flag starts false and, once a setter runs, is never cleared again; it decides both
     * which value the getter returns and whether serializeAttributes writes the attribute.
     */
    protected boolean has_ClasseDocumentLength;
    protected boolean has_ClasseDocumentOrder;
    protected boolean has_NumeroDocumentLength;
    protected boolean has_NumeroDocumentOrder;
    protected boolean has_Order;
    protected boolean has_PosicioDocumentLength;
    protected boolean has_PosicioDocumentOrder;
    protected boolean has_RegistreInicialLength;
    protected boolean has_RegistreInicialOrder;
    protected boolean has_SocietatLength;
    protected boolean has_SocietatOrder;
    /**
     * Stored values count only while the matching has_ flag is true; before that the getters
     * ignore them and return their literal defaults.
     */
    protected int _ClasseDocumentLength;
    protected int _ClasseDocumentOrder;
    protected int _NumeroDocumentLength;
    protected int _NumeroDocumentOrder;
    protected int _Order;
    protected int _PosicioDocumentLength;
    protected int _PosicioDocumentOrder;
    protected int _RegistreInicialLength;
    protected int _RegistreInicialOrder;
    protected int _SocietatLength;
    protected int _SocietatOrder;
    /**
     * Caches for Class.forName lookups, null until first resolved.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Resolves the DadesConsultaType interface by name on the first call and caches it in
     * primaryInterfaceClass. getPrimaryInterface fills the same cache, so each path reuses the
     * other's result. A missing class becomes a NoClassDefFoundError carrying the original
     * message.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class theClass = primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        }
        return theClass;
    }

    public int getClasseDocumentLength() {
        // Unset property: a fresh object reports 2 here. installHook hands the literal to parseInt
        // while making sure DatatypeConverter has a converter to parse with.
        if (!has_ClasseDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return _ClasseDocumentLength;
    }

    public void setClasseDocumentLength(int value) {
        // Storing any value, even one equal to the default, sets the flag. So
        // setClasseDocumentLength(2) changes nothing the getter returns, but makes
        // serializeAttributes write ClasseDocumentLength="2".
        _ClasseDocumentLength = value;
        has_ClasseDocumentLength = true;
    }

    public int getRegistreInicialLength() {
        if (!has_RegistreInicialLength) {
            // The fallback is 3, the same literal used by getNumeroDocumentOrder and
            // getPosicioDocumentLength, though each keeps its own flag.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
        return _RegistreInicialLength;
    }

    public void setRegistreInicialLength(int value) {
        _RegistreInicialLength = value;
        has_RegistreInicialLength = true;
    }

    public int getNumeroDocumentOrder() {
        if (!has_NumeroDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
        return _NumeroDocumentOrder;
    }

    public void setNumeroDocumentOrder(int value) {
        _NumeroDocumentOrder = value;
        has_NumeroDocumentOrder = true;
    }

    public int getNumeroDocumentLength() {
        if (!has_NumeroDocumentLength) {
            // The fallback is 10, the largest default among the eleven properties.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
        return _NumeroDocumentLength;
    }

    public void setNumeroDocumentLength(int value) {
        _NumeroDocumentLength = value;
        has_NumeroDocumentLength = true;
    }

    public int getOrder() {
        // The fallback is 1 while has_Order is false; this value is written under the lowercase
        // attribute name order.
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
            // The fallback is 5; with SocietatOrder 1, ClasseDocumentOrder 2, NumeroDocumentOrder
            // 3 and PosicioDocumentOrder 4, a fresh object reports orders 1 to 5.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        }
        return _RegistreInicialOrder;
    }

    public void setRegistreInicialOrder(int value) {
        _RegistreInicialOrder = value;
        has_RegistreInicialOrder = true;
    }

    public int getPosicioDocumentOrder() {
        if (!has_PosicioDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
        return _PosicioDocumentOrder;
    }

    public void setPosicioDocumentOrder(int value) {
        _PosicioDocumentOrder = value;
        has_PosicioDocumentOrder = true;
    }

    public int getPosicioDocumentLength() {
        if (!has_PosicioDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
        return _PosicioDocumentLength;
    }

    public void setPosicioDocumentLength(int value) {
        _PosicioDocumentLength = value;
        has_PosicioDocumentLength = true;
    }

    public int getSocietatOrder() {
        if (!has_SocietatOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _SocietatOrder;
    }

    public void setSocietatOrder(int value) {
        _SocietatOrder = value;
        has_SocietatOrder = true;
    }

    public int getClasseDocumentOrder() {
        if (!has_ClasseDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return _ClasseDocumentOrder;
    }

    public void setClasseDocumentOrder(int value) {
        _ClasseDocumentOrder = value;
        has_ClasseDocumentOrder = true;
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
     * No element content: all data of this type is carried as attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes one attribute per flagged property, in this fixed sequence ending with order, and
     * skips unflagged properties entirely. A fresh object therefore writes no attributes even
     * though every getter returns a default. Example: after setSocietatLength(6) and setOrder(1),
     * only SocietatLength="6" and order="1" are written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_ClasseDocumentLength) {
            context.startAttribute("", "ClasseDocumentLength");
            // A failing int-to-text conversion goes to Util.handlePrintConversionException instead
            // of propagating directly. If that handler returns normally, endAttribute still runs
            // and the attribute is closed.
            try {
                context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClasseDocumentOrder) {
            context.startAttribute("", "ClasseDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NumeroDocumentLength) {
            context.startAttribute("", "NumeroDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_NumeroDocumentLength), "NumeroDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NumeroDocumentOrder) {
            context.startAttribute("", "NumeroDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_NumeroDocumentOrder), "NumeroDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioDocumentLength) {
            context.startAttribute("", "PosicioDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_PosicioDocumentLength), "PosicioDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioDocumentOrder) {
            context.startAttribute("", "PosicioDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_PosicioDocumentOrder), "PosicioDocumentOrder");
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
        if (has_Order) {
            // This attribute's local name is lowercase order, unlike the others, which match their
            // property names; the label passed to text stays Order.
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
     * No namespace URIs are declared, since every attribute is started with an empty namespace
     * URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same lookup and cache as PRIMARY_INTERFACE_CLASS and returns the DadesConsultaType
     * interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        Class theClass = primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        }
        return theClass;
    }

    /**
     * The grammar is deserialized only once per class. Each call then wraps the cached grammar in
     * a new REDocumentDeclaration, so every validator gets its own declaration over a shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs during class initialization. If JAXBVersion cannot be found, the
        // NoClassDefFoundError aborts initialization, so this class cannot be used at all.
        Class theClass = jaxbVersionClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = theClass;
        }
        version = theClass;
    }

}
