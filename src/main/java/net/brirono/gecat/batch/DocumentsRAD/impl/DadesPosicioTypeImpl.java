/*
 * Holds a DadesPosicioType as a list of DadaPosicio entries and writes it out as XML through the
 * JAXB runtime's XMLSerializer. The outer class keeps a lazily created list. Its serializeBody
 * emits one DadaPosicio element per entry and hands that entry its namespace URIs, attributes and
 * content in that order. The nested DadaPosicioTypeImpl stores one entry: fourteen strings and a
 * BlocImputacio child, written as child elements in a fixed sequence, plus an int written as the
 * order attribute only after setOrder has been called. Both classes load their interface and
 * version classes by name and build validators from a schema fragment cached in a static field.
 */
package net.brirono.gecat.batch.DocumentsRAD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType;
import net.brirono.gecat.batch.DocumentsRAD.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsRAD.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsRAD.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsRAD.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesPosicioTypeImpl
    implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the static initializer to the class loaded by name. Class initialization fails with
     * NoClassDefFoundError if that class is absent.
     */
    public final static Class version;
    /**
     * Backing list of DadaPosicio entries. It stays null until _getDadaPosicio first runs, and the
     * serialize methods treat null as an empty list instead of creating it.
     */
    protected ListImpl _DadaPosicio;
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class versionClass;
    /**
     * Cache for the interface class found by name. PRIMARY_INTERFACE_CLASS and getPrimaryInterface
     * both fill it on first use and return the cached value afterwards.
     */
    static java.lang.Class primaryInterfaceClass;

    static {
        if (versionClass == null) {
            try {
                versionClass = java.lang.Class.forName("net.brirono.gecat.batch.DocumentsRAD.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                // Turning the checked ClassNotFoundException into an Error lets the static
                // initializer fail without a throws clause. The class then cannot be initialized
                // at all.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        version = versionClass;
    }

    /**
     * Lazy lookup of the DadesPosicioType interface, cached in primaryInterfaceClass. It does the
     * same work as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Creates the list on first use, so getDadaPosicio never returns null. The ListImpl wraps a
     * fresh ArrayList.
     */
    protected ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new ListImpl(new ArrayList());
        }
        return _DadaPosicio;
    }

    /**
     * Returns the field itself, so entries added through it are written by the next serializeBody.
     * Each entry must be a JAXBObject, because serializeBody casts it.
     */
    public List getDadaPosicio() {
        return _getDadaPosicio();
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Reads the field directly instead of calling _getDadaPosicio, so serializing never
        // creates the list. A null list gives len 0 and no output.
        int len = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        // Each pass writes one wrapper element, and only the childAsBody call advances idx. For
        // len 2: entry 0 is handled and idx moves to 1, then entry 1 is handled and idx moves to
        // 2, and the loop stops.
        while (idx!= len) {
            context.startElement("", "DadaPosicio");
            // idx_ is a scratch copy, so the URI and attribute passes read the same entry without
            // moving idx.
            int idx_ = idx;
            // The entry's namespace declarations are emitted and closed before its attributes, and
            // its attributes are closed before its content. That is why the three child calls run
            // in this sequence between startElement and endElement.
            context.childAsURIs(((JAXBObject) _DadaPosicio.get(idx_++)), "DadaPosicio");
            context.endNamespaceDecls();
            idx_ = idx;
            context.childAsAttributes(((JAXBObject) _DadaPosicio.get(idx_++)), "DadaPosicio");
            context.endAttributes();
            // The cast throws ClassCastException if a list entry is not a JAXBObject.
            context.childAsBody(((JAXBObject) _DadaPosicio.get(idx++)), "DadaPosicio");
            context.endElement();
        }
    }

    /**
     * Emits nothing here, because each DadaPosicio entry's attributes are written on its own
     * element from serializeBody. The loop only walks idx up to len.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Also writes nothing, because each entry's namespaces are handled on its own element in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Names DadesPosicioType as the interface this object implements. The class is loaded by name
     * once and cached in the shared static field.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * The schema fragment is deserialized once and kept in schemaFragment. Every call still
     * returns a new REDocumentDeclaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One DadaPosicio entry. Every reference field starts null, and the int order starts at 0 with
     * has_Order false.
     */
    public static class DadaPosicioTypeImpl
        implements DadesPosicioType.DadaPosicioType, JAXBObject, XMLSerializable, ValidatableObject
    {

        public final static Class version;
        protected String _Autoritzacio;
        protected BlocImputacioType _BlocImputacio;
        protected String _CentreGestor;
        protected String _CodiPIP;
        protected String _Creditor;
        protected String _Fons;
        protected String _Import;
        protected String _NExpedient;
        protected String _PosicioAutoritzacio;
        protected String _PosicioPressupostaria;
        protected String _PosicioReserva;
        protected String _Regio;
        protected String _Reserva;
        protected String _Text;
        protected String _TipusRegistre;
        /**
         * True only after setOrder. serializeAttributes checks it to decide whether to write the
         * order attribute, because _Order alone cannot tell an unset value from 0.
         */
        protected boolean has_Order;
        protected int _Order;
        /**
         * Separate from the outer class's schemaFragment; each class caches its own grammar.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        static java.lang.Class versionClass;
        static java.lang.Class primaryInterfaceClass;

        static {
            if (versionClass == null) {
                try {
                    versionClass = java.lang.Class.forName("net.brirono.gecat.batch.DocumentsRAD.impl.JAXBVersion");
                } catch (java.lang.ClassNotFoundException e) {
                    // Loads the same version class as the outer class. A failure here makes this
                    // nested class impossible to initialize.
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            version = versionClass;
        }

        /**
         * Looks up the nested interface by its binary name, with a $ between the outer and inner
         * type names, as Class.forName requires.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType$DadaPosicioType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        public String getCodiPIP() {
            return _CodiPIP;
        }

        public void setCodiPIP(String value) {
            _CodiPIP = value;
        }

        public String getRegio() {
            return _Regio;
        }

        public void setRegio(String value) {
            _Regio = value;
        }

        /**
         * Returns 0 when setOrder has never been called. has_Order is what tells that case apart
         * from an explicit 0.
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Setting any value, including 0, marks the order as present, so it is written as an
         * attribute from then on. Nothing in this class clears the flag.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getImport() {
            return _Import;
        }

        public void setImport(String value) {
            _Import = value;
        }

        public String getText() {
            return _Text;
        }

        public void setText(String value) {
            _Text = value;
        }

        public String getPosicioReserva() {
            return _PosicioReserva;
        }

        public void setPosicioReserva(String value) {
            _PosicioReserva = value;
        }

        public BlocImputacioType getBlocImputacio() {
            return _BlocImputacio;
        }

        /**
         * Stored as given. serializeBody writes the BlocImputacio element whether or not a value
         * was set.
         */
        public void setBlocImputacio(BlocImputacioType value) {
            _BlocImputacio = value;
        }

        public String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(String value) {
            _PosicioPressupostaria = value;
        }

        public String getCentreGestor() {
            return _CentreGestor;
        }

        public void setCentreGestor(String value) {
            _CentreGestor = value;
        }

        public String getFons() {
            return _Fons;
        }

        public void setFons(String value) {
            _Fons = value;
        }

        public String getPosicioAutoritzacio() {
            return _PosicioAutoritzacio;
        }

        public void setPosicioAutoritzacio(String value) {
            _PosicioAutoritzacio = value;
        }

        public String getTipusRegistre() {
            return _TipusRegistre;
        }

        public void setTipusRegistre(String value) {
            _TipusRegistre = value;
        }

        public String getReserva() {
            return _Reserva;
        }

        public void setReserva(String value) {
            _Reserva = value;
        }

        public String getAutoritzacio() {
            return _Autoritzacio;
        }

        public void setAutoritzacio(String value) {
            _Autoritzacio = value;
        }

        public String getNExpedient() {
            return _NExpedient;
        }

        public void setNExpedient(String value) {
            _NExpedient = value;
        }

        public String getCreditor() {
            return _Creditor;
        }

        public void setCreditor(String value) {
            _Creditor = value;
        }

        /**
         * Writes the child elements in a fixed sequence, BlocImputacio first and CodiPIP last,
         * whichever fields were set. Changing this sequence changes the XML produced.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // BlocImputacio is a nested object, so it gets the full URIs, attributes and body
            // passes. The string fields after it have no namespaces or attributes and close those
            // sections straight away.
            context.startElement("", "BlocImputacio");
            context.childAsURIs(((JAXBObject) _BlocImputacio), "BlocImputacio");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BlocImputacio), "BlocImputacio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BlocImputacio), "BlocImputacio");
            context.endElement();
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            // Any exception while writing the text is passed to
            // Util.handlePrintConversionException along with this object and the serializer,
            // instead of propagating from here.
            try {
                context.text(((String) _TipusRegistre), "TipusRegistre");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CentreGestor), "CentreGestor");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PosicioPressupostaria), "PosicioPressupostaria");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Reserva");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Reserva), "Reserva");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioReserva");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PosicioReserva), "PosicioReserva");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Autoritzacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Autoritzacio), "Autoritzacio");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioAutoritzacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PosicioAutoritzacio), "PosicioAutoritzacio");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Import is written as the String held, with no number parsing or formatting.
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Import), "Import");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Text), "Text");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NExpedient), "NExpedient");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Creditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Creditor), "Creditor");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Regio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Regio), "Regio");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Fons), "Fons");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // CodiPIP ends the sequence. A new field would need its own start, text and end calls
            // placed where it should appear in the output.
            context.startElement("", "CodiPIP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CodiPIP), "CodiPIP");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Writes the order attribute only when has_Order is set. DatatypeConverter.printInt turns
         * 12 into "12" and 0 into "0".
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Order) {
                // The attribute is named order in lowercase, while the text call below is given
                // the property name Order.
                context.startAttribute("", "order");
                try {
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Entries declare no namespace URIs of their own, so nothing is written.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Same cached lookup as PRIMARY_INTERFACE_CLASS, returning the nested DadaPosicioType
         * interface.
         */
        public Class getPrimaryInterface() {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType$DadaPosicioType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        /**
         * Uses this nested class's own static schemaFragment. The first call deserializes it, and
         * later calls wrap the cached grammar in a new REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
