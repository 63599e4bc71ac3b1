/*
 * Binds a supplier-withholdings XML element to Java objects and writes it back out as a stream of
 * events through an XMLSerializer. The outer class holds an optional integer order attribute and a
 * lazily created list of child items. The nested class is one child item whose content is ten
 * optional integer attributes. The outer body pass writes each child element and runs the child's
 * URI, attribute and body passes between the element's start and end calls. Both classes share
 * static caches of the resolved interface and version classes, and each keeps its own cached
 * validation grammar.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl;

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

import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.Util;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime hooks for serialization and validation; a
 * new instance has no order set and no list allocated.
 */
public class RetencionsProveidorTypeImpl implements RetencionsProveidorType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once in the static initializer to the JAXBVersion class in this package; if that
     * class cannot be found, class initialization fails with NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Grammar cached on the first createRawValidator call and reused by every later validator of
     * this class.
     */
    private static Grammar schemaFragment;
    /**
     * Child items, created on first access through the getter; while it is still null,
     * serializeBody, serializeAttributes and serializeURIs treat it as an empty list.
     */
    protected ListImpl retencioProveidor;
    /**
     * Separates "never set" from "set to 0", which order alone cannot do; it decides both what
     * getOrder returns and whether the order attribute is written.
     */
    protected boolean hasOrder;
    protected int order;
    /**
     * Shared by the outer and nested static initializers, so whichever class initializes first
     * loads JAXBVersion and the other reuses it.
     */
    static Class versionClass;
    /**
     * Cache for the nested item interface, filled by the nested class's lookup methods.
     */
    static Class retencioProveidorTypeClass;
    static Class retencionsProveidorTypeClass;

    /**
     * Returns the outer interface class, loading it by name on first use and caching it in a
     * static field; a missing class surfaces as NoClassDefFoundError rather than as a checked
     * exception.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(retencionsProveidorTypeClass != null) {
            return retencionsProveidorTypeClass;
        }
        Class class1;
        try
        {
            class1 = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        retencionsProveidorTypeClass = class1;
        return class1;
    }

    /**
     * Falls back to the schema default when no order was set: the text "3" is passed through
     * installHook and parsed, so an untouched instance reports 3 while writing no order attribute.
     * After setOrder(0) it returns 0 and the attribute is written.
     */
    public int getOrder()
    {
        if(!hasOrder)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        else
            return order;
    }

    /**
     * Stores the value and marks it present; no method here clears the flag again, so once set the
     * attribute is written on every later serialization.
     */
    public void setOrder(int i)
    {
        order = i;
        hasOrder = true;
    }

    /**
     * Lazily allocates the backing list so callers never see null; later calls return the same
     * instance.
     */
    protected ListImpl _getRetencioProveidor()
    {
        if(retencioProveidor == null)
            retencioProveidor = new ListImpl(new ArrayList());
        return retencioProveidor;
    }

    /**
     * Returns the live list, so items added or removed through it are exactly what serializeBody
     * writes next; each item must implement JAXBObject or serialization fails on the cast.
     */
    public List getRetencioProveidor()
    {
        return _getRetencioProveidor();
    }

    /**
     * Writes one RetencioProveidor element per list item, in list order, with the item's URI,
     * attribute and body passes between startElement and endElement.
     */
    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        int i = 0;
        // Reading the field directly instead of calling the getter avoids allocating a list that
        // was never touched, and gives zero iterations for it.
        int j = retencioProveidor != null ? retencioProveidor.size() : 0;
        // The size is read once before the loop, so the list must not change while serialization
        // runs.
        do {
            if(i == j)
                break;
            xmlserializer.startElement("", "RetencioProveidor");
            // k and l are throwaway copies, so the item at index i is used for all three passes
            // and only the body pass advances i.
            int k = i;
            xmlserializer.childAsURIs((JAXBObject)retencioProveidor.get(k++), "RetencioProveidor");
            // The passes run in the order namespaces, attributes, body, each closed by its end
            // call before the next one starts.
            xmlserializer.endNamespaceDecls();
            int l = i;
            xmlserializer.childAsAttributes((JAXBObject)retencioProveidor.get(l++), "RetencioProveidor");
            xmlserializer.endAttributes();
            xmlserializer.childAsBody((JAXBObject)retencioProveidor.get(i++), "RetencioProveidor");
            xmlserializer.endElement();
        } while(true);
    }

    /**
     * Writes the order attribute only when it was set; an unset order leaves the element without
     * it, even though getOrder reports a default.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
        int i = 0;
        int j = retencioProveidor != null ? retencioProveidor.size() : 0;
        if(hasOrder)
        {
            xmlserializer.startAttribute("", "order");
            try
            {
                xmlserializer.text(DatatypeConverter.printInt(order), "Order");
            }
            catch(Exception exception)
            {
                // A failure to print the integer is passed to the runtime helper with this object
                // as context; endAttribute still runs afterwards, so the attribute is closed
                // either way.
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endAttribute();
        }
        for(; i != j; i++);
    }

    /**
     * The element itself declares no namespace URIs; child items get their URI pass from
     * serializeBody instead.
     */
    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
        int i = 0;
        int j = retencioProveidor != null ? retencioProveidor.size() : 0;
        for(; i != j; i++);
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS and shares its cache, so both return the same
     * Class object.
     */
    public Class getPrimaryInterface()
    {
        if(retencionsProveidorTypeClass != null) {
            return retencionsProveidorTypeClass;
        }
        Class class1;
        try
        {
            class1 = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        retencionsProveidorTypeClass = class1;
        return class1;
    }

    /**
     * Builds a fresh validator on each call but deserializes the grammar only once; the static
     * field keeps it for the life of the class.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Initializes version at class load, reusing versionClass if the nested class has already
     * resolved it.
     */
    static
    {
        Class class1;
        if(versionClass != null)
        {
            class1 = versionClass;
        } else
        {
            try
            {
                class1 = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.JAXBVersion");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            versionClass = class1;
        }
        version = class1;
    }

    /**
     * One withholding item with ten optional integer attributes and no child content; each
     * attribute is a value field paired with a presence flag.
     */
    public static class RetencioProveidorTypeImpl implements net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType, JAXBObject, XMLSerializable, ValidatableObject
    {

        public static final Class version;
        private static Grammar schemaFragment;
        /**
         * Each flag pairs with the int field of the same suffix below; a false flag means the
         * getter returns its schema default and serializeAttributes omits the attribute.
         */
        protected boolean hasImportBaseFieldType;
        protected boolean hasImportBaseLength;
        protected boolean hasImportBaseOrder;
        protected boolean hasImportRetencioFieldType;
        protected boolean hasImportRetencioLength;
        protected boolean hasImportRetencioOrder;
        protected boolean hasIndicadorRetencioLength;
        protected boolean hasIndicadorRetencioOrder;
        protected boolean hasTipusRegistreLength;
        protected boolean hasTipusRegistreOrder;
        protected int importBaseFieldType;
        protected int importBaseLength;
        protected int importBaseOrder;
        protected int importRetencioFieldType;
        protected int importRetencioLength;
        protected int importRetencioOrder;
        protected int indicadorRetencioLength;
        protected int indicadorRetencioOrder;
        protected int tipusRegistreLength;
        protected int tipusRegistreOrder;

        /**
         * Loads the nested interface by its binary name with the $ separator and caches it in the
         * outer class's static field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            if(retencioProveidorTypeClass != null) {
                return retencioProveidorTypeClass;
            }
            Class class1;
            try
            {
                class1 = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType$RetencioProveidorType");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            retencioProveidorTypeClass = class1;
            return class1;
        }

        /**
         * Getter defaults when unset: length 13 for both amounts, 3 for TipusRegistre and 2 for
         * IndicadorRetencio; field type 1 for both amounts; order 1 for TipusRegistre, 2 for
         * IndicadorRetencio, 3 for ImportBase and 4 for ImportRetencio. Each default is parsed
         * from text through DatatypeConverter.
         */
        public int getImportBaseLength()
        {
            if(!hasImportBaseLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            else
                return importBaseLength;
        }

        /**
         * Setting any value, even one equal to the default such as 13, marks the attribute
         * present, so it appears in the output where an unset one would not.
         */
        public void setImportBaseLength(int i)
        {
            importBaseLength = i;
            hasImportBaseLength = true;
        }

        public int getImportBaseFieldType()
        {
            if(!hasImportBaseFieldType)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            else
                return importBaseFieldType;
        }

        public void setImportBaseFieldType(int i)
        {
            importBaseFieldType = i;
            hasImportBaseFieldType = true;
        }

        public int getIndicadorRetencioOrder()
        {
            if(!hasIndicadorRetencioOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            else
                return indicadorRetencioOrder;
        }

        public void setIndicadorRetencioOrder(int i)
        {
            indicadorRetencioOrder = i;
            hasIndicadorRetencioOrder = true;
        }

        public int getTipusRegistreLength()
        {
            if(!hasTipusRegistreLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            else
                return tipusRegistreLength;
        }

        public void setTipusRegistreLength(int i)
        {
            tipusRegistreLength = i;
            hasTipusRegistreLength = true;
        }

        public int getImportRetencioFieldType()
        {
            if(!hasImportRetencioFieldType)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            else
                return importRetencioFieldType;
        }

        public void setImportRetencioFieldType(int i)
        {
            importRetencioFieldType = i;
            hasImportRetencioFieldType = true;
        }

        public int getTipusRegistreOrder()
        {
            if(!hasTipusRegistreOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            else
                return tipusRegistreOrder;
        }

        public void setTipusRegistreOrder(int i)
        {
            tipusRegistreOrder = i;
            hasTipusRegistreOrder = true;
        }

        public int getIndicadorRetencioLength()
        {
            if(!hasIndicadorRetencioLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            else
                return indicadorRetencioLength;
        }

        public void setIndicadorRetencioLength(int i)
        {
            indicadorRetencioLength = i;
            hasIndicadorRetencioLength = true;
        }

        public int getImportRetencioOrder()
        {
            if(!hasImportRetencioOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            else
                return importRetencioOrder;
        }

        public void setImportRetencioOrder(int i)
        {
            importRetencioOrder = i;
            hasImportRetencioOrder = true;
        }

        public int getImportRetencioLength()
        {
            if(!hasImportRetencioLength)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            else
                return importRetencioLength;
        }

        public void setImportRetencioLength(int i)
        {
            importRetencioLength = i;
            hasImportRetencioLength = true;
        }

        public int getImportBaseOrder()
        {
            if(!hasImportBaseOrder)
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            else
                return importBaseOrder;
        }

        public void setImportBaseOrder(int i)
        {
            importBaseOrder = i;
            hasImportBaseOrder = true;
        }

        /**
         * Writes nothing: the item's data lives entirely in its attributes, so the element the
         * outer serializeBody produces for it has no content.
         */
        public void serializeBody(XMLSerializer xmlserializer)
            throws SAXException
        {
        }

        /**
         * Emits each present attribute in a fixed sequence: ImportBase, then ImportRetencio, then
         * IndicadorRetencio, then TipusRegistre, each as field type, length and order where
         * defined. Absent ones are skipped, so an item where only setTipusRegistreOrder(1) was
         * called produces a single TipusRegistreOrder="1" attribute.
         */
        public void serializeAttributes(XMLSerializer xmlserializer)
            throws SAXException
        {
            if(hasImportBaseFieldType)
            {
                xmlserializer.startAttribute("", "ImportBaseFieldType");
                try
                {
                    xmlserializer.text(DatatypeConverter.printInt(importBaseFieldType), "ImportBaseFieldType");
                }
                catch(Exception exception)
                {
                    // Conversion failures go to the runtime helper; endAttribute below runs
                    // regardless, so each startAttribute call is matched by an end call.
                    Util.handlePrintConversionException(this, exception, xmlserializer);
                }
                xmlserializer.endAttribute();
            }
            if(hasImportBaseLength)
            {
                xmlserializer.startAttribute("", "ImportBaseLength");
                try
                {
                    xmlserializer.text(DatatypeConverter.printInt(importBaseLength), "ImportBaseLength");
                }
                catch(Exception exception1)
                {
                    Util.handlePrintConversionException(this, exception1, xmlserializer);
                }
                xmlserializer.endAttribute();
            }
            if(hasImportBaseOrder)
            {
                xmlserializer.startAttribute("", "ImportBaseOrder");
                try
                {
                    xmlserializer.text(DatatypeConverter.printInt(importBaseOrder), "ImportBaseOrder");
                }
                catch(Exception exception2)
                {
                    Util.handlePrintConversionException(this, exception2, xmlserializer);
                }
                xmlserializer.endAttribute();
            }
            if(hasImportRetencioFieldType)
            {
                xmlserializer.startAttribute("", "ImportRetencioFieldType");
                try
                {
                    xmlserializer.text(DatatypeConverter.printInt(importRetencioFieldType), "ImportRetencioFieldType");
                }
                catch(Exception exception3)
                {
                    Util.handlePrintConversionException(this, exception3, xmlserializer);
                }
                xmlserializer.endAttribute();
            }
            if(hasImportRetencioLength)
            {
                xmlserializer.startAttribute("", "ImportRetencioLength");
                try
                {
                    xmlserializer.text(DatatypeConverter.printInt(importRetencioLength), "ImportRetencioLength");
                }
                catch(Exception exception4)
                {
                    Util.handlePrintConversionException(this, exception4, xmlserializer);
                }
                xmlserializer.endAttribute();
            }
            if(hasImportRetencioOrder)
            {
                xmlserializer.startAttribute("", "ImportRetencioOrder");
                try
                {
                    xmlserializer.text(DatatypeConverter.printInt(importRetencioOrder), "ImportRetencioOrder");
                }
                catch(Exception exception5)
                {
                    Util.handlePrintConversionException(this, exception5, xmlserializer);
                }
                xmlserializer.endAttribute();
            }
            if(hasIndicadorRetencioLength)
            {
                xmlserializer.startAttribute("", "IndicadorRetencioLength");
                try
                {
                    xmlserializer.text(DatatypeConverter.printInt(indicadorRetencioLength), "IndicadorRetencioLength");
                }
                catch(Exception exception6)
                {
                    Util.handlePrintConversionException(this, exception6, xmlserializer);
                }
                xmlserializer.endAttribute();
            }
            if(hasIndicadorRetencioOrder)
            {
                xmlserializer.startAttribute("", "IndicadorRetencioOrder");
                try
                {
                    xmlserializer.text(DatatypeConverter.printInt(indicadorRetencioOrder), "IndicadorRetencioOrder");
                }
                catch(Exception exception7)
                {
                    Util.handlePrintConversionException(this, exception7, xmlserializer);
                }
                xmlserializer.endAttribute();
            }
            if(hasTipusRegistreLength)
            {
                xmlserializer.startAttribute("", "TipusRegistreLength");
                try
                {
                    xmlserializer.text(DatatypeConverter.printInt(tipusRegistreLength), "TipusRegistreLength");
                }
                catch(Exception exception8)
                {
                    Util.handlePrintConversionException(this, exception8, xmlserializer);
                }
                xmlserializer.endAttribute();
            }
            if(hasTipusRegistreOrder)
            {
                xmlserializer.startAttribute("", "TipusRegistreOrder");
                try
                {
                    xmlserializer.text(DatatypeConverter.printInt(tipusRegistreOrder), "TipusRegistreOrder");
                }
                catch(Exception exception9)
                {
                    Util.handlePrintConversionException(this, exception9, xmlserializer);
                }
                xmlserializer.endAttribute();
            }
        }

        /**
         * No namespace declarations of its own; the outer serializeBody still calls this before
         * endNamespaceDecls.
         */
        public void serializeURIs(XMLSerializer xmlserializer)
            throws SAXException
        {
        }

        /**
         * Shares the retencioProveidorTypeClass cache with PRIMARY_INTERFACE_CLASS above, so both
         * return the same Class object.
         */
        public Class getPrimaryInterface()
        {
            if(retencioProveidorTypeClass != null) {
                return retencioProveidorTypeClass;
            }
            Class class1;
            try
            {
                class1 = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType$RetencioProveidorType");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            retencioProveidorTypeClass = class1;
            return class1;
        }

        /**
         * Same caching as the outer class, but with this class's own schemaFragment field, so the
         * two classes keep separate grammars.
         */
        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Resolves version the same way as the outer class, through the shared versionClass cache.
         */
        static
        {
            Class class1;
            if(versionClass != null)
            {
                class1 = versionClass;
            } else
            {
                try
                {
                    class1 = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.JAXBVersion");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                versionClass = class1;
            }
            version = class1;
        }
    }
}
