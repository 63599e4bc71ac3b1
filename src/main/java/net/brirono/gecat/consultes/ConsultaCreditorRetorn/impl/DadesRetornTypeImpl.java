/*
 * Binds a list of records to Java objects and writes them as XML through the XMLSerializer
 * runtime. The outer class holds an ordered list of DadaRetornTypeImpl records plus an optional
 * integer order attribute. The nested class holds twenty string fields plus its own optional order
 * attribute. Serialization is split into URI, attribute and body methods, and the outer body
 * method drives each list item through all three inside its own DadaRetorn element. Both classes
 * look up their interface and version classes by name into static fields they share, and both
 * build validators from a grammar cached after first use.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl;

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

import net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime.Util;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Outer record holder with two independent pieces of state: the DadaRetorn list, created on first
 * access, and the order value, tracked with a has_Order flag so that an unset order can be told
 * apart from an explicit one.
 */
public class DadesRetornTypeImpl
    implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once in the static initializer to the JAXBVersion class; being final, it is never
     * reassigned.
     */
    public static final Class version;
    /**
     * Grammar shared by all instances; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Null until _getDadaRetorn runs; the serialize methods treat null the same as an empty list.
     */
    protected ListImpl _DadaRetorn;
    /**
     * True only after setOrder; it decides both the default in getOrder and whether
     * serializeAttributes writes the order attribute.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Class caches shared with the nested class, which reads and writes them through
     * DadesRetornTypeImpl; each starts null and is filled by a lookup by name the first time it is
     * needed.
     */
    static Class jaxbVersionClass;
    static Class dadaRetornTypeClass;
    static Class dadesRetornTypeClass;

    static {
        // Resolves JAXBVersion by name when the class is initialized; if the lookup fails,
        // initialization fails with NoClassDefFoundError, and so does any later use of this class.
        Class class1;
        if (jaxbVersionClass == null) {
            try {
                class1 = (jaxbVersionClass = Class.forName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.JAXBVersion"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        } else {
            class1 = jaxbVersionClass;
        }
        version = class1;
    }

    /**
     * Performs the same lazy lookup as getPrimaryInterface and fills the same shared
     * dadesRetornTypeClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (dadesRetornTypeClass == null) {
            try {
                dadesRetornTypeClass = Class.forName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return dadesRetornTypeClass;
    }

    /**
     * Returns the stored list itself, creating it if needed, so items a caller adds to it appear
     * in the next serializeBody call.
     */
    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    /**
     * When setOrder has never been called, a fresh object reports 1 rather than the field's 0: the
     * literal "1" is passed through DatatypeConverterImpl.installHook and then parsed by
     * DatatypeConverter.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Setting any value, including 0, marks the order as present, so it is written as an attribute
     * from then on; nothing in this class clears the flag again.
     */
    public void setOrder(int i) {
        _Order = i;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per list item, in list order; a null or empty list writes
     * nothing. Example: with two items the loop runs for i = 0 and i = 1 and emits two sibling
     * DadaRetorn elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int j = _DadaRetorn != null ? _DadaRetorn.size() : 0;
        for (; i != j; i++)
        {
            // Each item follows a fixed sequence: start the element, write its URIs, end the
            // namespace declarations, write its attributes, end the attributes, write its body,
            // end the element. Moving a child call outside its phase would put its output in the
            // wrong part of the element.
            context.startElement("", "DadaRetorn");
            // k is incremented and then k - 1 is read, so this index, like l - 1 and i1 - 1 below,
            // equals i; all three passes therefore address the same item.
            int k = i;
            k++;
            // Each item is cast to JAXBObject, so a list entry of any other type fails here with a
            // ClassCastException.
            context.childAsURIs((JAXBObject)_DadaRetorn.get(k - 1), "DadaRetorn");
            context.endNamespaceDecls();
            int l = i;
            l++;
            context.childAsAttributes((JAXBObject)_DadaRetorn.get(l - 1), "DadaRetorn");
            context.endAttributes();
            int i1 = i;
            i1++;
            context.childAsBody((JAXBObject)_DadaRetorn.get(i1 - 1), "DadaRetorn");
            context.endElement();
        }

    }

    /**
     * Writes the order attribute only when has_Order is set, so the default 1 from getOrder is
     * never written. The value is printed with DatatypeConverter.printInt; for example, 7 becomes
     * "7".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int j = 0;
        int k = _DadaRetorn != null ? _DadaRetorn.size() : 0;
        if (has_Order)
        {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; j != k; j++);
    }

    /**
     * Declares no namespace URIs of its own; the items' URIs are produced inside serializeBody
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int j = 0;
        int k = _DadaRetorn != null ? _DadaRetorn.size() : 0;
        for (; j != k; j++);
    }

    /**
     * Creates the backing list on first use, wrapped in ListImpl; every later call returns that
     * same instance.
     */
    protected ListImpl _getDadaRetorn()
    {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Looks up DadesRetornType by name on the first call and caches it in the shared static field;
     * a missing class is rethrown as NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        if (dadesRetornTypeClass == null) {
            try {
                dadesRetornTypeClass = Class.forName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return dadesRetornTypeClass;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment;
     * each call returns a new REDocumentDeclaration built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A single record: twenty string fields written as child elements in a fixed order, plus an
     * optional order attribute tracked with its own has_Order flag.
     */
    public static class DadaRetornTypeImpl
        implements net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        public static final Class version;
        /**
         * Separate from the outer class's schemaFragment; this class caches its own grammar.
         */
        private static Grammar schemaFragment;
        protected String _Adreca;
        protected String _Blanc;
        protected String _ClauBancCessio;
        protected String _ClauBancCreditor;
        protected String _CodiCreditor;
        protected String _CodiEndossatari;
        protected String _CodiPostal;
        protected String _CompteBancariCessio;
        protected String _CompteBancariCreditor;
        protected String _DataFiCessioOrdinaria;
        protected String _DigitsControlCessio;
        protected String _DigitsControlCreditor;
        protected String _IndicadorCessioFacturacio;
        protected String _IndicadorMesRegistres;
        protected String _NIFCreditor;
        protected String _Nom;
        protected String _Pais;
        protected String _Poblacio;
        protected String _Societat;
        protected String _TipusBancInterlocutor;
        /**
         * Set by setOrder and read only by serializeAttributes.
         */
        protected boolean has_Order;
        protected int _Order;

        static {
            Class class1;
            // Reads and fills the cache through the outer class name because the field belongs to
            // DadesRetornTypeImpl, so whichever class is initialized first performs the lookup.
            if (DadesRetornTypeImpl.jaxbVersionClass == null) {
                try {
                    class1 = (DadesRetornTypeImpl.jaxbVersionClass = Class.forName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.JAXBVersion"));
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            } else {
                class1 = DadesRetornTypeImpl.jaxbVersionClass;
            }
            version = class1;
        }

        /**
         * Uses the binary name with a $ because DadaRetornType is nested inside DadesRetornType.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            if (dadaRetornTypeClass == null) {
                try {
                    dadaRetornTypeClass = Class.forName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType$DadaRetornType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return dadaRetornTypeClass;
        }

        /**
         * Plain field accessors: the setters store the reference as given and do no checks, so
         * null or any string is accepted and later passed unchanged to serializeBody.
         */
        public String getDataFiCessioOrdinaria() {
            return _DataFiCessioOrdinaria;
        }

        public void setDataFiCessioOrdinaria(String s) {
            _DataFiCessioOrdinaria = s;
        }

        public String getTipusBancInterlocutor() {
            return _TipusBancInterlocutor;
        }

        public void setTipusBancInterlocutor(String s) {
            _TipusBancInterlocutor = s;
        }

        public String getIndicadorMesRegistres() {
            return _IndicadorMesRegistres;
        }

        public void setIndicadorMesRegistres(String s) {
            _IndicadorMesRegistres = s;
        }

        public String getCompteBancariCessio() {
            return _CompteBancariCessio;
        }

        public void setCompteBancariCessio(String s) {
            _CompteBancariCessio = s;
        }

        public String getCodiEndossatari() {
            return _CodiEndossatari;
        }

        public void setCodiEndossatari(String s) {
            _CodiEndossatari = s;
        }

        public String getNom() {
            return _Nom;
        }

        public void setNom(String s) {
            _Nom = s;
        }

        /**
         * Unlike the outer getOrder, this applies no default: before setOrder it returns the
         * field's initial 0.
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Marks the value as present so that serializeAttributes emits it.
         */
        public void setOrder(int i) {
            _Order = i;
            has_Order = true;
        }

        public String getClauBancCreditor() {
            return _ClauBancCreditor;
        }

        public void setClauBancCreditor(String s) {
            _ClauBancCreditor = s;
        }

        public String getAdreca() {
            return _Adreca;
        }

        public void setAdreca(String s) {
            _Adreca = s;
        }

        public String getSocietat() {
            return _Societat;
        }

        public void setSocietat(String s) {
            _Societat = s;
        }

        public String getBlanc() {
            return _Blanc;
        }

        public void setBlanc(String s) {
            _Blanc = s;
        }

        public String getPoblacio() {
            return _Poblacio;
        }

        public void setPoblacio(String s) {
            _Poblacio = s;
        }

        public String getIndicadorCessioFacturacio() {
            return _IndicadorCessioFacturacio;
        }

        public void setIndicadorCessioFacturacio(String s) {
            _IndicadorCessioFacturacio = s;
        }

        public String getDigitsControlCreditor() {
            return _DigitsControlCreditor;
        }

        public void setDigitsControlCreditor(String s) {
            _DigitsControlCreditor = s;
        }

        public String getNIFCreditor() {
            return _NIFCreditor;
        }

        public void setNIFCreditor(String s) {
            _NIFCreditor = s;
        }

        public String getCodiPostal() {
            return _CodiPostal;
        }

        public void setCodiPostal(String s) {
            _CodiPostal = s;
        }

        public String getPais() {
            return _Pais;
        }

        public void setPais(String s) {
            _Pais = s;
        }

        public String getDigitsControlCessio() {
            return _DigitsControlCessio;
        }

        public void setDigitsControlCessio(String s) {
            _DigitsControlCessio = s;
        }

        public String getClauBancCessio() {
            return _ClauBancCessio;
        }

        public void setClauBancCessio(String s) {
            _ClauBancCessio = s;
        }

        public String getCodiCreditor() {
            return _CodiCreditor;
        }

        public void setCodiCreditor(String s) {
            _CodiCreditor = s;
        }

        public String getCompteBancariCreditor() {
            return _CompteBancariCreditor;
        }

        public void setCompteBancariCreditor(String s) {
            _CompteBancariCreditor = s;
        }

        /**
         * Writes all twenty child elements whatever their values, in this order: CodiCreditor,
         * Societat, Nom, NIFCreditor, Adreca, Poblacio, CodiPostal, Pais, the three creditor bank
         * fields, TipusBancInterlocutor, IndicadorCessioFacturacio, CodiEndossatari,
         * DataFiCessioOrdinaria, the three cession bank fields, Blanc, IndicadorMesRegistres. The
         * output order comes from this sequence, not from the order in which the fields are
         * declared.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "CodiCreditor");
            // Each child element has no namespaces or attributes, so both phases are closed at
            // once before its text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiCreditor, "CodiCreditor");
            } catch (Exception e) {
                // On a conversion failure the handler is called; if it returns, the endElement
                // below still closes the element, keeping every start paired with an end before
                // the next field begins.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Societat");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Societat, "Societat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Nom");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Nom, "Nom");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NIFCreditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NIFCreditor, "NIFCreditor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Adreca");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Adreca, "Adreca");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Poblacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Poblacio, "Poblacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiPostal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiPostal, "CodiPostal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Pais");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Pais, "Pais");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClauBancCreditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClauBancCreditor, "ClauBancCreditor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CompteBancariCreditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompteBancariCreditor, "CompteBancariCreditor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DigitsControlCreditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DigitsControlCreditor, "DigitsControlCreditor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TipusBancInterlocutor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TipusBancInterlocutor, "TipusBancInterlocutor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorCessioFacturacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorCessioFacturacio, "IndicadorCessioFacturacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiEndossatari");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiEndossatari, "CodiEndossatari");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataFiCessioOrdinaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataFiCessioOrdinaria, "DataFiCessioOrdinaria");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClauBancCessio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClauBancCessio, "ClauBancCessio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CompteBancariCessio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompteBancariCessio, "CompteBancariCessio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DigitsControlCessio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DigitsControlCessio, "DigitsControlCessio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Blanc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Blanc, "Blanc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // This is the last child element, so any field added to the record's output after it
            // would be written after IndicadorMesRegistres.
            context.startElement("", "IndicadorMesRegistres");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorMesRegistres, "IndicadorMesRegistres");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * The order attribute is the only attribute at this level, and it is written only after
         * setOrder; a record that never had its order set writes no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Order)
            {
                context.startAttribute("", "order");
                try {
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares no namespace URIs for a record; each child is started with an empty namespace
         * URI in serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Caches the nested interface in the outer class's dadaRetornTypeClass field, the same
         * cache that PRIMARY_INTERFACE_CLASS fills.
         */
        public Class getPrimaryInterface() {
            if (dadaRetornTypeClass == null) {
                try {
                    dadaRetornTypeClass = Class.forName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType$DadaRetornType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return dadaRetornTypeClass;
        }

        /**
         * Uses the same lazy caching as the outer createRawValidator, but with this class's own
         * schemaFragment.
         */
        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
