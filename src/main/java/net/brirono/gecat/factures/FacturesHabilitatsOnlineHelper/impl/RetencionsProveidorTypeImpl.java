/*
 * Models a repeating group of supplier retention records and writes it as XML through the JAXB 1
 * runtime serializer. The outer type owns a lazily created list of inner record objects and one
 * optional integer "order" attribute. The inner type holds, for each of eleven record fields, an
 * optional integer order and an optional integer length; each has a built-in default that is
 * returned while it is unset. Both types pair every int field with a has_ flag, so getters can
 * fall back to a default and the serializers write only values that were explicitly set. The two
 * types share the static Class caches declared on the outer type.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.Util;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * List container whose serializeBody drives the serializer through one RetencioProveidor element
 * per list entry, delegating each element's content to the entry itself.
 */
public class RetencionsProveidorTypeImpl
    implements net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType,JAXBObject,XMLSerializable,ValidatableObject
{

    /**
     * Holds the JAXBVersion class resolved in the static initializer; it is assigned exactly once,
     * when the class initializes.
     */
    public static final Class version;
    /**
     * Parsed schema grammar, built on the first createRawValidator call and reused by every later
     * call on any instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Backing list for getRetencioProveidor; it stays null until first requested, and the
     * serializers treat null as an empty list.
     */
    protected ListImpl _RetencioProveidor;
    /**
     * True only after setOrder has run; getOrder and serializeAttributes use it to tell an unset
     * order from a stored one.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Static Class caches, filled on first use; the nested RetencioProveidorTypeImpl reads and
     * writes jaxbVersionClass and retencioProveidorPrimaryInterfaceClass here instead of keeping
     * its own.
     */
    static Class jaxbVersionClass;
    static Class retencioProveidorPrimaryInterfaceClass;
    static Class primaryInterfaceClass;

    /**
     * Resolves the RetencionsProveidorType interface by name on first call and caches it in
     * primaryInterfaceClass, so later calls skip the Class.forName lookup; a missing class
     * surfaces as NoClassDefFoundError, not a checked exception.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class class1;
        if((class1 = primaryInterfaceClass) == null) {
            try
            {
                class1 = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            primaryInterfaceClass = class1;
        }
        return class1;
    }

    /**
     * Loads JAXBVersion when the class initializes, reusing jaxbVersionClass if the nested class
     * already filled it; if the class cannot be found, initialization fails with
     * NoClassDefFoundError.
     */
    static 
    {
        Class class1;
        if((class1 = jaxbVersionClass) == null) 
        {
            try
            {
                class1 = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            jaxbVersionClass = class1;
        }
        version = class1;
    }

    /**
     * While no order is set, the default string "7" passes through installHook, which makes sure
     * the JAXB converter is installed, and parseInt then returns 7. Once setOrder(n) runs, n is
     * returned instead.
     */
    public int getOrder()
    {
        if(!has_Order)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        else
            return _Order;
    }

    /**
     * Marking has_Order makes the value permanent for serialization: even setOrder(7), which
     * equals the default, causes an order="7" attribute to be written.
     */
    public void setOrder(int value)
    {
        _Order = value;
        has_Order = true;
    }

    /**
     * Creates the backing list on first access, so a caller gets the same live list on every call
     * and additions made through it are seen by the serializers.
     */
    protected ListImpl _getRetencioProveidor()
    {
        if(_RetencioProveidor == null)
            _RetencioProveidor = new ListImpl(new ArrayList());
        return _RetencioProveidor;
    }

    /**
     * Returns the live internal list, not a copy. serializeBody casts each entry to JAXBObject, so
     * any entry added here must implement that interface or serialization fails with
     * ClassCastException.
     */
    public List getRetencioProveidor()
    {
        return _getRetencioProveidor();
    }

    /**
     * Emits one RetencioProveidor element per list entry, in list order. The XMLSerializer needs
     * the calls in this order for every element: start the element, write the child's namespace
     * URIs, close the namespace declarations, write the child's attributes, close the attributes,
     * write the child's body, then end the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        // The count is taken once before the loop; a null list yields zero, so an untouched
        // instance writes no child elements.
        int rhsCount = (_RetencioProveidor == null)? 0 : _RetencioProveidor.size();
        while(i != rhsCount) 
        {
            context.startElement("", "RetencioProveidor");
            // idx2 and idx3 are throwaway copies of i, so their post-increments leave i unchanged;
            // the first two calls therefore receive the same entry that childAsBody gets.
            int idx2 = i;
            context.childAsURIs((JAXBObject)_RetencioProveidor.get(idx2++), "RetencioProveidor");
            context.endNamespaceDecls();
            int idx3 = i;
            context.childAsAttributes((JAXBObject)_RetencioProveidor.get(idx3++), "RetencioProveidor");
            context.endAttributes();
            // This is the only place i advances, so each pass handles exactly one entry. With two
            // entries, the pass for i=0 ends with i=1, the pass for i=1 ends with i=2, and the
            // loop stops.
            context.childAsBody((JAXBObject)_RetencioProveidor.get(i++), "RetencioProveidor");
            context.endElement();
        }
    }

    /**
     * Writes the outer element's only attribute, order, and only when it was explicitly set; an
     * unset order is left out of the output, not written as its default 7.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int rhsCount = (_RetencioProveidor == null)? 0 : _RetencioProveidor.size();
        if(has_Order)
        {
            // The XML attribute name is lowercase "order" in the empty namespace, while the second
            // argument to text is the property name "Order".
            context.startAttribute("", "order");
            try
            {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            }
            catch(Exception exc)
            {
                // A failure while converting or writing the value goes to
                // Util.handlePrintConversionException with this object and the context, and
                // endAttribute below still runs afterwards.
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endAttribute();
        }
        while(i != rhsCount) 
        {
            i++;
        }
    }

    /**
     * Contributes no namespace URIs of its own; the child elements' URIs are written from
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int rhsCount = (_RetencioProveidor == null)? 0 : _RetencioProveidor.size();
        while(i != rhsCount) 
        {
            i++;
        }
    }

    /**
     * Does the same lazy lookup and caching as PRIMARY_INTERFACE_CLASS, sharing the
     * primaryInterfaceClass cache, and returns the RetencionsProveidorType interface.
     */
    public Class getPrimaryInterface()
    {
        Class class1;
        if((class1 = primaryInterfaceClass) == null)
        {
            try
            {
                class1 = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            primaryInterfaceClass = class1;
        }
        return class1;
    }

    /**
     * The grammar is deserialized only on the first call and stored in the static schemaFragment;
     * each call then returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One retention record. Its data is carried only as attributes: each field has an order and a
     * length setting, plus an overall order, and any unset setting reports a fixed default through
     * its getter.
     */
    public static class RetencioProveidorTypeImpl
        implements RetencionsProveidorType.RetencioProveidorType,JAXBObject,XMLSerializable,ValidatableObject
    {

        public static final Class version;
        private static Grammar schemaFragment;
        /**
         * Each flag turns true when its matching setter runs and is never cleared by the shown
         * code; it decides both whether the getter returns the stored value or the default and
         * whether serializeAttributes writes the attribute.
         */
        protected boolean has_AdrecaLength;
        protected boolean has_AdrecaOrder;
        protected boolean has_ClauBancLength;
        protected boolean has_ClauBancOrder;
        protected boolean has_CodiPostalLength;
        protected boolean has_CodiPostalOrder;
        protected boolean has_CompteBancariLength;
        protected boolean has_CompteBancariOrder;
        protected boolean has_DigitsControlLength;
        protected boolean has_DigitsControlOrder;
        protected boolean has_NIFLength;
        protected boolean has_NIFOrder;
        protected boolean has_NomLength;
        protected boolean has_NomOrder;
        protected boolean has_PaisBancLength;
        protected boolean has_PaisBancOrder;
        protected boolean has_PaisLength;
        protected boolean has_PaisOrder;
        protected boolean has_PoblacioLength;
        protected boolean has_PoblacioOrder;
        protected boolean has_TipusRegistreLength;
        protected boolean has_TipusRegistreOrder;
        protected boolean has_Order;
        /**
         * Stored values, meaningful only while the matching has_ flag is true; otherwise they hold
         * Java's int default of 0 and the getters ignore them.
         */
        protected int _AdrecaLength;
        protected int _AdrecaOrder;
        protected int _ClauBancLength;
        protected int _ClauBancOrder;
        protected int _CodiPostalLength;
        protected int _CodiPostalOrder;
        protected int _CompteBancariLength;
        protected int _CompteBancariOrder;
        protected int _DigitsControlLength;
        protected int _DigitsControlOrder;
        protected int _NIFLength;
        protected int _NIFOrder;
        protected int _NomLength;
        protected int _NomOrder;
        protected int _PaisBancLength;
        protected int _PaisBancOrder;
        protected int _PaisLength;
        protected int _PaisOrder;
        protected int _PoblacioLength;
        protected int _PoblacioOrder;
        protected int _TipusRegistreLength;
        protected int _TipusRegistreOrder;
        protected int _Order;

        /**
         * Shares the outer class's jaxbVersionClass cache, so whichever class initializes first
         * performs the lookup and the other reuses the result.
         */
        static 
        {
            Class class1;
            if((class1 = RetencionsProveidorTypeImpl.jaxbVersionClass) == null) 
            {
                try
                {
                    class1 = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                RetencionsProveidorTypeImpl.jaxbVersionClass = class1;
            }
            version = class1;
        }

        /**
         * Caches the nested interface in the outer class's retencioProveidorPrimaryInterfaceClass
         * field, so the lookup runs at most once per cache fill across all instances.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            Class class1;
            if((class1 = RetencionsProveidorTypeImpl.retencioProveidorPrimaryInterfaceClass) == null)
            {
                try
                {
                    // The '$' separator is the binary name that Class.forName needs for a nested
                    // interface; a dotted name would not resolve and would raise
                    // NoClassDefFoundError.
                    class1 = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                RetencionsProveidorTypeImpl.retencioProveidorPrimaryInterfaceClass = class1;
            }
            return class1;
        }

        /**
         * Unset, this passes "1" through installHook and parseInt and returns 1; after
         * setTipusRegistreOrder(n) it returns n.
         */
        public int getTipusRegistreOrder()
        {
            if(!has_TipusRegistreOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            else
                return _TipusRegistreOrder;
        }

        public void setTipusRegistreOrder(int value)
        {
            _TipusRegistreOrder = value;
            has_TipusRegistreOrder = true;
        }

        /**
         * Defaults to 1 while unset, the same as the TipusRegistre order.
         */
        public int getTipusRegistreLength()
        {
            if(!has_TipusRegistreLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            else
                return _TipusRegistreLength;
        }

        public void setTipusRegistreLength(int value)
        {
            _TipusRegistreLength = value;
            has_TipusRegistreLength = true;
        }

        /**
         * Defaults to 3; the default orders of the fields are not the same as the sequence in
         * which the fields are declared here.
         */
        public int getNIFOrder()
        {
            if(!has_NIFOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            else
                return _NIFOrder;
        }

        public void setNIFOrder(int value)
        {
            _NIFOrder = value;
            has_NIFOrder = true;
        }

        /**
         * Defaults to 16 while unset; for example a new instance returns 16, and after
         * setNIFLength(20) it returns 20.
         */
        public int getNIFLength()
        {
            if(!has_NIFLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            else
                return _NIFLength;
        }

        public void setNIFLength(int value)
        {
            _NIFLength = value;
            has_NIFLength = true;
        }

        public int getNomOrder()
        {
            if(!has_NomOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            else
                return _NomOrder;
        }

        public void setNomOrder(int value)
        {
            _NomOrder = value;
            has_NomOrder = true;
        }

        /**
         * Defaults to 35, the same default used for the Adreca and Poblacio lengths.
         */
        public int getNomLength()
        {
            if(!has_NomLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
            else
                return _NomLength;
        }

        public void setNomLength(int value)
        {
            _NomLength = value;
            has_NomLength = true;
        }

        public int getAdrecaOrder()
        {
            if(!has_AdrecaOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            else
                return _AdrecaOrder;
        }

        public void setAdrecaOrder(int value)
        {
            _AdrecaOrder = value;
            has_AdrecaOrder = true;
        }

        public int getAdrecaLength()
        {
            if(!has_AdrecaLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
            else
                return _AdrecaLength;
        }

        public void setAdrecaLength(int value)
        {
            _AdrecaLength = value;
            has_AdrecaLength = true;
        }

        public int getPoblacioOrder()
        {
            if(!has_PoblacioOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            else
                return _PoblacioOrder;
        }

        public void setPoblacioOrder(int value)
        {
            _PoblacioOrder = value;
            has_PoblacioOrder = true;
        }

        public int getPoblacioLength()
        {
            if(!has_PoblacioLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
            else
                return _PoblacioLength;
        }

        public void setPoblacioLength(int value)
        {
            _PoblacioLength = value;
            has_PoblacioLength = true;
        }

        public int getCodiPostalOrder()
        {
            if(!has_CodiPostalOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            else
                return _CodiPostalOrder;
        }

        public void setCodiPostalOrder(int value)
        {
            _CodiPostalOrder = value;
            has_CodiPostalOrder = true;
        }

        /**
         * Defaults to 10 while unset.
         */
        public int getCodiPostalLength()
        {
            if(!has_CodiPostalLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            else
                return _CodiPostalLength;
        }

        public void setCodiPostalLength(int value)
        {
            _CodiPostalLength = value;
            has_CodiPostalLength = true;
        }

        public int getPaisOrder()
        {
            if(!has_PaisOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            else
                return _PaisOrder;
        }

        public void setPaisOrder(int value)
        {
            _PaisOrder = value;
            has_PaisOrder = true;
        }

        public int getPaisLength()
        {
            if(!has_PaisLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            else
                return _PaisLength;
        }

        public void setPaisLength(int value)
        {
            _PaisLength = value;
            has_PaisLength = true;
        }

        /**
         * Defaults to 9 while unset, which places it after ClauBanc's default of 8.
         */
        public int getCompteBancariOrder()
        {
            if(!has_CompteBancariOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
            else
                return _CompteBancariOrder;
        }

        public void setCompteBancariOrder(int value)
        {
            _CompteBancariOrder = value;
            has_CompteBancariOrder = true;
        }

        /**
         * Defaults to 18 while unset.
         */
        public int getCompteBancariLength()
        {
            if(!has_CompteBancariLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
            else
                return _CompteBancariLength;
        }

        public void setCompteBancariLength(int value)
        {
            _CompteBancariLength = value;
            has_CompteBancariLength = true;
        }

        public int getDigitsControlOrder()
        {
            if(!has_DigitsControlOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            else
                return _DigitsControlOrder;
        }

        public void setDigitsControlOrder(int value)
        {
            _DigitsControlOrder = value;
            has_DigitsControlOrder = true;
        }

        /**
         * Defaults to 2 while unset.
         */
        public int getDigitsControlLength()
        {
            if(!has_DigitsControlLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            else
                return _DigitsControlLength;
        }

        public void setDigitsControlLength(int value)
        {
            _DigitsControlLength = value;
            has_DigitsControlLength = true;
        }

        /**
         * Defaults to 11, the highest of the default field orders in this class.
         */
        public int getPaisBancOrder()
        {
            if(!has_PaisBancOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
            else
                return _PaisBancOrder;
        }

        public void setPaisBancOrder(int value)
        {
            _PaisBancOrder = value;
            has_PaisBancOrder = true;
        }

        public int getPaisBancLength()
        {
            if(!has_PaisBancLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            else
                return _PaisBancLength;
        }

        public void setPaisBancLength(int value)
        {
            _PaisBancLength = value;
            has_PaisBancLength = true;
        }

        public int getClauBancOrder()
        {
            if(!has_ClauBancOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            else
                return _ClauBancOrder;
        }

        public void setClauBancOrder(int value)
        {
            _ClauBancOrder = value;
            has_ClauBancOrder = true;
        }

        /**
         * Defaults to 15 while unset.
         */
        public int getClauBancLength()
        {
            if(!has_ClauBancLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
            else
                return _ClauBancLength;
        }

        public void setClauBancLength(int value)
        {
            _ClauBancLength = value;
            has_ClauBancLength = true;
        }

        /**
         * Unlike the other getters, this one does not check has_Order and has no default: a new
         * instance returns the int field's initial value 0.
         */
        public int getOrder()
        {
            return _Order;
        }

        /**
         * Setting the order also sets has_Order, which is the only thing that makes
         * serializeAttributes write the order attribute.
         */
        public void setOrder(int value)
        {
            _Order = value;
            has_Order = true;
        }

        /**
         * Writes no element content, because every value of a record is emitted as an attribute.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes only the settings whose has_ flag is set, in a fixed order that runs
         * alphabetically by attribute name, with order last. Example: a new instance on which only
         * setNomLength(40) was called writes the single attribute NomLength="40", while the other
         * getters keep reporting their defaults without anything being written for them.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Every block follows the same pattern: open the attribute in the empty namespace,
            // convert the int with printInt, pass any failure to
            // Util.handlePrintConversionException, and always close the attribute so the
            // serializer stays balanced.
            if(has_AdrecaLength)
            {
                context.startAttribute("", "AdrecaLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_AdrecaLength), "AdrecaLength");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_AdrecaOrder)
            {
                context.startAttribute("", "AdrecaOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_AdrecaOrder), "AdrecaOrder");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_ClauBancLength)
            {
                context.startAttribute("", "ClauBancLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_ClauBancLength), "ClauBancLength");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_ClauBancOrder)
            {
                context.startAttribute("", "ClauBancOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_ClauBancOrder), "ClauBancOrder");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_CodiPostalLength)
            {
                context.startAttribute("", "CodiPostalLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_CodiPostalLength), "CodiPostalLength");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_CodiPostalOrder)
            {
                context.startAttribute("", "CodiPostalOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_CodiPostalOrder), "CodiPostalOrder");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_CompteBancariLength)
            {
                context.startAttribute("", "CompteBancariLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_CompteBancariLength), "CompteBancariLength");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_CompteBancariOrder)
            {
                context.startAttribute("", "CompteBancariOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_CompteBancariOrder), "CompteBancariOrder");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_DigitsControlLength)
            {
                context.startAttribute("", "DigitsControlLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_DigitsControlLength), "DigitsControlLength");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_DigitsControlOrder)
            {
                context.startAttribute("", "DigitsControlOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_DigitsControlOrder), "DigitsControlOrder");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_NIFLength)
            {
                context.startAttribute("", "NIFLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_NIFLength), "NIFLength");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_NIFOrder)
            {
                context.startAttribute("", "NIFOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_NIFOrder), "NIFOrder");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_NomLength)
            {
                context.startAttribute("", "NomLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_NomLength), "NomLength");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_NomOrder)
            {
                context.startAttribute("", "NomOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_NomOrder), "NomOrder");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            // PaisBanc comes before Pais here because this sequence is ordered by name, not by the
            // default field order.
            if(has_PaisBancLength)
            {
                context.startAttribute("", "PaisBancLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_PaisBancLength), "PaisBancLength");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_PaisBancOrder)
            {
                context.startAttribute("", "PaisBancOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_PaisBancOrder), "PaisBancOrder");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_PaisLength)
            {
                context.startAttribute("", "PaisLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_PaisLength), "PaisLength");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_PaisOrder)
            {
                context.startAttribute("", "PaisOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_PaisOrder), "PaisOrder");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_PoblacioLength)
            {
                context.startAttribute("", "PoblacioLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_PoblacioLength), "PoblacioLength");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_PoblacioOrder)
            {
                context.startAttribute("", "PoblacioOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_PoblacioOrder), "PoblacioOrder");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_TipusRegistreLength)
            {
                context.startAttribute("", "TipusRegistreLength");
                try
                {
                    context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            if(has_TipusRegistreOrder)
            {
                context.startAttribute("", "TipusRegistreOrder");
                try
                {
                    context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
            // The overall order is written under the lowercase name "order", the same attribute
            // name the outer class uses for its own order.
            if(has_Order)
            {
                context.startAttribute("", "order");
                try
                {
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                }
                catch(Exception exc)
                {
                    Util.handlePrintConversionException(this, exc, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares no namespace URIs; the record writes only unqualified attributes.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Delegates to the cached lookup, so repeated calls return the same Class object without
         * calling Class.forName again.
         */
        public Class getPrimaryInterface()
        {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Keeps its own static grammar cache, separate from the outer class's schemaFragment, and
         * wraps it in a new REDocumentDeclaration on every call.
         */
        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }
    }

}
