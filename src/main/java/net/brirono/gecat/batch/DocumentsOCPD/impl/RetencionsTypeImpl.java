/*
 * Keeps a list of retention entries and writes it out as XML through the runtime XMLSerializer.
 * Each entry is a nested DadaRetencioTypeImpl with four string fields and an optional integer
 * order attribute. Writing follows the serializer's phase order for every element: namespace URIs,
 * attributes, then body. Interface classes are looked up by name on first use and cached in static
 * fields that the outer and nested classes share. Each validator is built on a grammar that is
 * deserialized once per class and cached.
 */
package net.brirono.gecat.batch.DocumentsOCPD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import net.brirono.gecat.batch.DocumentsOCPD.RetencionsType;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.XMLSerializer;

public class RetencionsTypeImpl implements RetencionsType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getDadaRetencio first runs. The serialize methods treat null as an empty
     * list, so an object that was never touched writes no DadaRetencio elements.
     */
    protected ListImpl _DadaRetencio;
    public final static Class version;
    private static Grammar schemaFragment;
    /**
     * These static caches are shared with the nested class. dadaRetencioTypeClass is filled only
     * by the nested class's methods.
     */
    static Class jaxbVersionClass;
    static Class dadaRetencioTypeClass;
    static Class retencionsTypeClass;

    /**
     * Looks up RetencionsType by name on the first call and caches it in retencionsTypeClass. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError carrying the same message.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class cls = retencionsTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsOCPD.RetencionsType");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            retencionsTypeClass = cls;
        }
        return cls;
    }

    /**
     * Creates the backing list on first access, so getDadaRetencio never returns null.
     */
    protected ListImpl _getDadaRetencio() {
        if (_DadaRetencio == null) {
            _DadaRetencio = new ListImpl(new ArrayList());
        }
        return _DadaRetencio;
    }

    /**
     * Returns the same live list on every call. Entries added to it are exactly what serializeBody
     * writes.
     */
    public List getDadaRetencio() {
        return _getDadaRetencio();
    }

    public void serializeBody(net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        // Example: with two entries len is 2, and each pass of the loop writes one DadaRetencio
        // element.
        int len = ((_DadaRetencio == null)?0 :_DadaRetencio.size());
        while (idx!= len) {
            context.startElement("", "DadaRetencio");
            // The copy idx_ lets childAsURIs and childAsAttributes read the same entry while idx
            // only moves forward at childAsBody. With idx at 0, entry 0 supplies URIs, attributes
            // and body, and then idx becomes 1.
            int idx_ = idx;
            // Entries are cast to JAXBObject, so a list item of any other type fails here with
            // ClassCastException.
            context.childAsURIs(((JAXBObject) _DadaRetencio.get(idx_++)), "DadaRetencio");
            // The serializer needs namespace declarations closed before attributes start, and
            // attributes closed before body content. Reordering these calls breaks that sequence.
            context.endNamespaceDecls();
            idx_ = idx;
            context.childAsAttributes(((JAXBObject) _DadaRetencio.get(idx_++)), "DadaRetencio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaRetencio.get(idx++)), "DadaRetencio");
            context.endElement();
        }
    }

    public void serializeAttributes(net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int len = ((_DadaRetencio == null)?0 :_DadaRetencio.size());
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int len = ((_DadaRetencio == null)?0 :_DadaRetencio.size());
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        Class cls = retencionsTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsOCPD.RetencionsType");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            retencionsTypeClass = cls;
        }
        return cls;
    }

    /**
     * Deserializes the grammar only while schemaFragment is still null and then reuses it. Every
     * call wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each instance is one DadaRetencio entry. Its body is four child elements and its attributes
     * are at most one order attribute.
     */
    public static class DadaRetencioTypeImpl implements DadaRetencioType, JAXBObject, XMLSerializable, ValidatableObject {

        /**
         * _Order defaults to 0, but it is written only when has_Order is true. An order that was
         * never set therefore produces no attribute instead of order="0".
         */
        protected int _Order;
        protected String _TipusRegistre;
        protected String _IndicadorRetencio;
        protected String _ImportBase;
        protected String _ImportRetencio;
        public final static Class version;
        private static Grammar schemaFragment;
        protected boolean has_Order;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            Class cls = dadaRetencioTypeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("net.brirono.gecat.batch.DocumentsOCPD.RetencionsType$DadaRetencioType");
                } catch (ClassNotFoundException x) {
                    throw new NoClassDefFoundError(x.getMessage());
                }
                dadaRetencioTypeClass = cls;
            }
            return cls;
        }

        public int getOrder() {
            return _Order;
        }

        /**
         * Sets has_Order along with the value. No shown method clears the flag again.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getTipusRegistre() {
            return _TipusRegistre;
        }

        public void setTipusRegistre(String value) {
            _TipusRegistre = value;
        }

        public String getIndicadorRetencio() {
            return _IndicadorRetencio;
        }

        public void setIndicadorRetencio(String value) {
            _IndicadorRetencio = value;
        }

        public String getImportBase() {
            return _ImportBase;
        }

        public void setImportBase(String value) {
            _ImportBase = value;
        }

        public String getImportRetencio() {
            return _ImportRetencio;
        }

        public void setImportRetencio(String value) {
            _ImportRetencio = value;
        }

        /**
         * Always writes the four child elements in the fixed order TipusRegistre,
         * IndicadorRetencio, ImportBase, ImportRetencio, starting each element whatever its field
         * holds. An exception from text is handed to Util.handlePrintConversionException, and the
         * element is still closed afterwards.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TipusRegistre), "TipusRegistre");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IndicadorRetencio), "IndicadorRetencio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ImportBase), "ImportBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ImportRetencio), "ImportRetencio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
            // Example: after setOrder(3), this writes the attribute order="3", with the text
            // printed by DatatypeConverter.printInt.
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Order)), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Left empty: an entry declares no namespace URIs of its own, so this phase adds nothing
         * for it.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        public Class getPrimaryInterface() {
            Class cls = dadaRetencioTypeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("net.brirono.gecat.batch.DocumentsOCPD.RetencionsType$DadaRetencioType");
                } catch (ClassNotFoundException x) {
                    throw new NoClassDefFoundError(x.getMessage());
                }
                dadaRetencioTypeClass = cls;
            }
            return cls;
        }

        /**
         * Works like the outer class's validator factory but keeps its own cached grammar in the
         * nested schemaFragment field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        static {
            // Runs when the nested class is initialized. It reuses the jaxbVersionClass cache
            // shared with the outer class, so JAXBVersion is looked up by name at most once when
            // the outer class has already filled it.
            Class cls = jaxbVersionClass;
            if (cls == null) {
                try {
                    cls = Class.forName("net.brirono.gecat.batch.DocumentsOCPD.impl.JAXBVersion");
                } catch (ClassNotFoundException x) {
                    throw new NoClassDefFoundError(x.getMessage());
                }
                jaxbVersionClass = cls;
            }
            version = cls;
        }

    }

    static {
        // Sets version to the JAXBVersion class during class initialization. A failed lookup
        // throws NoClassDefFoundError, and the class then fails to initialize.
        Class cls = jaxbVersionClass;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsOCPD.impl.JAXBVersion");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            jaxbVersionClass = cls;
        }
        version = cls;
    }

}
