/*
 * Maps a list of retention entries and an optional integer order attribute to XML through
 * XMLSerializer callbacks. The outer class holds a lazily created list of nested entry objects
 * plus the order value. The nested class holds four text fields and its own order. The outer
 * serializeBody writes one RetencioHabilitatSubhabilitat element per list entry, driving that
 * entry's URI, attribute and body phases in turn. Class objects for the interfaces and the version
 * class are looked up by name once and cached in static fields that both classes share.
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

import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.Util;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Implements the public type interface plus the runtime contracts that let an XMLSerializer walk
 * the object and a validator obtain its grammar.
 */
public class RetencionsHabilitatSubhabilitatTypeImpl
    implements net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType,JAXBObject,XMLSerializable,ValidatableObject
{

    /**
     * Set once in the static initializer to the JAXBVersion class object.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    /**
     * Stays null until a caller asks for the list; the serialize methods treat null as an empty
     * list instead of creating it.
     */
    protected ListImpl _RetencioHabilitatSubhabilitat;
    /**
     * Records whether setOrder was ever called, so an unset order is distinguished from an
     * explicit value and the attribute is written only when set.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * These caches are package-visible so the nested class can read and fill the same entries
     * instead of repeating the lookup.
     */
    static Class jaxbVersionClass;
    static Class retencioPrimaryInterfaceClass;
    static Class primaryInterfaceClass;

    /**
     * Resolves the interface class by name on first use and caches it; a missing class becomes
     * NoClassDefFoundError rather than a checked exception.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class class1;
        if((class1 = primaryInterfaceClass) == null) {
            try
            {
                class1 = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType");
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
     * Loads JAXBVersion when this class initializes, reusing the shared cache if the nested class
     * filled it first.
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

    public int getOrder()
    {
        // When no order was set, returns the schema default by parsing "3", so an unset order
        // reads as 3; installHook makes sure the JAXB converter is installed before
        // DatatypeConverter.parseInt is used.
        if(!has_Order)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        else
            return _Order;
    }

    public void setOrder(int value)
    {
        _Order = value;
        has_Order = true;
    }

    /**
     * Creates the backing list on first access so later reads and writes share one instance.
     */
    protected ListImpl _getRetencioHabilitatSubhabilitat()
    {
        if(_RetencioHabilitatSubhabilitat == null)
            _RetencioHabilitatSubhabilitat = new ListImpl(new ArrayList());
        return _RetencioHabilitatSubhabilitat;
    }

    /**
     * Returns the live list, not a copy, so callers add entries by mutating it; each entry must be
     * a JAXBObject or the casts in serializeBody fail.
     */
    public List getRetencioHabilitatSubhabilitat()
    {
        return _getRetencioHabilitatSubhabilitat();
    }

    /**
     * For each entry the serializer needs a fixed sequence: open the element, emit namespace URIs,
     * close namespace declarations, emit attributes, close attributes, emit the body, close the
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        // A null list counts as zero entries, so nothing is written and no list is created.
        int rhsCount = (_RetencioHabilitatSubhabilitat == null)? 0 : _RetencioHabilitatSubhabilitat.size();
        while(i != rhsCount) 
        {
            context.startElement("", "RetencioHabilitatSubhabilitat");
            // idx2 and idx3 are throwaway copies; only the i++ in the childAsBody call advances
            // the loop, so all three calls see the same entry. With two entries, i goes 0 to 1 to
            // 2 and the loop stops.
            int idx2 = i;
            context.childAsURIs((JAXBObject)_RetencioHabilitatSubhabilitat.get(idx2++), "RetencioHabilitatSubhabilitat");
            context.endNamespaceDecls();
            int idx3 = i;
            context.childAsAttributes((JAXBObject)_RetencioHabilitatSubhabilitat.get(idx3++), "RetencioHabilitatSubhabilitat");
            context.endAttributes();
            // This increment is what ends the loop, so it must stay on the last of the three child
            // calls.
            context.childAsBody((JAXBObject)_RetencioHabilitatSubhabilitat.get(i++), "RetencioHabilitatSubhabilitat");
            context.endElement();
        }
    }

    /**
     * Writes only the order attribute, and only when has_Order is true; the default of 3 is never
     * written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int rhsCount = (_RetencioHabilitatSubhabilitat == null)? 0 : _RetencioHabilitatSubhabilitat.size();
        if(has_Order)
        {
            context.startAttribute("", "order");
            try
            {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            }
            catch(Exception exc)
            {
                // A printing failure is passed to the runtime handler instead of being thrown, and
                // endAttribute still runs so the attribute is closed.
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endAttribute();
        }
        while(i != rhsCount) 
        {
            i++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int rhsCount = (_RetencioHabilitatSubhabilitat == null)? 0 : _RetencioHabilitatSubhabilitat.size();
        while(i != rhsCount) 
        {
            i++;
        }
    }

    public Class getPrimaryInterface()
    {
        Class class1;
        if((class1 = primaryInterfaceClass) == null)
        {
            try
            {
                class1 = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType");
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
     * The grammar is deserialized once and stored in a static field, so every instance shares it;
     * each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One retention entry: four text child elements plus an optional order attribute, serialized
     * by the outer class as the content of a RetencioHabilitatSubhabilitat element.
     */
    public static class RetencioHabilitatSubhabilitatTypeImpl
        implements RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType,JAXBObject,XMLSerializable,ValidatableObject
    {

        public static final Class version;
        private static Grammar schemaFragment;
        /**
         * The four strings are written as text as they are, with no number formatting or checks
         * here.
         */
        protected String _ImportBase;
        protected String _ImportRetencio;
        protected String _IndicadorRetencio;
        protected String _TipusRegistre;
        /**
         * Same role as the outer flag: it controls only whether the order attribute is written.
         */
        protected boolean has_Order;
        protected int _Order;

        /**
         * Fills the outer class's shared version cache if it is still empty, so each initializer
         * performs the lookup at most once once the other has run.
         */
        static 
        {
            Class class1;
            if((class1 = RetencionsHabilitatSubhabilitatTypeImpl.jaxbVersionClass) == null) 
            {
                try
                {
                    class1 = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                RetencionsHabilitatSubhabilitatTypeImpl.jaxbVersionClass = class1;
            }
            version = class1;
        }

        /**
         * Caches in the outer class's retencioPrimaryInterfaceClass, naming the nested interface
         * with its binary name containing the dollar sign.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            Class class1;
            if((class1 = RetencionsHabilitatSubhabilitatTypeImpl.retencioPrimaryInterfaceClass) == null)
            {
                try
                {
                    class1 = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                RetencionsHabilitatSubhabilitatTypeImpl.retencioPrimaryInterfaceClass = class1;
            }
            return class1;
        }

        public String getImportBase()
        {
            return _ImportBase;
        }

        public void setImportBase(String value)
        {
            _ImportBase = value;
        }

        public String getImportRetencio()
        {
            return _ImportRetencio;
        }

        public void setImportRetencio(String value)
        {
            _ImportRetencio = value;
        }

        public String getIndicadorRetencio()
        {
            return _IndicadorRetencio;
        }

        public void setIndicadorRetencio(String value)
        {
            _IndicadorRetencio = value;
        }

        /**
         * Unlike the outer getter, this one has no default and returns 0 when setOrder was never
         * called.
         */
        public int getOrder()
        {
            return _Order;
        }

        public void setOrder(int value)
        {
            _Order = value;
            has_Order = true;
        }

        public String getTipusRegistre()
        {
            return _TipusRegistre;
        }

        public void setTipusRegistre(String value)
        {
            _TipusRegistre = value;
        }

        /**
         * Child elements are always written in this order: TipusRegistre, IndicadorRetencio,
         * ImportBase, ImportRetencio. Each has no namespace or attributes, so both declaration
         * phases end at once.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // A null field still opens and closes its element; how the text call treats null is
            // left to the serializer and the failure handler.
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_TipusRegistre, "TipusRegistre");
            }
            catch(Exception exc)
            {
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endElement();
            context.startElement("", "IndicadorRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_IndicadorRetencio, "IndicadorRetencio");
            }
            catch(Exception exc)
            {
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endElement();
            context.startElement("", "ImportBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ImportBase, "ImportBase");
            }
            catch(Exception exc)
            {
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endElement();
            context.startElement("", "ImportRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ImportRetencio, "ImportRetencio");
            }
            catch(Exception exc)
            {
                Util.handlePrintConversionException(this, exc, context);
            }
            context.endElement();
        }

        /**
         * Emits the order attribute only when it was set explicitly, printing it through
         * DatatypeConverter.printInt.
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

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Same lookup and shared cache as PRIMARY_INTERFACE_CLASS, exposed through the runtime
         * interface.
         */
        public Class getPrimaryInterface()
        {
            Class class1;
            if((class1 = RetencionsHabilitatSubhabilitatTypeImpl.retencioPrimaryInterfaceClass) == null)
            {
                try
                {
                    class1 = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                RetencionsHabilitatSubhabilitatTypeImpl.retencioPrimaryInterfaceClass = class1;
            }
            return class1;
        }

        /**
         * Keeps its own static grammar, separate from the outer class's, loaded on first call and
         * reused afterward.
         */
        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }
    }

}
