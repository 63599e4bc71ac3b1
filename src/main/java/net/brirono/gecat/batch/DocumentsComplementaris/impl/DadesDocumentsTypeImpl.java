/*
 * Keeps an ordered list of DadaDocument entries and writes each one as its own DadaDocument
 * element. The list is created on first access and the same object is returned on every later
 * call, so changes made through it are what serialization writes. Serialization reads the field
 * directly and treats a list that was never created as empty. The nested DadaDocumentTypeImpl
 * implements the entry type, holding a single order value that is written as an attribute once
 * set. Class objects for the interfaces and for JAXBVersion are looked up by name and cached in
 * static fields shared by the outer and nested classes.
 */
package net.brirono.gecat.batch.DocumentsComplementaris.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType;
import net.brirono.gecat.batch.DocumentsComplementaris.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsComplementaris.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsComplementaris.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsComplementaris.impl.runtime.XMLSerializer;

public class DadesDocumentsTypeImpl implements DadesDocumentsType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Null until _getDadaDocument runs, so code that reads the field must allow for null, as the
     * serialize methods do.
     */
    protected ListImpl _DadaDocument;
    public final static Class version;
    private static Grammar schemaFragment;
    /**
     * These three caches are package-private statics of the outer class. The nested class also
     * fills and reads jaxbVersionClass and dadaDocumentTypeClass.
     */
    static Class jaxbVersionClass;
    static Class dadaDocumentTypeClass;
    static Class dadesDocumentsTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class cls = dadesDocumentsTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            dadesDocumentsTypeClass = cls;
        }
        return cls;
    }

    /**
     * Creates the backing ListImpl over a new ArrayList on the first call and returns the same one
     * afterwards, so every caller of getDadaDocument sees one shared list.
     */
    protected ListImpl _getDadaDocument() {
        if (_DadaDocument == null) {
            _DadaDocument = new ListImpl(new ArrayList());
        }
        return _DadaDocument;
    }

    public List getDadaDocument() {
        return _getDadaDocument();
    }

    /**
     * Walks the entries by index, opening a DadaDocument element for each and giving the entry its
     * namespace, attribute and content phases in turn. idx_ is reset to idx before the first two
     * phases so they read the same entry, and only the content phase advances idx. Example with
     * two entries: the first pass reads entry 0 three times and leaves idx at 1, and the second
     * pass reads entry 1 and leaves idx at 2, which equals len and ends the loop.
     */
    public void serializeBody(net.brirono.gecat.batch.DocumentsComplementaris.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        // len is read once before the loop, so the list must not change size while serializing. An
        // entry that is not a JAXBObject throws ClassCastException at its cast.
        int len = ((_DadaDocument == null)?0 :_DadaDocument.size());
        while (idx!= len) {
            context.startElement("", "DadaDocument");
            int idx_ = idx;
            context.childAsURIs(((JAXBObject) _DadaDocument.get(idx_++)), "DadaDocument");
            context.endNamespaceDecls();
            idx_ = idx;
            context.childAsAttributes(((JAXBObject) _DadaDocument.get(idx_++)), "DadaDocument");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaDocument.get(idx++)), "DadaDocument");
            context.endElement();
        }
    }

    public void serializeAttributes(net.brirono.gecat.batch.DocumentsComplementaris.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int len = ((_DadaDocument == null)?0 :_DadaDocument.size());
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(net.brirono.gecat.batch.DocumentsComplementaris.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int len = ((_DadaDocument == null)?0 :_DadaDocument.size());
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Same lookup and cache as PRIMARY_INTERFACE_CLASS, sharing the dadesDocumentsTypeClass field.
     */
    public Class getPrimaryInterface() {
        Class cls = dadesDocumentsTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            dadesDocumentsTypeClass = cls;
        }
        return cls;
    }

    /**
     * The grammar is deserialized on the first call and kept for all instances of the outer class;
     * the nested class keeps its own.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds one int order with a has_Order flag. Until setOrder runs, getOrder returns the Java
     * default 0 and serializeAttributes writes nothing.
     */
    public static class DadaDocumentTypeImpl implements DadaDocumentType, JAXBObject, XMLSerializable, ValidatableObject {

        protected int _Order;
        public final static Class version;
        private static Grammar schemaFragment;
        protected boolean has_Order;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            Class cls = dadaDocumentTypeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType$DadaDocumentType");
                } catch (ClassNotFoundException x) {
                    throw new NoClassDefFoundError(x.getMessage());
                }
                dadaDocumentTypeClass = cls;
            }
            return cls;
        }

        public int getOrder() {
            return _Order;
        }

        /**
         * Setting 0 still raises the flag, so setOrder(0) produces order="0" where an untouched
         * entry has no attribute.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Empty because an entry's element has no content, only the order attribute.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
            // A conversion failure is reported through Util.handlePrintConversionException, and
            // the attribute is still closed afterwards.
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

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        public Class getPrimaryInterface() {
            Class cls = dadaDocumentTypeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType$DadaDocumentType");
                } catch (ClassNotFoundException x) {
                    throw new NoClassDefFoundError(x.getMessage());
                }
                dadaDocumentTypeClass = cls;
            }
            return cls;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        static {
            Class cls = jaxbVersionClass;
            if (cls == null) {
                try {
                    cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementaris.impl.JAXBVersion");
                } catch (ClassNotFoundException x) {
                    throw new NoClassDefFoundError(x.getMessage());
                }
                jaxbVersionClass = cls;
            }
            version = cls;
        }

    }

    static {
        // Runs when the outer class is initialized; a missing JAXBVersion class makes
        // initialization fail with NoClassDefFoundError.
        Class cls = jaxbVersionClass;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementaris.impl.JAXBVersion");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            jaxbVersionClass = cls;
        }
        version = cls;
    }

}
