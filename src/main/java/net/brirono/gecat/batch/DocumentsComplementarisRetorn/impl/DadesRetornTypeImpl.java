/*
 * Implements the DadesRetorn content: a list of DadaRetorn entries and an optional order
 * attribute, plus the nested DadaRetornTypeImpl used for each entry. A parent invokes
 * serializeURIs, then serializeAttributes, then serializeBody. serializeAttributes writes order
 * only after setOrder, and serializeBody writes one DadaRetorn element per list item. Each item
 * serializes itself the same way, with its nine fields as child elements in a fixed order and its
 * own optional order attribute. The list is created lazily, so an untouched object serializes with
 * no entries.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType;
import net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesRetornTypeImpl implements net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Backing list for the DadaRetorn entries. It stays null until _getDadaRetorn runs, and the
     * serialize methods treat null as zero items without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _DadaRetorn;
    /**
     * Records whether setOrder was called, so the attribute is written only for an explicit value
     * and getOrder can fall back to its default.
     */
    protected boolean has_Order;
    protected int _Order;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesRetornType.class);
    }

    /**
     * Creates the list on first access by wrapping a new ArrayList in the JAXB ListImpl, so
     * getDadaRetorn on this class never returns null.
     */
    protected com.sun.xml.bind.util.ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the live backing list rather than a copy. Items added to it are what serializeBody
     * writes and what the verifier counts.
     */
    public java.util.List getDadaRetorn() {
        return _getDadaRetorn();
    }

    /**
     * Without a prior setOrder this parses the literal "1" on each call, so the default order is
     * 1. After setOrder(5) it returns 5.
     */
    public int getOrder() {
        if (!has_Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * The flag is set together with the value, so even setOrder(1), equal to the default, makes
     * serializeAttributes write order="1".
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per list item, in list order. A list of two items gives two
     * sibling DadaRetorn elements; a null or empty list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // Size is read once, so the list should not change during serialization. A shrink makes
        // get throw, and growth leaves the new items unwritten.
        final int len1 = ((_DadaRetorn == null)? 0 :_DadaRetorn.size());
        while (idx1 != len1) {
            context.startElement("", "DadaRetorn");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the same
            // item as the body pass, and each item is visited once per pass.
            int idx_0 = idx1;
            // Each item is cast to JAXBObject, so a list holding any other kind of object fails
            // here with ClassCastException.
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx_0 ++)), "DadaRetorn");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx_1 ++)), "DadaRetorn");
            context.endAttributes();
            // This post-increment is the loop's only advance of idx1, and it ends the loop when
            // idx1 reaches len1.
            context.childAsBody(((JAXBObject) _DadaRetorn.get(idx1 ++)), "DadaRetorn");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = ((_DadaRetorn == null)? 0 :_DadaRetorn.size());
        // Order is emitted only after setOrder, so the default value of 1 from getOrder never
        // appears in the output.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Order)), "Order");
            } catch (Exception e) {
                // Conversion failures go to Util.handlePrintConversionException instead of
                // propagating directly. endAttribute still runs afterward unless that call throws.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1 != len1) {
            idx1 ++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = ((_DadaRetorn == null)? 0 :_DadaRetorn.size());
        while (idx1 != len1) {
            idx1 ++;
        }
    }

    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * Builds the grammar on the first call into the static schemaFragment, which all instances of
     * this class share, and wraps it in a new REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                          ""
                    );
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * One DadaRetorn entry: nine string fields written as child elements, and an int order written
     * as an attribute only when it has been set.
     */
    public static class DadaRetornTypeImpl implements net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (JAXBVersion.class);
        /**
         * All string fields stay null until set. serializeBody writes an element for each of them
         * regardless, and the verifier reports an EmptyFieldProblem for any that is still null.
         */
        protected String _ClasseDocument;
        protected String _CodiPosicioError;
        protected String _Exercici;
        protected String _NDocument;
        protected String _PosicioDocument;
        protected String _PosicioModificacio;
        protected String _SocietatFi;
        protected String _StatusDocument;
        protected String _TextError;
        /**
         * As in the outer class, has_Order controls whether the order attribute is written.
         */
        protected boolean has_Order;
        protected int _Order;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (DadesRetornType.DadaRetornType.class);
        }

        public String getClasseDocument() {
            return _ClasseDocument;
        }

        public void setClasseDocument(String value) {
            _ClasseDocument = value;
        }

        public String getCodiPosicioError() {
            return _CodiPosicioError;
        }

        public void setCodiPosicioError(String value) {
            _CodiPosicioError = value;
        }

        public String getExercici() {
            return _Exercici;
        }

        public void setExercici(String value) {
            _Exercici = value;
        }

        public String getNDocument() {
            return _NDocument;
        }

        public void setNDocument(String value) {
            _NDocument = value;
        }

        public String getPosicioDocument() {
            return _PosicioDocument;
        }

        public void setPosicioDocument(String value) {
            _PosicioDocument = value;
        }

        public String getPosicioModificacio() {
            return _PosicioModificacio;
        }

        public void setPosicioModificacio(String value) {
            _PosicioModificacio = value;
        }

        public String getSocietatFi() {
            return _SocietatFi;
        }

        public void setSocietatFi(String value) {
            _SocietatFi = value;
        }

        public String getStatusDocument() {
            return _StatusDocument;
        }

        public void setStatusDocument(String value) {
            _StatusDocument = value;
        }

        public String getTextError() {
            return _TextError;
        }

        public void setTextError(String value) {
            _TextError = value;
        }

        /**
         * Unlike the outer getOrder, there is no default here. An entry whose order was never set
         * returns 0, the int field's initial value, while serializeAttributes omits the attribute.
         */
        public int getOrder() {
            return _Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Emits the nine child elements in the fixed order SocietatFi, Exercici, ClasseDocument,
         * NDocument, PosicioDocument, PosicioModificacio, StatusDocument, CodiPosicioError,
         * TextError; reordering these blocks changes the document layout. No child has namespaces
         * or attributes, so endNamespaceDecls and endAttributes follow each startElement
         * immediately.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "SocietatFi");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SocietatFi), "SocietatFi");
            } catch (Exception e) {
                // A failure while writing any field's text goes to
                // Util.handlePrintConversionException. Serialization then continues with
                // endElement and the next field, unless that handler throws.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Exercici");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Exercici), "Exercici");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ClasseDocument), "ClasseDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NDocument), "NDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PosicioDocument), "PosicioDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioModificacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PosicioModificacio), "PosicioModificacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "StatusDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _StatusDocument), "StatusDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiPosicioError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CodiPosicioError), "CodiPosicioError");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TextError), "TextError");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * The order attribute is the entry's only attribute and is written only after setOrder,
         * the same pattern as in the outer class.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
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
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (DadesRetornType.DadaRetornType.class);
        }

        /**
         * Uses a static cache separate from the outer class's schemaFragment, so the nested class
         * builds its own grammar on its first call.
         */
        public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                              ""
                        );
                    }
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }
        private static com.sun.msv.grammar.Grammar schemaFragment;

    }

}
