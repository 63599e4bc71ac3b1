/*
 * Holds a return-data record as a list of child entries plus an optional integer "order"
 * attribute, and writes it out as XML through an XMLSerializer. The serializer calls
 * serializeURIs, serializeAttributes and serializeBody for each object, and within every element
 * the calls go in the fixed order start element, namespace declarations, attributes, body, end.
 * The outer class writes one DadaRetorn element per list item, handing each item's own three
 * serialize phases to the serializer. The nested DadaRetornTypeImpl holds a set of string fields
 * and writes each one as a child element in a fixed order. Both classes set up a validator lazily
 * from a cached grammar and load a version class when they are initialised.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl;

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

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.runtime.Util;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Live backing list of DadaRetorn children, created on first access. Serialization reads it as
     * empty while it is still null, so writing out an untouched object does not allocate it.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Stored order value; it only counts as present when has_Order is true.
     */
    protected int _Order;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesRetornType.class);
    }

    /**
     * Creates the list on first call, so later callers share the same instance and changes through
     * getDadaRetorn persist.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the live list rather than a copy. Callers add entries by mutating it, and each entry
     * must be a JAXBObject or serializeBody fails on the cast.
     */
    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    /**
     * When the order was never set, the schema default literal "1" is parsed through
     * DatatypeConverter, so callers get 1 instead of 0. installHook is called first so that a
     * converter is registered before parsing.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Sets the presence flag as well as the value, which is what makes serializeAttributes emit
     * the attribute. Setting 0 therefore still writes order="0".
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Tells an explicitly set order apart from the int default, because _Order alone cannot mark
     * "unset".
     */
    protected boolean has_Order;

    /**
     * Writes one DadaRetorn element per list entry in list order. With two entries there are two
     * passes, idx 0 then 1, and the loop stops when idx equals len.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_DadaRetorn == null)? 0 :(_DadaRetorn.size()));
        for (; idx!= len; ) {
            context.startElement("", "DadaRetorn");
            // idx1 and idx2 are throwaway copies, so the same entry is passed to the URI and
            // attribute phases. Only the body call below advances idx; advancing it earlier would
            // skip or misalign entries.
            int idx1 = idx;
            context.childAsURIs(((JAXBObject)_DadaRetorn.get(idx1++)), "DadaRetorn");
            // Namespace declarations have to be closed before attributes, and attributes before
            // body content, so these calls must stay in this order.
            context.endNamespaceDecls();
            int idx2 = idx;
            context.childAsAttributes(((JAXBObject)_DadaRetorn.get(idx2++)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_DadaRetorn.get(idx++)), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * Writes the order attribute only when it was explicitly set. An unset order is left off the
     * output even though getOrder reports 1.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_DadaRetorn == null)? 0 :(_DadaRetorn.size()));
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_DadaRetorn == null)? 0 :(_DadaRetorn.size()));
    }

    /**
     * Reports the public interface this implementation stands for, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * Shared by all instances and filled in on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar once and caches it. Every call returns a new REDocumentDeclaration
     * over the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("")
            	;
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Set once in the static block below to the loaded JAXBVersion class.
     */
    public final static Class version;

    static {
        Class c;
        try {
            c = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.JAXBVersion");
        } catch (ClassNotFoundException e) {
            // A missing version class becomes a NoClassDefFoundError, so initialising this class
            // fails instead of continuing without it.
            throw new NoClassDefFoundError(e.getMessage());
        }
        version = c;
    }

    /**
     * One DadaRetorn entry: budget-line data kept as plain strings, plus its own optional order
     * attribute tracked by a separate has_Order flag.
     */
    public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject {

        protected String _CentreGestor;
        protected String _DescripcioPartida;
        protected String _EntitatCP;
        protected String _Exercici;
        protected String _IncrementPressupost;
        protected String _PosicioPressupostaria;
        protected String _PressupostFinal;
        protected String _PressupostInicial;
        protected String _SaldoActual;
        protected String _SigneIncrementPressupost;
        protected String _SignePressupostFinal;
        protected String _SignePressupostInicial;
        protected String _SigneSaldoActual;
        /**
         * Separate from the outer class's flag; it only controls whether this entry writes its own
         * order attribute.
         */
        protected boolean has_Order;
        protected int _Order;
        
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (DadesRetornType.DadaRetornType.class);
        }
        /**
         * Unlike the outer class, there is no default here: an unset order reads as 0, and
         * has_Order is the only way to tell it apart from an explicit 0.
         */
        public int getOrder() {
            return _Order;
        }
        /**
         * Marks the order as present, so serializeAttributes will write it.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }
        public String getIncrementPressupost() {
            return _IncrementPressupost;
        }
        public void setIncrementPressupost(String value) {
            _IncrementPressupost = value;
        }
        public String getExercici() {
            return _Exercici;
        }
        public void setExercici(String value) {
            _Exercici = value;
        }
        public String getSignePressupostInicial() {
            return _SignePressupostInicial;
        }
        public void setSignePressupostInicial(String value) {
            _SignePressupostInicial = value;
        }
        public String getDescripcioPartida() {
            return _DescripcioPartida;
        }
        public void setDescripcioPartida(String value) {
            _DescripcioPartida = value;
        }
        public String getPressupostFinal() {
            return _PressupostFinal;
        }
        public void setPressupostFinal(String value) {
            _PressupostFinal = value;
        }
        public String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }
        public void setPosicioPressupostaria(String value) {
            _PosicioPressupostaria = value;
        }
        public String getSignePressupostFinal() {
            return _SignePressupostFinal;
        }
        public void setSignePressupostFinal(String value) {
            _SignePressupostFinal = value;
        }
        public String getSaldoActual() {
            return _SaldoActual;
        }
        public void setSaldoActual(String value) {
            _SaldoActual = value;
        }
        public String getCentreGestor() {
            return _CentreGestor;
        }
        public void setCentreGestor(String value) {
            _CentreGestor = value;
        }
        public String getEntitatCP() {
            return _EntitatCP;
        }
        public void setEntitatCP(String value) {
            _EntitatCP = value;
        }
        public String getPressupostInicial() {
            return _PressupostInicial;
        }
        public void setPressupostInicial(String value) {
            _PressupostInicial = value;
        }
        public String getSigneIncrementPressupost() {
            return _SigneIncrementPressupost;
        }
        public void setSigneIncrementPressupost(String value) {
            _SigneIncrementPressupost = value;
        }
        public String getSigneSaldoActual() {
            return _SigneSaldoActual;
        }
        public void setSigneSaldoActual(String value) {
            _SigneSaldoActual = value;
        }
        /**
         * Writes all thirteen string fields as child elements, always in this fixed sequence,
         * which differs from the order the fields are declared in. Each element goes through
         * start, namespace end, attribute end, text, end element. Every field is written whether
         * or not it was set, and any failure to print a value goes to the shared handler.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "EntitatCP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // If the text call throws, the handler runs and then endElement still follows, so
                // the element is always closed.
                context.text(_EntitatCP, "EntitatCP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CentreGestor, "CentreGestor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioPressupostaria, "PosicioPressupostaria");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Exercici");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Exercici, "Exercici");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DescripcioPartida");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DescripcioPartida, "DescripcioPartida");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The budget amounts and their sign fields alternate: each amount element is written
            // just before its sign element.
            context.startElement("", "PressupostInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PressupostInicial, "PressupostInicial");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SignePressupostInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SignePressupostInicial, "SignePressupostInicial");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PressupostFinal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PressupostFinal, "PressupostFinal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SignePressupostFinal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SignePressupostFinal, "SignePressupostFinal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IncrementPressupost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IncrementPressupost, "IncrementPressupost");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneIncrementPressupost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SigneIncrementPressupost, "SigneIncrementPressupost");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The current balance and its sign come last, closing this entry's body.
            context.startElement("", "SaldoActual");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SaldoActual, "SaldoActual");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneSaldoActual");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SigneSaldoActual, "SigneSaldoActual");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        /**
         * Only the order attribute exists at this level, and it is written only when it was
         * explicitly set.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Order) {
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
         * Nothing is declared, because this entry adds no namespace URIs of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }
        /**
         * Matches the nested interface so that the entry is reported as DadaRetornType.
         */
        public Class getPrimaryInterface() {
            return (DadesRetornType.DadaRetornType.class);
        }
        /**
         * Separate cache from the outer class's grammar, shared by all entries.
         */
        private static Grammar schemaFragment;
        /**
         * Deserializes the grammar on first use and wraps the cached grammar in a new declaration
         * on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("")
                	;
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        public final static Class version;
        static {
            Class c;
            try {
                c = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            version = c;
        }
    }

}
