/*
 * Models a list of DadaRetencio entries and writes it as XML through an XMLSerializer. The outer
 * class keeps its entries in a lazily created list. Its serializeBody opens one DadaRetencio
 * element per entry and hands that entry to the serializer in three passes: URIs, attributes, then
 * body. The nested class holds four text fields and an optional integer order, which it writes as
 * child elements and an attribute. Both classes share static fields that cache reflectively loaded
 * Class objects, and each lazily builds its own cached grammar for validation.
 */
package net.brirono.gecat.batch.DocumentsO.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsO.RetencionsType;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class RetencionsTypeImpl implements RetencionsType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Set in the static block to the JAXBVersion class, so initializing this class also loads
     * JAXBVersion.
     */
    public final static Class version;
    /**
     * Grammar cached by createRawValidator after its first call and shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Entries of type DadaRetencio; stays null until getDadaRetencio is first called, and
     * serialization treats null as an empty list.
     */
    protected ListImpl _DadaRetencio;
    /**
     * Class caches shared with the nested class; each is filled the first time a lookup finds it
     * null.
     */
    static Class jaxbVersionClass;
    static Class dadaRetencioTypeClass;
    static Class retencionsTypeClass;

    static
    {
        Class c;
        // Reuses the cached class when one is present; a missing class becomes
        // NoClassDefFoundError, which fails class initialization.
        if(jaxbVersionClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        } else
        {
            c = jaxbVersionClass;
        }
        version = c;
    }

    public RetencionsTypeImpl()
    {
    }

    /**
     * Looks up RetencionsType once and caches it in retencionsTypeClass; getPrimaryInterface
     * repeats the same lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class c;
        if(retencionsTypeClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsO.RetencionsType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            retencionsTypeClass = c;
        } else
        {
            c = retencionsTypeClass;
        }
        return c;
    }

    /**
     * Creates the backing list on first access, so an instance whose entries are never requested
     * keeps _DadaRetencio null.
     */
    protected ListImpl _getDadaRetencio()
    {
        if(_DadaRetencio == null)
            _DadaRetencio = new ListImpl(new ArrayList());
        return _DadaRetencio;
    }

    /**
     * Returns the stored list object itself, so entries added through it are the ones
     * serializeBody writes.
     */
    public List getDadaRetencio()
    {
        return _getDadaRetencio();
    }

    /**
     * Writes one DadaRetencio element per entry, in list order; a null or empty list writes
     * nothing. Each entry must be a JAXBObject, or the cast throws ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // Reads the field directly rather than through _getDadaRetencio, so serializing never
        // creates the list.
        int len_0 = _DadaRetencio == null ? 0 : _DadaRetencio.size();
        do
        {
            if(idx_0 == len_0)
                break;
            context.startElement("", "DadaRetencio");
            // idx_1 is a copy, so the URI and attribute passes read the same entry without
            // advancing idx_0; only the body pass increments it. With two entries, the first
            // iteration reads index 0 three times and leaves idx_0 at 1.
            int idx_1 = idx_0;
            context.childAsURIs((JAXBObject)_DadaRetencio.get(idx_1++), "DadaRetencio");
            // Namespace declarations and then attributes must be closed, in this order, before the
            // body is written.
            context.endNamespaceDecls();
            idx_1 = idx_0;
            context.childAsAttributes((JAXBObject)_DadaRetencio.get(idx_1++), "DadaRetencio");
            context.endAttributes();
            context.childAsBody((JAXBObject)_DadaRetencio.get(idx_0++), "DadaRetencio");
            context.endElement();
        } while(true);
    }

    /**
     * Walks the entries but emits nothing, so this object adds no attributes to its enclosing
     * element; each entry's attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _DadaRetencio == null ? 0 : _DadaRetencio.size();
        do
        {
            if(idx_0 == len_0)
                break;
            idx_0++;
        } while(true);
    }

    /**
     * Likewise emits no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _DadaRetencio == null ? 0 : _DadaRetencio.size();
        do
        {
            if(idx_0 == len_0)
                break;
            idx_0++;
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        Class c;
        if(retencionsTypeClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsO.RetencionsType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            retencionsTypeClass = c;
        } else
        {
            c = retencionsTypeClass;
        }
        return c;
    }

    /**
     * Deserializes the grammar on the first call only, then wraps the cached grammar in a new
     * declaration on every call.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One DadaRetencio entry: four string fields written as child elements, plus an order written
     * as an attribute only once it is set.
     */
    public static class DadaRetencioTypeImpl
        implements RetencionsType.DadaRetencioType, JAXBObject, XMLSerializable, ValidatableObject
    {

        public final static Class version;
        private static Grammar schemaFragment;
        protected String _ImportBase;
        protected String _ImportRetencio;
        protected String _IndicadorRetencio;
        protected String _TipusRegistre;
        /**
         * Records whether setOrder was called, so an unset order can be told apart from an order
         * of 0.
         */
        protected boolean has_Order;
        protected int _Order;

        static
        {
            Class c;
            // Shares the outer class's cache field, so whichever class initializes first performs
            // the lookup.
            if(RetencionsTypeImpl.jaxbVersionClass == null)
            {
                try
                {
                    c = Class.forName("net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                RetencionsTypeImpl.jaxbVersionClass = c;
            } else
            {
                c = RetencionsTypeImpl.jaxbVersionClass;
            }
            version = c;
        }

        public DadaRetencioTypeImpl()
        {
        }

        /**
         * Same cached lookup as getPrimaryInterface, using the nested interface name with $
         * separating it from RetencionsType.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            Class c;
            if(RetencionsTypeImpl.dadaRetencioTypeClass == null)
            {
                try
                {
                    c = Class.forName("net.brirono.gecat.batch.DocumentsO.RetencionsType$DadaRetencioType");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                RetencionsTypeImpl.dadaRetencioTypeClass = c;
            } else
            {
                c = RetencionsTypeImpl.dadaRetencioTypeClass;
            }
            return c;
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
         * Returns 0 when setOrder was never called.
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
         * Writes the four child elements in a fixed order that differs from the field order:
         * TipusRegistre, IndicadorRetencio, ImportBase, ImportRetencio. Reordering these calls
         * changes the XML produced.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to Util.handlePrintConversionException; endElement still
            // runs afterward, so the element is closed once the handler returns.
            try
            {
                context.text(_TipusRegistre, "TipusRegistre");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_IndicadorRetencio, "IndicadorRetencio");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ImportBase, "ImportBase");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ImportRetencio, "ImportRetencio");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // The attribute is written only after setOrder; for example, setOrder(3) produces
            // order="3" through printInt.
            if(has_Order)
            {
                context.startAttribute("", "order");
                try
                {
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Entries declare no namespace URIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            Class c;
            if(RetencionsTypeImpl.dadaRetencioTypeClass == null)
            {
                try
                {
                    c = Class.forName("net.brirono.gecat.batch.DocumentsO.RetencionsType$DadaRetencioType");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                RetencionsTypeImpl.dadaRetencioTypeClass = c;
            } else
            {
                c = RetencionsTypeImpl.dadaRetencioTypeClass;
            }
            return c;
        }

        /**
         * Keeps its own cached grammar, separate from the outer class's schemaFragment.
         */
        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }
    }

}
