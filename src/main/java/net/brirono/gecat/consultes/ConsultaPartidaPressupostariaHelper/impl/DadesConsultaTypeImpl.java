/*
 * Holds thirteen optional int values and writes the ones that have been set as XML attributes.
 * Each value is a pair: an int field and a has_ flag. A setter stores the value and raises the
 * flag. A getter returns the stored value when the flag is up, or otherwise a fixed default parsed
 * from a literal. serializeAttributes checks the flags rather than calling the getters, so
 * defaults never reach the output and only values passed to a setter are written. The body and
 * namespace hooks write nothing. The validator grammar and the interface class are looked up on
 * first use and cached in statics.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.Util;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Implements DadesConsultaType together with the runtime hooks used to serialize and validate it.
 * The int fields and flags are per instance, while version, schemaFragment and the cached Class
 * objects are shared by every instance.
 */
public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Assigned once in the static initializer to this package's JAXBVersion class. If that class
     * cannot be loaded, class initialization fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Grammar built by createRawValidator on its first call and reused by every instance after
     * that.
     */
    private static Grammar schemaFragment;
    /**
     * Each has_ flag records whether the matching int field was assigned through its setter. An
     * int cannot be null, so without the flag an unset value could not be told apart from an
     * assigned 0. No method here lowers a flag once it is raised.
     */
    protected boolean has_CentreGestorLength;
    protected boolean has_CentreGestorOrder;
    protected boolean has_EntitatCPLength;
    protected boolean has_EntitatCPOrder;
    protected boolean has_ExerciciLength;
    protected boolean has_ExerciciOrder;
    protected boolean has_FonsLength;
    protected boolean has_FonsOrder;
    protected boolean has_Order;
    protected boolean has_PosicioPressupostariaLength;
    protected boolean has_PosicioPressupostariaOrder;
    protected boolean has_VinculacioLength;
    protected boolean has_VinculacioOrder;
    /**
     * Raw stored values, meaningful only while the matching has_ flag is true. Until then they
     * stay 0 and the getters report their defaults instead.
     */
    protected int _CentreGestorLength;
    protected int _CentreGestorOrder;
    protected int _EntitatCPLength;
    protected int _EntitatCPOrder;
    protected int _ExerciciLength;
    protected int _ExerciciOrder;
    protected int _FonsLength;
    protected int _FonsOrder;
    protected int _Order;
    protected int _PosicioPressupostariaLength;
    protected int _PosicioPressupostariaOrder;
    protected int _VinculacioLength;
    protected int _VinculacioOrder;
    /**
     * Caches for Class objects looked up by name. Both start null and are filled on the first
     * lookup.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Looks up the DadesConsultaType interface by name the first time and caches it in
     * primaryInterfaceClass. getPrimaryInterface uses the same logic and the same cache, so
     * whichever runs first does the lookup for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class theClass = primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked, so it is rethrown as the unchecked
                // NoClassDefFoundError and the method needs no throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        }
        return theClass;
    }

    /**
     * Returns the stored value when set, else the default 4. The literal goes through
     * DatatypeConverterImpl.installHook before parseInt, so DatatypeConverter has a converter
     * installed when it parses. For example, a fresh object returns 4, and after
     * setExerciciOrder(9) it returns 9.
     */
    public int getExerciciOrder() {
        if (!has_ExerciciOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
        return _ExerciciOrder;
    }

    /**
     * Stores the value and raises the flag, which also makes serializeAttributes emit it. Setting
     * a value equal to the default still counts as set and is still written.
     */
    public void setExerciciOrder(int value) {
        _ExerciciOrder = value;
        has_ExerciciOrder = true;
    }

    /**
     * Same pattern as getExerciciOrder: default 4 when unset.
     */
    public int getExerciciLength() {
        if (!has_ExerciciLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
        return _ExerciciLength;
    }

    public void setExerciciLength(int value) {
        _ExerciciLength = value;
        has_ExerciciLength = true;
    }

    /**
     * Default 16 when unset.
     */
    public int getCentreGestorLength() {
        if (!has_CentreGestorLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        }
        return _CentreGestorLength;
    }

    public void setCentreGestorLength(int value) {
        _CentreGestorLength = value;
        has_CentreGestorLength = true;
    }

    /**
     * Default 4 when unset.
     */
    public int getEntitatCPLength() {
        if (!has_EntitatCPLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
        return _EntitatCPLength;
    }

    public void setEntitatCPLength(int value) {
        _EntitatCPLength = value;
        has_EntitatCPLength = true;
    }

    /**
     * Default 1 when unset. When set, the value is serialized under the lowercase attribute name
     * order.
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
     * Default 24 when unset.
     */
    public int getPosicioPressupostariaLength() {
        if (!has_PosicioPressupostariaLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
        }
        return _PosicioPressupostariaLength;
    }

    public void setPosicioPressupostariaLength(int value) {
        _PosicioPressupostariaLength = value;
        has_PosicioPressupostariaLength = true;
    }

    /**
     * Default 1 when unset.
     */
    public int getVinculacioLength() {
        if (!has_VinculacioLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _VinculacioLength;
    }

    public void setVinculacioLength(int value) {
        _VinculacioLength = value;
        has_VinculacioLength = true;
    }

    /**
     * Default 5 when unset.
     */
    public int getVinculacioOrder() {
        if (!has_VinculacioOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        }
        return _VinculacioOrder;
    }

    public void setVinculacioOrder(int value) {
        _VinculacioOrder = value;
        has_VinculacioOrder = true;
    }

    /**
     * Default 10 when unset.
     */
    public int getFonsLength() {
        if (!has_FonsLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
        return _FonsLength;
    }

    public void setFonsLength(int value) {
        _FonsLength = value;
        has_FonsLength = true;
    }

    /**
     * Default 1 when unset. The six named *Order getters default to 1 for EntitatCP, 2 for
     * CentreGestor, 3 for PosicioPressupostaria, 4 for Exercici, 5 for Vinculacio and 6 for Fons.
     * So an object with nothing set reports the distinct positions 1 through 6.
     */
    public int getEntitatCPOrder() {
        if (!has_EntitatCPOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _EntitatCPOrder;
    }

    public void setEntitatCPOrder(int value) {
        _EntitatCPOrder = value;
        has_EntitatCPOrder = true;
    }

    /**
     * Default 6 when unset.
     */
    public int getFonsOrder() {
        if (!has_FonsOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        }
        return _FonsOrder;
    }

    public void setFonsOrder(int value) {
        _FonsOrder = value;
        has_FonsOrder = true;
    }

    /**
     * Default 2 when unset.
     */
    public int getCentreGestorOrder() {
        if (!has_CentreGestorOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return _CentreGestorOrder;
    }

    public void setCentreGestorOrder(int value) {
        _CentreGestorOrder = value;
        has_CentreGestorOrder = true;
    }

    /**
     * Default 3 when unset.
     */
    public int getPosicioPressupostariaOrder() {
        if (!has_PosicioPressupostariaOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
        return _PosicioPressupostariaOrder;
    }

    public void setPosicioPressupostariaOrder(int value) {
        _PosicioPressupostariaOrder = value;
        has_PosicioPressupostariaOrder = true;
    }

    /**
     * Writes no content, because every value of this type goes out as an attribute in
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits one attribute for each raised has_ flag, reading the raw fields directly. The order is
     * alphabetical by name, except order, which comes last. Unset values are left out rather than
     * written as their getter defaults. For example, after only setFonsLength(12), the single
     * attribute written is FonsLength with text 12.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_CentreGestorLength) {
            context.startAttribute("", "CentreGestorLength");
            // A printing failure is passed to Util.handlePrintConversionException. endAttribute
            // then still runs unless the handler throws, so start and end calls stay paired.
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CentreGestorOrder) {
            context.startAttribute("", "CentreGestorOrder");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EntitatCPLength) {
            context.startAttribute("", "EntitatCPLength");
            try {
                context.text(DatatypeConverter.printInt(_EntitatCPLength), "EntitatCPLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EntitatCPOrder) {
            context.startAttribute("", "EntitatCPOrder");
            try {
                context.text(DatatypeConverter.printInt(_EntitatCPOrder), "EntitatCPOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ExerciciLength) {
            context.startAttribute("", "ExerciciLength");
            try {
                context.text(DatatypeConverter.printInt(_ExerciciLength), "ExerciciLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ExerciciOrder) {
            context.startAttribute("", "ExerciciOrder");
            try {
                context.text(DatatypeConverter.printInt(_ExerciciOrder), "ExerciciOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same open, text, close sequence as above, applied to each remaining flag in turn.
        if (has_FonsLength) {
            context.startAttribute("", "FonsLength");
            try {
                context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FonsOrder) {
            context.startAttribute("", "FonsOrder");
            try {
                context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaLength) {
            context.startAttribute("", "PosicioPressupostariaLength");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaOrder) {
            context.startAttribute("", "PosicioPressupostariaOrder");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_VinculacioLength) {
            context.startAttribute("", "VinculacioLength");
            try {
                context.text(DatatypeConverter.printInt(_VinculacioLength), "VinculacioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_VinculacioOrder) {
            context.startAttribute("", "VinculacioOrder");
            try {
                context.text(DatatypeConverter.printInt(_VinculacioOrder), "VinculacioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The attribute name here is lowercase order while the text call labels it Order. Changing
        // either string changes what the serializer receives.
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
     * Declares no namespace URIs, since every attribute above is started with the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lookup and shared cache as PRIMARY_INTERFACE_CLASS, returned to callers of the public
     * API.
     */
    public Class getPrimaryInterface() {
        Class theClass = primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        }
        return theClass;
    }

    /**
     * Deserializes the schema fragment on the first call and keeps it in schemaFragment. Every
     * call then wraps that shared grammar in a new REDocumentDeclaration, so each caller gets its
     * own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Resolves JAXBVersion by name into jaxbVersionClass and copies it into the final field
        // version. Any lookup failure aborts class initialization.
        Class theClass = jaxbVersionClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = theClass;
        }
        version = theClass;
    }

}
