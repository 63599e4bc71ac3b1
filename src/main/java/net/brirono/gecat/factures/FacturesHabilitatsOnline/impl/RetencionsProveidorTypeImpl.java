/*
 * Implements RetencionsProveidorType as a container: a lazily created list of RetencioProveidor
 * items plus an optional integer order attribute tracked by a has_Order flag. serializeBody walks
 * the list and hands each item's URIs, attributes and body to the item itself through the
 * serializer's child calls. serializeAttributes writes only the container's own order attribute.
 * The nested RetencioProveidorTypeImpl is the item type: eleven string fields written as
 * fixed-order child elements, plus its own optional order attribute. Both classes cache their
 * interface Class objects and the JAXBVersion class in static fields of the outer class.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl;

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

import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.Util;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class RetencionsProveidorTypeImpl
    implements net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType,JAXBObject,XMLSerializable,ValidatableObject
{

    /**
     * Assigned exactly once, by the static initializer below, to the JAXBVersion class.
     */
    public static final Class version;
    /**
     * Grammar for this container's validator; it is separate from the nested class's own
     * schemaFragment.
     */
    private static Grammar schemaFragment;
    /**
     * Backing list for getRetencioProveidor; it stays null until first requested, and all
     * serialization methods treat null as an empty list.
     */
    protected ListImpl _RetencioProveidor;
    /**
     * Records whether setOrder was ever called, so an explicit 0 can be told apart from the int
     * default; nothing in this class resets it to false.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Static caches shared with the nested class: the JAXBVersion class, the nested item interface
     * and this container's interface, each filled on first use.
     */
    static Class jaxbVersionClass;
    static Class retencioProveidorPrimaryInterfaceClass;
    static Class primaryInterfaceClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class class1;
        // Assigns and tests the cache in one expression; the by-name lookup only runs while the
        // cache is still null, and its result is stored for later calls.
        if((class1 = primaryInterfaceClass) == null) {
            try
            {
                class1 = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType");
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
     * Resolves JAXBVersion by name through the shared jaxbVersionClass cache and assigns the final
     * version field. A missing class surfaces as NoClassDefFoundError while this class is being
     * initialized.
     */
    static 
    {
        Class class1;
        if((class1 = jaxbVersionClass) == null) 
        {
            try
            {
                class1 = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion");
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
     * Returns the stored order once setOrder has run. Before that it parses the literal "7" with
     * DatatypeConverter after passing it through installHook, so an unset container reports 7.
     * That default is never serialized, because serializeAttributes checks has_Order and not this
     * getter.
     */
    public int getOrder()
    {
        if(!has_Order)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        else
            return _Order;
    }

    /**
     * Setting any value, including 0, turns has_Order on, so from then on serializeAttributes
     * emits the order attribute.
     */
    public void setOrder(int value)
    {
        _Order = value;
        has_Order = true;
    }

    /**
     * Creates the list on first access and returns that same instance afterwards, so callers never
     * receive null from here.
     */
    protected ListImpl _getRetencioProveidor()
    {
        if(_RetencioProveidor == null)
            _RetencioProveidor = new ListImpl(new ArrayList());
        return _RetencioProveidor;
    }

    /**
     * Returns the live list: items added through it are exactly what serializeBody emits later.
     * Each item must be a JAXBObject, because serializeBody casts every element it reads.
     */
    public List getRetencioProveidor()
    {
        return _getRetencioProveidor();
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        // A list that was never requested is null and counts as zero items, so no
        // RetencioProveidor elements are written.
        int rhsCount = (_RetencioProveidor == null)? 0 : _RetencioProveidor.size();
        // Example: with two items the loop runs for i = 0 and i = 1 and then stops when i equals
        // 2. Only get(i++) in the childAsBody call advances i; idx2 and idx3 are throwaway copies,
        // so the URI and attribute passes read the same item as the body pass.
        while(i != rhsCount) 
        {
            // Each item becomes one RetencioProveidor element. Its namespace URIs, attributes and
            // content all come from the item, in this order: URIs, end of namespaces, attributes,
            // end of attributes, body.
            context.startElement("", "RetencioProveidor");
            int idx2 = i;
            context.childAsURIs((JAXBObject)_RetencioProveidor.get(idx2++), "RetencioProveidor");
            context.endNamespaceDecls();
            int idx3 = i;
            context.childAsAttributes((JAXBObject)_RetencioProveidor.get(idx3++), "RetencioProveidor");
            context.endAttributes();
            context.childAsBody((JAXBObject)_RetencioProveidor.get(i++), "RetencioProveidor");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int rhsCount = (_RetencioProveidor == null)? 0 : _RetencioProveidor.size();
        // The order attribute is written only after an explicit setOrder; an unset order is left
        // out rather than written as the getter's default.
        if(has_Order)
        {
            context.startAttribute("", "order");
            try
            {
                // printInt turns the stored int into its lexical form, so for example 12 is
                // written as "12". A conversion failure is passed to Util instead of escaping this
                // block.
                context.text(DatatypeConverter.printInt(_Order), "Order");
            }
            catch(Exception exc)
            {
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
     * Registers no URIs of its own; each item's URIs are produced inside serializeBody through
     * childAsURIs.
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
     * Performs the same lazy lookup as PRIMARY_INTERFACE_CLASS, written inline, and shares the
     * primaryInterfaceClass cache.
     */
    public Class getPrimaryInterface()
    {
        Class class1;
        if((class1 = primaryInterfaceClass) == null)
        {
            try
            {
                class1 = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType");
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
     * Deserializes this container's grammar on the first call and reuses it; each call returns a
     * new REDocumentDeclaration around that grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Item type stored in the RetencioProveidor list. Its URIs, attributes and body are written
     * inside the element that the outer serializeBody opens for each item.
     */
    public static class RetencioProveidorTypeImpl
        implements RetencionsProveidorType.RetencioProveidorType,JAXBObject,XMLSerializable,ValidatableObject
    {

        public static final Class version;
        private static Grammar schemaFragment;
        /**
         * Each string backs one getter/setter pair and one child element in serializeBody; all of
         * them stay null until set.
         */
        protected String _Adreca;
        protected String _ClauBanc;
        protected String _CodiPostal;
        protected String _CompteBancari;
        protected String _DigitsControl;
        protected String _NIF;
        protected String _Nom;
        protected String _Pais;
        protected String _PaisBanc;
        protected String _Poblacio;
        protected String _TipusRegistre;
        /**
         * has_Order marks that setOrder was called. Unlike the outer class, getOrder here applies
         * no default.
         */
        protected boolean has_Order;
        protected int _Order;

        /**
         * Reuses the outer class's jaxbVersionClass cache, so whichever of the two classes is
         * initialized first performs the lookup and the other reads the stored value.
         */
        static 
        {
            Class class1;
            if((class1 = RetencionsProveidorTypeImpl.jaxbVersionClass) == null) 
            {
                try
                {
                    class1 = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                RetencionsProveidorTypeImpl.jaxbVersionClass = class1;
            }
            version = class1;
        }

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            Class class1;
            // Caches the nested interface in the outer class's
            // retencioProveidorPrimaryInterfaceClass. The name uses $ because Class.forName
            // expects the binary name of a member type.
            if((class1 = RetencionsProveidorTypeImpl.retencioProveidorPrimaryInterfaceClass) == null)
            {
                try
                {
                    class1 = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType$RetencioProveidorType");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                RetencionsProveidorTypeImpl.retencioProveidorPrimaryInterfaceClass = class1;
            }
            return class1;
        }

        public String getTipusRegistre()
        {
            return _TipusRegistre;
        }

        public void setTipusRegistre(String value)
        {
            _TipusRegistre = value;
        }

        public String getNIF()
        {
            return _NIF;
        }

        public void setNIF(String value)
        {
            _NIF = value;
        }

        public String getDigitsControl()
        {
            return _DigitsControl;
        }

        public void setDigitsControl(String value)
        {
            _DigitsControl = value;
        }

        public String getNom()
        {
            return _Nom;
        }

        public void setNom(String value)
        {
            _Nom = value;
        }

        public String getAdreca()
        {
            return _Adreca;
        }

        public void setAdreca(String value)
        {
            _Adreca = value;
        }

        public String getPoblacio()
        {
            return _Poblacio;
        }

        public void setPoblacio(String value)
        {
            _Poblacio = value;
        }

        public String getCodiPostal()
        {
            return _CodiPostal;
        }

        public void setCodiPostal(String value)
        {
            _CodiPostal = value;
        }

        public String getPais()
        {
            return _Pais;
        }

        public void setPais(String value)
        {
            _Pais = value;
        }

        public String getPaisBanc()
        {
            return _PaisBanc;
        }

        public void setPaisBanc(String value)
        {
            _PaisBanc = value;
        }

        public String getClauBanc()
        {
            return _ClauBanc;
        }

        public void setClauBanc(String value)
        {
            _ClauBanc = value;
        }

        public String getCompteBancari()
        {
            return _CompteBancari;
        }

        public void setCompteBancari(String value)
        {
            _CompteBancari = value;
        }

        /**
         * Returns 0 until setOrder runs, since the field keeps its int default and no fallback
         * value is applied here.
         */
        public int getOrder()
        {
            return _Order;
        }

        /**
         * Any call, including one with 0, makes serializeAttributes write the order attribute for
         * this item.
         */
        public void setOrder(int value)
        {
            _Order = value;
            has_Order = true;
        }

        /**
         * Writes eleven child elements in this fixed order: TipusRegistre, Nom, NIF, Adreca,
         * Poblacio, CodiPostal, Pais, ClauBanc, CompteBancari, DigitsControl, PaisBanc. This
         * sequence differs from the field and getter order, and reordering the blocks changes the
         * output sequence.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_TipusRegistre, "TipusRegistre");
            }
            catch(Exception exc)
            {
                // Conversion failures are reported through Util; if that call returns, endElement
                // still runs, so each opened element is closed.
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endElement();
            context.startElement("", "Nom");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Nom, "Nom");
            }
            catch(Exception exc)
            {
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endElement();
            context.startElement("", "NIF");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_NIF, "NIF");
            }
            catch(Exception exc)
            {
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endElement();
            context.startElement("", "Adreca");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Adreca, "Adreca");
            }
            catch(Exception exc)
            {
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endElement();
            context.startElement("", "Poblacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Poblacio, "Poblacio");
            }
            catch(Exception exc)
            {
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endElement();
            context.startElement("", "CodiPostal");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_CodiPostal, "CodiPostal");
            }
            catch(Exception exc)
            {
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endElement();
            context.startElement("", "Pais");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Pais, "Pais");
            }
            catch(Exception exc)
            {
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endElement();
            context.startElement("", "ClauBanc");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ClauBanc, "ClauBanc");
            }
            catch(Exception exc)
            {
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endElement();
            context.startElement("", "CompteBancari");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_CompteBancari, "CompteBancari");
            }
            catch(Exception exc)
            {
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endElement();
            context.startElement("", "DigitsControl");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_DigitsControl, "DigitsControl");
            }
            catch(Exception exc)
            {
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endElement();
            context.startElement("", "PaisBanc");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_PaisBanc, "PaisBanc");
            }
            catch(Exception exc)
            {
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endElement();
        }

        /**
         * order is the only attribute an item can carry, and it is written only when has_Order is
         * set.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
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
         * No URIs to register; serializeBody opens every child element with the empty namespace
         * URI.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Uses the nested class's own static schemaFragment, separate from the outer one. The
         * grammar is filled on the first call, and each call returns a new declaration wrapping
         * it.
         */
        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }
    }

}
