/*
 * Holds a list of DadaRetorn items and writes it as XML through the JAXB runtime's XMLSerializer.
 * The outer type emits one DadaRetorn element per list item. Each item, a DadaRetornTypeImpl,
 * fills that element with twelve text child elements and an optional order attribute. For every
 * object the serializer runs three passes in turn: namespace URIs, then attributes, then body. The
 * outer serializeBody calls the matching pass of each item inside the item's element. Each class
 * builds its validation grammar on the first createRawValidator call and keeps it in its own
 * static field.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.Util;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.XMLSerializer;

/**
 * The only instance state is the item list; version and schemaFragment are static and shared by
 * every instance of this outer class.
 */
public class DadesRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {


    /**
     * This class literal is not a compile-time constant, so it is resolved when this class is
     * initialised, and that requires JAXBVersion to be loadable.
     */
    public final static Class version = (net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call and is then reused by all instances; the
     * nested class keeps a separate field of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Stays null until _getDadaRetorn first runs; the serialize methods read a null list as empty
     * and do not create it.
     */
    protected ListImpl _DadaRetorn;

    /**
     * Static form of getPrimaryInterface, returning the same interface class without needing an
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesRetornType.class);
    }

    /**
     * Creates the list on first use as a ListImpl over an ArrayList, so callers never get null and
     * every later call returns the same list object.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the field itself rather than a copy, so items added to the returned list are the
     * ones serializeBody later writes.
     */
    public java.util.List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    /**
     * Each item goes out as start DadaRetorn, the item's namespace URIs, endNamespaceDecls, the
     * item's attributes, endAttributes, the item's body, then endElement. Each end call closes a
     * phase, so the child's call for that phase must come before it. For example, a list of two
     * items yields two sibling DadaRetorn elements in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx1 = 0;
        // The size is read once before the loop, and a null list counts as 0, so nothing is
        // written and no list is created.
        final int len1 = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        while (idx1 != len1) {
            context.startElement("", "DadaRetorn");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the same
            // item as the body pass. Only the increment inside the childAsBody call moves the loop
            // on: with idx1 at 0, all three passes read item 0 and idx1 then becomes 1.
            int idx_0 = idx1;
            // Every list element is cast to JAXBObject, so an item of any other type ends
            // serialization with a ClassCastException.
            context.childAsURIs(((JAXBObject)(_DadaRetorn.get(idx_0 ++))), "DadaRetorn");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject)(_DadaRetorn.get(idx_1 ++))), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_DadaRetorn.get(idx1 ++))), "DadaRetorn");
            context.endElement();
        }
        return;
    }

    /**
     * Steps through the list but writes nothing, so the wrapper element has no attributes of its
     * own; each item's attributes are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx1 = 0;
        final int len1 = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        while (idx1 != len1) {
            idx1 ++;
        }
        return;
    }

    /**
     * Also writes no namespace URIs; the URIs of each item are declared inside serializeBody
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx1 = 0;
        final int len1 = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        while (idx1 != len1) {
            idx1 ++;
        }
        return;
    }

    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * The grammar is deserialized only once and then cached. Each call still wraps it in a new
     * REDocumentDeclaration, so every validator gets its own declaration object over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds one entry: twelve String fields written as child elements, plus an int order attribute
     * whose presence is tracked separately.
     */
    public static class DadaRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject {


        public final static Class version = (net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected String _Blanc;
        protected String _ClasseFactura;
        protected String _DataDocument;
        protected String _Import;
        protected String _IndicadorIncorporadaDocumentO;
        protected String _IndicadorMesRegistres;
        protected String _IndicadorSeguimentFactura;
        protected String _NDocument;
        protected String _PosicioDocument;
        protected String _Referencia;
        protected String _SigneImport;
        protected String _Text;
        /**
         * Tells a never-set order apart from one set to 0. Only setOrder sets it, and nothing
         * clears it.
         */
        protected boolean has_Order;
        /**
         * Holds 0 until set, and getOrder returns it without checking has_Order, so an unset order
         * and an explicit 0 read the same through the getter.
         */
        protected int _Order;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (DadesRetornType.DadaRetornType.class);
        }

        public String getIndicadorMesRegistres() {
            return _IndicadorMesRegistres;
        }

        public void setIndicadorMesRegistres(String value) {
            _IndicadorMesRegistres = value;
        }

        public int getOrder() {
            return _Order;
        }

        /**
         * Setting any value, 0 included, marks the attribute present, so serializeAttributes will
         * write it.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getText() {
            return _Text;
        }

        public void setText(String value) {
            _Text = value;
        }

        public String getImport() {
            return _Import;
        }

        public void setImport(String value) {
            _Import = value;
        }

        public String getBlanc() {
            return _Blanc;
        }

        public void setBlanc(String value) {
            _Blanc = value;
        }

        public String getIndicadorSeguimentFactura() {
            return _IndicadorSeguimentFactura;
        }

        public void setIndicadorSeguimentFactura(String value) {
            _IndicadorSeguimentFactura = value;
        }

        public String getPosicioDocument() {
            return _PosicioDocument;
        }

        public void setPosicioDocument(String value) {
            _PosicioDocument = value;
        }

        public String getReferencia() {
            return _Referencia;
        }

        public void setReferencia(String value) {
            _Referencia = value;
        }

        public String getClasseFactura() {
            return _ClasseFactura;
        }

        public void setClasseFactura(String value) {
            _ClasseFactura = value;
        }

        public String getNDocument() {
            return _NDocument;
        }

        public void setNDocument(String value) {
            _NDocument = value;
        }

        public String getDataDocument() {
            return _DataDocument;
        }

        public void setDataDocument(String value) {
            _DataDocument = value;
        }

        public String getSigneImport() {
            return _SigneImport;
        }

        public void setSigneImport(String value) {
            _SigneImport = value;
        }

        public String getIndicadorIncorporadaDocumentO() {
            return _IndicadorIncorporadaDocumentO;
        }

        public void setIndicadorIncorporadaDocumentO(String value) {
            _IndicadorIncorporadaDocumentO = value;
        }

        /**
         * Writes all twelve elements on every call, in this fixed sequence rather than field
         * declaration order. No field is checked for null before its element is opened. Each
         * element is started, closed to namespaces and attributes, given its text, and ended.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
            context.startElement("", "IndicadorSeguimentFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is passed to Util.handlePrintConversionException together with
            // this object. Unless that handler throws, the element is still ended and
            // serialization moves on to the next field.
            String c_IndicadorSeguimentFactura = _IndicadorSeguimentFactura;
            try {
                context.text(c_IndicadorSeguimentFactura, "IndicadorSeguimentFactura");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_ClasseFactura = _ClasseFactura;
            try {
                context.text(c_ClasseFactura, "ClasseFactura");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Referencia");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_Referencia = _Referencia;
            try {
                context.text(c_Referencia, "Referencia");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_Text = _Text;
            try {
                context.text(c_Text, "Text");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_DataDocument = _DataDocument;
            try {
                context.text(c_DataDocument, "DataDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_Import = _Import;
            try {
                context.text(c_Import, "Import");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneImport");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_SigneImport = _SigneImport;
            try {
                context.text(c_SigneImport, "SigneImport");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorIncorporadaDocumentO");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_IndicadorIncorporadaDocumentO = _IndicadorIncorporadaDocumentO;
            try {
                context.text(c_IndicadorIncorporadaDocumentO, "IndicadorIncorporadaDocumentO");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_NDocument = _NDocument;
            try {
                context.text(c_NDocument, "NDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_PosicioDocument = _PosicioDocument;
            try {
                context.text(c_PosicioDocument, "PosicioDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Blanc");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_Blanc = _Blanc;
            try {
                context.text(c_Blanc, "Blanc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorMesRegistres");
            context.endNamespaceDecls();
            context.endAttributes();
            String c_IndicadorMesRegistres = _IndicadorMesRegistres;
            try {
                context.text(c_IndicadorMesRegistres, "IndicadorMesRegistres");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            return;
        }

        /**
         * The only attribute. It is written only after setOrder has run, under the name "order",
         * while the text call labels it "Order". printInt gives the decimal form, for example 7
         * becomes "7".
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
            if (has_Order) {
                context.startAttribute("", "order");
                int c_Order = _Order;
                try {
                    context.text(DatatypeConverter.printInt(c_Order), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            return;
        }

        /**
         * Declares no namespace URIs, because the item's children are written with an empty
         * namespace.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        public Class getPrimaryInterface() {
            return (DadesRetornType.DadaRetornType.class);
        }

        /**
         * Works the same way as the outer createRawValidator but caches into this nested class's
         * own schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
