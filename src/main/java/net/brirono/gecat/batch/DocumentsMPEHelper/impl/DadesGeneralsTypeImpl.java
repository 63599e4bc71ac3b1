/*
 * Holds the layout settings of the general-data record: a length and an order for each of eleven
 * fields, plus the record's own order. Each setting is an int paired with a has_ flag. Setters
 * store the value and raise the flag, and getters return the stored value when the flag is set or
 * else a fixed default. The default orders run from 1 for TipusRegistre to 11 for DadesPosicio
 * without gaps, and the default lengths are 1, 20, 10, 2, 8, 8, 4, 9, 8 and 5 in that order, with
 * none for DadesPosicio. When written as XML the object becomes attributes only, one per raised
 * flag.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsMPEHelper.DadesGeneralsType;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesGeneralsTypeImpl implements DadesGeneralsType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Cached JAXBVersion class, consulted by the static initializer before it loads the class by
     * name.
     */
    static Class jaxbVersionClass;
    /**
     * Assigned once during class initialization; a missing JAXBVersion class makes initialization
     * fail with NoClassDefFoundError.
     */
    public final static java.lang.Class version;
    static Class primaryInterfaceClass;
    /**
     * Grammar shared by all instances, built lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
    /**
     * One flag per setting, raised only by its setter. A false flag keeps the setting out of
     * serializeAttributes and, except for DadesPosicioLength, makes the getter fall back to its
     * default.
     */
    protected boolean has_ClasseDocumentLength;
    protected boolean has_ClasseDocumentOrder;
    protected boolean has_DadesPosicioLength;
    protected boolean has_DadesPosicioOrder;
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
    protected boolean has_SocietatLength;
    protected boolean has_SocietatOrder;
    protected boolean has_TipusCanviLength;
    protected boolean has_TipusCanviOrder;
    protected boolean has_TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected boolean has_TransaccioLength;
    protected boolean has_TransaccioOrder;
    /**
     * Stored values; they are 0 until the matching setter runs and matter only once the matching
     * flag is true.
     */
    protected int _ClasseDocumentLength;
    protected int _ClasseDocumentOrder;
    protected int _DadesPosicioLength;
    protected int _DadesPosicioOrder;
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
    protected int _SocietatLength;
    protected int _SocietatOrder;
    protected int _TipusCanviLength;
    protected int _TipusCanviOrder;
    protected int _TipusRegistreLength;
    protected int _TipusRegistreOrder;
    protected int _TransaccioLength;
    protected int _TransaccioOrder;

    static {
        // The cached class is used when present; Class.forName runs only while jaxbVersionClass is
        // still null.
        Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion");
            } catch (ClassNotFoundException _x) {
                // The checked exception is rethrown as an Error because a static initializer
                // cannot throw checked exceptions.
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
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPEHelper.DadesGeneralsType");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Returns 1 until setTipusRegistreLength is called, then the stored value.
     */
    public int getTipusRegistreLength() {
        if (has_TipusRegistreLength) {
            return _TipusRegistreLength;
        } else {
            // installHook returns the literal unchanged, so parseInt turns "1" into 1; every
            // default below is produced the same way.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    /**
     * The flag is raised even for 0, so a caller can override a default with zero, and that zero
     * is then serialized too.
     */
    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Default position 1 makes the record type the first field; the record's own order also
     * defaults to 1, but it is a separate setting.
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
     * Transaccio has the widest default, 20. Example: unset it returns 20; after
     * setTransaccioLength(25) it returns 25.
     */
    public int getTransaccioLength() {
        if (has_TransaccioLength) {
            return _TransaccioLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("20"));
        }
    }

    public void setTransaccioLength(int value) {
        _TransaccioLength = value;
        has_TransaccioLength = true;
    }

    /**
     * Defaults to position 2, right after the record type.
     */
    public int getTransaccioOrder() {
        if (has_TransaccioOrder) {
            return _TransaccioOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setTransaccioOrder(int value) {
        _TransaccioOrder = value;
        has_TransaccioOrder = true;
    }

    /**
     * Defaults to a length of 10.
     */
    public int getNDocumentLength() {
        if (has_NDocumentLength) {
            return _NDocumentLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setNDocumentLength(int value) {
        _NDocumentLength = value;
        has_NDocumentLength = true;
    }

    /**
     * Defaults to position 3.
     */
    public int getNDocumentOrder() {
        if (has_NDocumentOrder) {
            return _NDocumentOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
    }

    public void setNDocumentOrder(int value) {
        _NDocumentOrder = value;
        has_NDocumentOrder = true;
    }

    /**
     * Defaults to a length of 2, the shortest after the record type's 1.
     */
    public int getClasseDocumentLength() {
        if (has_ClasseDocumentLength) {
            return _ClasseDocumentLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setClasseDocumentLength(int value) {
        _ClasseDocumentLength = value;
        has_ClasseDocumentLength = true;
    }

    /**
     * Defaults to position 4.
     */
    public int getClasseDocumentOrder() {
        if (has_ClasseDocumentOrder) {
            return _ClasseDocumentOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setClasseDocumentOrder(int value) {
        _ClasseDocumentOrder = value;
        has_ClasseDocumentOrder = true;
    }

    /**
     * Defaults to a length of 8, the same default as DataCompt and DataConversio.
     */
    public int getDataDocumentLength() {
        if (has_DataDocumentLength) {
            return _DataDocumentLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setDataDocumentLength(int value) {
        _DataDocumentLength = value;
        has_DataDocumentLength = true;
    }

    /**
     * Defaults to position 5.
     */
    public int getDataDocumentOrder() {
        if (has_DataDocumentOrder) {
            return _DataDocumentOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setDataDocumentOrder(int value) {
        _DataDocumentOrder = value;
        has_DataDocumentOrder = true;
    }

    /**
     * Defaults to a length of 8.
     */
    public int getDataComptLength() {
        if (has_DataComptLength) {
            return _DataComptLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setDataComptLength(int value) {
        _DataComptLength = value;
        has_DataComptLength = true;
    }

    /**
     * Defaults to position 6.
     */
    public int getDataComptOrder() {
        if (has_DataComptOrder) {
            return _DataComptOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        }
    }

    public void setDataComptOrder(int value) {
        _DataComptOrder = value;
        has_DataComptOrder = true;
    }

    /**
     * Defaults to a length of 4.
     */
    public int getSocietatLength() {
        if (has_SocietatLength) {
            return _SocietatLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setSocietatLength(int value) {
        _SocietatLength = value;
        has_SocietatLength = true;
    }

    /**
     * Defaults to position 7.
     */
    public int getSocietatOrder() {
        if (has_SocietatOrder) {
            return _SocietatOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        }
    }

    public void setSocietatOrder(int value) {
        _SocietatOrder = value;
        has_SocietatOrder = true;
    }

    /**
     * Defaults to a length of 9.
     */
    public int getTipusCanviLength() {
        if (has_TipusCanviLength) {
            return _TipusCanviLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        }
    }

    public void setTipusCanviLength(int value) {
        _TipusCanviLength = value;
        has_TipusCanviLength = true;
    }

    /**
     * Defaults to position 8; order and length are independent settings, so this field's default
     * order is lower than its default length of 9.
     */
    public int getTipusCanviOrder() {
        if (has_TipusCanviOrder) {
            return _TipusCanviOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setTipusCanviOrder(int value) {
        _TipusCanviOrder = value;
        has_TipusCanviOrder = true;
    }

    /**
     * Defaults to a length of 8.
     */
    public int getDataConversioLength() {
        if (has_DataConversioLength) {
            return _DataConversioLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setDataConversioLength(int value) {
        _DataConversioLength = value;
        has_DataConversioLength = true;
    }

    /**
     * Defaults to position 9.
     */
    public int getDataConversioOrder() {
        if (has_DataConversioOrder) {
            return _DataConversioOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        }
    }

    public void setDataConversioOrder(int value) {
        _DataConversioOrder = value;
        has_DataConversioOrder = true;
    }

    /**
     * Defaults to a length of 5.
     */
    public int getMonedaLength() {
        if (has_MonedaLength) {
            return _MonedaLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setMonedaLength(int value) {
        _MonedaLength = value;
        has_MonedaLength = true;
    }

    /**
     * Defaults to position 10, the last field that has both a default length and a default order.
     */
    public int getMonedaOrder() {
        if (has_MonedaOrder) {
            return _MonedaOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setMonedaOrder(int value) {
        _MonedaOrder = value;
        has_MonedaOrder = true;
    }

    /**
     * Has no default branch: returns the stored field, which is 0 until setDadesPosicioLength is
     * called; has_DadesPosicioLength only affects serialization.
     */
    public int getDadesPosicioLength() {
        return _DadesPosicioLength;
    }

    public void setDadesPosicioLength(int value) {
        _DadesPosicioLength = value;
        has_DadesPosicioLength = true;
    }

    /**
     * Defaults to position 11, the highest default order, so DadesPosicio comes last unless an
     * order is set.
     */
    public int getDadesPosicioOrder() {
        if (has_DadesPosicioOrder) {
            return _DadesPosicioOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
        }
    }

    public void setDadesPosicioOrder(int value) {
        _DadesPosicioOrder = value;
        has_DadesPosicioOrder = true;
    }

    /**
     * The record's own order defaults to 1, independent of the field orders above.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Left empty because every setting is an attribute, so the DadesGenerals element written by
     * DadesDocumentsMPETypeImpl gets no content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits an attribute only for settings whose flag is raised, in alphabetical order of the
     * attribute names with the record's own order last. Example: after only setMonedaLength(3) the
     * output is MonedaLength="3" and nothing else, even though every getter still returns its
     * value or its default.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_ClasseDocumentLength) {
            context.startAttribute("", "ClasseDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
            } catch (Exception e) {
                // Any exception from printInt or the text call is handed to
                // Util.handlePrintConversionException with this object, instead of leaving the
                // method directly.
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
        if (has_DadesPosicioLength) {
            context.startAttribute("", "DadesPosicioLength");
            try {
                context.text(DatatypeConverter.printInt(_DadesPosicioLength), "DadesPosicioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DadesPosicioOrder) {
            context.startAttribute("", "DadesPosicioOrder");
            try {
                context.text(DatatypeConverter.printInt(_DadesPosicioOrder), "DadesPosicioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataComptLength) {
            context.startAttribute("", "DataComptLength");
            try {
                context.text(DatatypeConverter.printInt(_DataComptLength), "DataComptLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataComptOrder) {
            context.startAttribute("", "DataComptOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataComptOrder), "DataComptOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataConversioLength) {
            context.startAttribute("", "DataConversioLength");
            try {
                context.text(DatatypeConverter.printInt(_DataConversioLength), "DataConversioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataConversioOrder) {
            context.startAttribute("", "DataConversioOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataConversioOrder), "DataConversioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataDocumentLength) {
            context.startAttribute("", "DataDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_DataDocumentLength), "DataDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataDocumentOrder) {
            context.startAttribute("", "DataDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataDocumentOrder), "DataDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MonedaLength) {
            context.startAttribute("", "MonedaLength");
            try {
                context.text(DatatypeConverter.printInt(_MonedaLength), "MonedaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MonedaOrder) {
            context.startAttribute("", "MonedaOrder");
            try {
                context.text(DatatypeConverter.printInt(_MonedaOrder), "MonedaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NDocumentLength) {
            context.startAttribute("", "NDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NDocumentOrder) {
            context.startAttribute("", "NDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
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
        if (has_TipusCanviLength) {
            context.startAttribute("", "TipusCanviLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusCanviLength), "TipusCanviLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusCanviOrder) {
            context.startAttribute("", "TipusCanviOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusCanviOrder), "TipusCanviOrder");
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
        if (has_TransaccioLength) {
            context.startAttribute("", "TransaccioLength");
            try {
                context.text(DatatypeConverter.printInt(_TransaccioLength), "TransaccioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TransaccioOrder) {
            context.startAttribute("", "TransaccioOrder");
            try {
                context.text(DatatypeConverter.printInt(_TransaccioOrder), "TransaccioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order) {
            // The record's own order is written under the lowercase attribute name order.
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
        return (DadesGeneralsType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the shared static field; every call
     * then wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
