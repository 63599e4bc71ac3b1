/*
 * Binds an element that holds a repeated RetencioProveidor child, each child being an instance of
 * the nested RetencioProveidorTypeImpl. The outer object owns a list that is created empty on
 * first access. Callers fill it through getRetencioProveidor, and serializeBody later walks it,
 * letting each item write its own namespace URIs, attributes and body inside a RetencioProveidor
 * element. The nested class stores four strings written as child elements, plus an int written as
 * the order attribute only once setOrder has run. Both classes share static Class caches declared
 * on the outer class.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.Util;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class RetencionsProveidorTypeImpl implements RetencionsProveidorType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned in the static block at the end of the outer class, which runs when the class
     * initializes.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    /**
     * Null until _getRetencioProveidor first runs. Serialization treats null the same as an empty
     * list.
     */
    protected ListImpl retencioProveidor;
    /**
     * Static caches shared with the nested class, which reads and fills them too. Whichever class
     * loads a Class first stores it, and the other reuses it.
     */
    static Class versionClass;
    static Class retencioProveidorTypeClass;
    static Class retencionsProveidorTypeClass;

    /**
     * Returns the cached interface class, or loads it by name once. A missing class is rethrown as
     * NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(retencionsProveidorTypeClass != null) {
            return retencionsProveidorTypeClass;
        }
        Class class1;
        try
        {
            class1 = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        retencionsProveidorTypeClass = class1;
        return class1;
    }

    /**
     * Creates the backing list on first use, so a new object allocates no list until one is
     * requested.
     */
    protected ListImpl _getRetencioProveidor()
    {
        if(retencioProveidor == null)
            retencioProveidor = new ListImpl(new ArrayList());
        return retencioProveidor;
    }

    /**
     * Returns the list object held in the field itself, so items a caller adds to it are the ones
     * serializeBody later writes.
     */
    public List getRetencioProveidor()
    {
        return _getRetencioProveidor();
    }

    /**
     * Emits one RetencioProveidor element per list item, in list order; a null or empty list
     * writes nothing. Example with two items: j is 2. The first pass writes item 0 and leaves i at
     * 1, the second writes item 1 and leaves i at 2, and the i == j test then ends the loop.
     */
    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        int i = 0;
        int j = retencioProveidor != null ? retencioProveidor.size() : 0;
        do {
            if(i == j)
                break;
            xmlserializer.startElement("", "RetencioProveidor");
            // k and l are throwaway copies of i. Only the body call at the end advances i, so all
            // three child calls address the same item.
            int k = i;
            // Each item must implement JAXBObject, or the cast throws ClassCastException. The
            // item's URIs are emitted before endNamespaceDecls and its attributes before
            // endAttributes, matching the serializer's phase order.
            xmlserializer.childAsURIs((JAXBObject)retencioProveidor.get(k++), "RetencioProveidor");
            xmlserializer.endNamespaceDecls();
            int l = i;
            xmlserializer.childAsAttributes((JAXBObject)retencioProveidor.get(l++), "RetencioProveidor");
            xmlserializer.endAttributes();
            xmlserializer.childAsBody((JAXBObject)retencioProveidor.get(i++), "RetencioProveidor");
            xmlserializer.endElement();
        } while(true);
    }

    /**
     * Writes no attributes. The outer element has none of its own, and each item's attributes go
     * on its own RetencioProveidor element.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
        int i = 0;
        int j = retencioProveidor != null ? retencioProveidor.size() : 0;
        for(; i != j; i++);
    }

    /**
     * Writes no namespace declarations for the outer element. Each item's URIs are emitted inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
        int i = 0;
        int j = retencioProveidor != null ? retencioProveidor.size() : 0;
        for(; i != j; i++);
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized once and cached statically. Every call returns a new
     * REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Sets version from the shared versionClass cache, looking JAXBVersion up by name only if no
     * earlier load stored it.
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
                class1 = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.impl.JAXBVersion");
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
     * One list item of the outer class: four strings written as child elements, and an optional
     * order attribute.
     */
    public static class RetencioProveidorTypeImpl implements net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType, JAXBObject, XMLSerializable, ValidatableObject
    {

        public static final Class version;
        private static Grammar schemaFragment;
        protected String importBase;
        protected String importRetencio;
        protected String indicadorRetencio;
        protected String tipusRegistre;
        /**
         * Records whether setOrder was ever called; only then is the order attribute written.
         * Until then getOrder returns 0, the int default.
         */
        protected boolean hasOrder;
        protected int order;

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            if(retencioProveidorTypeClass != null) {
                return retencioProveidorTypeClass;
            }
            Class class1;
            try
            {
                // The $ form is the binary name Class.forName needs for an interface nested inside
                // RetencionsProveidorType.
                class1 = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType$RetencioProveidorType");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            retencioProveidorTypeClass = class1;
            return class1;
        }

        public String getTipusRegistre()
        {
            return tipusRegistre;
        }

        public void setTipusRegistre(String s)
        {
            tipusRegistre = s;
        }

        public String getIndicadorRetencio()
        {
            return indicadorRetencio;
        }

        public void setIndicadorRetencio(String s)
        {
            indicadorRetencio = s;
        }

        public String getImportRetencio()
        {
            return importRetencio;
        }

        public void setImportRetencio(String s)
        {
            importRetencio = s;
        }

        public String getImportBase()
        {
            return importBase;
        }

        public void setImportBase(String s)
        {
            importBase = s;
        }

        public int getOrder()
        {
            return order;
        }

        /**
         * Raises the flag together with the value, so even setOrder(0) causes order="0" to be
         * written.
         */
        public void setOrder(int i)
        {
            order = i;
            hasOrder = true;
        }

        /**
         * Writes TipusRegistre, IndicadorRetencio, ImportBase and ImportRetencio in that sequence,
         * which differs from the accessor order. A print conversion failure goes to
         * Util.handlePrintConversionException, and the element is still closed if that handler
         * returns.
         */
        public void serializeBody(XMLSerializer xmlserializer)
            throws SAXException
        {
            xmlserializer.startElement("", "TipusRegistre");
            xmlserializer.endNamespaceDecls();
            xmlserializer.endAttributes();
            try
            {
                xmlserializer.text(tipusRegistre, "TipusRegistre");
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endElement();
            xmlserializer.startElement("", "IndicadorRetencio");
            xmlserializer.endNamespaceDecls();
            xmlserializer.endAttributes();
            try
            {
                xmlserializer.text(indicadorRetencio, "IndicadorRetencio");
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endElement();
            xmlserializer.startElement("", "ImportBase");
            xmlserializer.endNamespaceDecls();
            xmlserializer.endAttributes();
            try
            {
                xmlserializer.text(importBase, "ImportBase");
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endElement();
            xmlserializer.startElement("", "ImportRetencio");
            xmlserializer.endNamespaceDecls();
            xmlserializer.endAttributes();
            try
            {
                xmlserializer.text(importRetencio, "ImportRetencio");
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endElement();
        }

        /**
         * Writes order only when hasOrder is set. After setOrder(3) the element gets order="3"; an
         * order that was never set leaves the attribute out rather than writing 0.
         */
        public void serializeAttributes(XMLSerializer xmlserializer)
            throws SAXException
        {
            if(hasOrder)
            {
                xmlserializer.startAttribute("", "order");
                try
                {
                    xmlserializer.text(DatatypeConverter.printInt(order), "Order");
                }
                catch(Exception exception)
                {
                    Util.handlePrintConversionException(this, exception, xmlserializer);
                }
                xmlserializer.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer xmlserializer)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return PRIMARY_INTERFACE_CLASS();
        }

        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reuses the outer class's versionClass cache, so JAXBVersion is not looked up again if
         * the outer class has already initialized.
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
                    class1 = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.impl.JAXBVersion");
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
