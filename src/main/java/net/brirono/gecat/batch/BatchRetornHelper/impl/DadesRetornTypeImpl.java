/*
 * Holds a list of DadaRetorn items plus an optional integer order, and writes them to XML through
 * the XMLSerializer callbacks: serializeBody emits one DadaRetorn element per list item,
 * serializeAttributes emits the order attribute, and serializeURIs adds nothing. The nested
 * DadaRetornTypeImpl carries eight Order/Length integer pairs that it writes only as attributes.
 * Every optional integer has a has_ flag, and its getter returns a fixed default until the
 * matching setter runs; only values that were set are serialized. Interface classes are resolved
 * by name once and cached in static fields that both classes share.
 */
package net.brirono.gecat.batch.BatchRetornHelper.impl;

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

import net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType;
import net.brirono.gecat.batch.BatchRetornHelper.impl.runtime.Util;
import net.brirono.gecat.batch.BatchRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.BatchRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.BatchRetornHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * JAXB implementation of the DadesRetornType content.
 *
 */
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable , ValidatableObject {

    /**
     * Assigned in the static block below; if JAXBVersion cannot be found, class initialization
     * fails with NoClassDefFoundError instead of leaving this null.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call, then reused by every later validator of this
     * outer class.
     */
    private static Grammar schemaFragment;
    /**
     * Created lazily by _getDadaRetorn. Serialization treats null the same as an empty list, so
     * reading the size never forces the list into existence.
     */
    protected ListImpl _DadaRetorn;
    /**
     * True only after setOrder. Until then getOrder reports the default 1, and serializeAttributes
     * writes no order attribute.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * These class caches are shared by this class and the nested DadaRetornTypeImpl. They are
     * filled on first use by the static blocks, PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class jaxbVersionClass;
    static Class dadaRetornTypeClass;
    static Class dadesRetornTypeClass;

    static {
        // The null check lets the nested class's static block, which runs the same lookup, reuse
        // whichever result was stored first.
        if(jaxbVersionClass == null) {
            try {
                jaxbVersionClass = Class.forName("net.brirono.gecat.batch.BatchRetornHelper.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = jaxbVersionClass;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if(dadesRetornTypeClass == null) {
            try {
                dadesRetornTypeClass = Class.forName("net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return dadesRetornTypeClass;
    }

    /**
     * Every access goes through here, so the list exists from the first get onward; it is a
     * ListImpl wrapping an ArrayList.
     */
    protected ListImpl _getDadaRetorn() {
        if(_DadaRetorn == null) {
            _DadaRetorn = new ListImpl((new ArrayList<DadaRetornType>()));
        }
        return _DadaRetorn;
    }

    /**
     * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType#getDadaRetorn()
     */
    public List getDadaRetorn() {
        // Returns the stored list object itself, so callers add, remove or reorder DadaRetorn
        // items by changing it, and serializeBody writes exactly what it then holds.
        return _getDadaRetorn();
    }

    /**
     * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType#getOrder()
     */
    public int getOrder() {
        // In the unset case the literal "1" is parsed with DatatypeConverter.parseInt, so a fresh
        // object answers 1 even though has_Order is false and no attribute would be written for
        // it.
        if(!has_Order) {
            {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
        }
        return _Order;
    }

    /**
     * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType#setOrder(int)
     */
    public void setOrder(int value) {
        // No method clears the flag again. Once set, the order attribute is always written, even
        // when the value equals the default 1.
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per list item, in list order, passing each item through the
     * serializer's three phases: its namespace URIs before endNamespaceDecls, its attributes
     * before endAttributes, then its body, and finally closing the element. Each item must be a
     * JAXBObject, or the cast throws ClassCastException. With a null or empty list nothing is
     * written; a list of two items yields two sibling DadaRetorn elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0;
        int idx_1;
        int idx_2;
        for(int len1 = null == _DadaRetorn ? 0 : _DadaRetorn.size(), idx1 = 0; idx1 != len1; idx1++) {
            context.startElement("", "DadaRetorn");
            // Each of the three phases reads the item at position idx1. The post-increment on the
            // copy does not move the loop counter.
            idx_0 = idx1;
            context.childAsURIs((JAXBObject)_DadaRetorn.get(idx_0 ++), "DadaRetorn");
            context.endNamespaceDecls();
            idx_1 = idx1;
            context.childAsAttributes((JAXBObject)_DadaRetorn.get(idx_1 ++), "DadaRetorn");
            context.endAttributes();
            idx_2 = idx1;
            context.childAsBody((JAXBObject)_DadaRetorn.get(idx_2 ++), "DadaRetorn");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len1 = null == _DadaRetorn ? 0 : _DadaRetorn.size();
        // Only an explicitly set order is written, under the lowercase attribute name "order", and
        // its value is printed with DatatypeConverter.printInt. For example, setOrder(3) gives
        // order="3".
        if(has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception _x) {
                // A conversion failure is handed to Util, together with this object and the
                // serializer, instead of being rethrown here.
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        for(int idx1 = 0; idx1 != len1; idx1++) {
            continue;
        }
    }

    /**
     * Declares no namespace URIs of its own. The items' URIs are sent from serializeBody through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len1 = null == _DadaRetorn ? 0 : _DadaRetorn.size();
        for(int idx1 = 0; idx1 != len1; idx1++) {
            continue;
        }
    }

    /**
     * Resolves DadesRetornType by name on the first call and caches it in the shared static field,
     * the same cache that PRIMARY_INTERFACE_CLASS fills.
     */
    public Class getPrimaryInterface() {
        if(dadesRetornTypeClass == null) {
            try {
                dadesRetornTypeClass = Class.forName("net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return dadesRetornTypeClass;
    }

    /**
     * Builds the schema grammar once and caches it in schemaFragment. Each call wraps the same
     * Grammar instance in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One DadaRetorn item: eight named fields, each carrying an Order and a Length integer. Each
     * of the sixteen values has its own has_ flag, and its getter falls back to a fixed default
     * while the flag is false. The default orders run 1 to 8 (SocietatFi, Exercici,
     * ClasseDocument, NDocument, PosicioDocument, StatusDocument, CodiPosicioError, TextError),
     * and the default lengths add up to 4+4+2+10+3+1+10+100 = 134.
     */
    public static class DadaRetornTypeImpl implements DadaRetornType , JAXBObject, XMLSerializable, ValidatableObject {

        public final static Class version;
        private static Grammar schemaFragment;
        /**
         * These flags record which Order and Length values were set explicitly;
         * serializeAttributes writes an attribute only when its flag is true.
         */
        protected boolean has_ClasseDocumentLength;
        protected boolean has_ClasseDocumentOrder;
        protected boolean has_CodiPosicioErrorLength;
        protected boolean has_CodiPosicioErrorOrder;
        protected boolean has_ExerciciLength;
        protected boolean has_ExerciciOrder;
        protected boolean has_NDocumentLength;
        protected boolean has_NDocumentOrder;
        protected boolean has_PosicioDocumentLength;
        protected boolean has_PosicioDocumentOrder;
        protected boolean has_SocietatFiLength;
        protected boolean has_SocietatFiOrder;
        protected boolean has_StatusDocumentLength;
        protected boolean has_StatusDocumentOrder;
        protected boolean has_TextErrorLength;
        protected boolean has_TextErrorOrder;
        /**
         * The raw values mean something only while the matching has_ flag is true. Before that
         * they stay 0 while the getters report the defaults.
         */
        protected int _ClasseDocumentLength;
        protected int _ClasseDocumentOrder;
        protected int _CodiPosicioErrorLength;
        protected int _CodiPosicioErrorOrder;
        protected int _ExerciciLength;
        protected int _ExerciciOrder;
        protected int _NDocumentLength;
        protected int _NDocumentOrder;
        protected int _PosicioDocumentLength;
        protected int _PosicioDocumentOrder;
        protected int _SocietatFiLength;
        protected int _SocietatFiOrder;
        protected int _StatusDocumentLength;
        protected int _StatusDocumentOrder;
        protected int _TextErrorLength;
        protected int _TextErrorOrder;

        static {
            // Same lookup as the outer class. If jaxbVersionClass is already filled, for example
            // by the outer static block, the stored class is reused.
            if(jaxbVersionClass == null) {
                try {
                    jaxbVersionClass = Class.forName("net.brirono.gecat.batch.BatchRetornHelper.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            version = jaxbVersionClass;
        }

        /**
         * Uses the binary name with $ because DadaRetornType is a member type nested in
         * DadesRetornType; the result goes into the cache owned by the outer class.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            if(dadaRetornTypeClass == null) {
                try {
                    dadaRetornTypeClass = Class.forName("net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return dadaRetornTypeClass;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getSocietatFiOrder()
         */
        public int getSocietatFiOrder() {
            // Returns the stored value only once has_SocietatFiOrder is set; otherwise it parses
            // the default "1", making SocietatFi first in the default ordering.
            if(!has_SocietatFiOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _SocietatFiOrder;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setSocietatFiOrder(int)
         */
        public void setSocietatFiOrder(int value) {
            // Like every setter here, this stores the value and raises its flag permanently, since
            // no method clears a flag; from now on the attribute will be written.
            _SocietatFiOrder = value;
            has_SocietatFiOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getSocietatFiLength()
         */
        public int getSocietatFiLength() {
            // When unset, the default length is 4.
            if(!has_SocietatFiLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
                }
            }
            return _SocietatFiLength;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setSocietatFiLength(int)
         */
        public void setSocietatFiLength(int value) {
            _SocietatFiLength = value;
            has_SocietatFiLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getExerciciOrder()
         */
        public int getExerciciOrder() {
            // When unset, the default order is 2, directly after SocietatFi.
            if(!has_ExerciciOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
                }
            }
            return _ExerciciOrder;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setExerciciOrder(int)
         */
        public void setExerciciOrder(int value) {
            _ExerciciOrder = value;
            has_ExerciciOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getExerciciLength()
         */
        public int getExerciciLength() {
            // When unset, the default length is 4, the same as SocietatFiLength's default.
            if(!has_ExerciciLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
                }
            }
            return _ExerciciLength;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setExerciciLength(int)
         */
        public void setExerciciLength(int value) {
            _ExerciciLength = value;
            has_ExerciciLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getClasseDocumentOrder()
         */
        public int getClasseDocumentOrder() {
            // When unset, the default order is 3.
            if(!has_ClasseDocumentOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
                }
            }
            return _ClasseDocumentOrder;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setClasseDocumentOrder(int)
         */
        public void setClasseDocumentOrder(int value) {
            _ClasseDocumentOrder = value;
            has_ClasseDocumentOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getClasseDocumentLength()
         */
        public int getClasseDocumentLength() {
            // When unset, the default length is 2.
            if(!has_ClasseDocumentLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
                }
            }
            return _ClasseDocumentLength;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setClasseDocumentLength(int)
         */
        public void setClasseDocumentLength(int value) {
            _ClasseDocumentLength = value;
            has_ClasseDocumentLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getNDocumentOrder()
         */
        public int getNDocumentOrder() {
            // When unset, the default order is 4.
            if(!has_NDocumentOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
                }
            }
            return _NDocumentOrder;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setNDocumentOrder(int)
         */
        public void setNDocumentOrder(int value) {
            _NDocumentOrder = value;
            has_NDocumentOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getNDocumentLength()
         */
        public int getNDocumentLength() {
            // When unset, the default length is 10, parsed from the text "10".
            if(!has_NDocumentLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
                }
            }
            return _NDocumentLength;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setNDocumentLength(int)
         */
        public void setNDocumentLength(int value) {
            _NDocumentLength = value;
            has_NDocumentLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getPosicioDocumentOrder()
         */
        public int getPosicioDocumentOrder() {
            // When unset, the default order is 5.
            if(!has_PosicioDocumentOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
                }
            }
            return _PosicioDocumentOrder;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setPosicioDocumentOrder(int)
         */
        public void setPosicioDocumentOrder(int value) {
            _PosicioDocumentOrder = value;
            has_PosicioDocumentOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getPosicioDocumentLength()
         */
        public int getPosicioDocumentLength() {
            // When unset, the default length is 3.
            if(!has_PosicioDocumentLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
                }
            }
            return _PosicioDocumentLength;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setPosicioDocumentLength(int)
         */
        public void setPosicioDocumentLength(int value) {
            _PosicioDocumentLength = value;
            has_PosicioDocumentLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getStatusDocumentOrder()
         */
        public int getStatusDocumentOrder() {
            // When unset, the default order is 6.
            if(!has_StatusDocumentOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
                }
            }
            return _StatusDocumentOrder;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setStatusDocumentOrder(int)
         */
        public void setStatusDocumentOrder(int value) {
            _StatusDocumentOrder = value;
            has_StatusDocumentOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getStatusDocumentLength()
         */
        public int getStatusDocumentLength() {
            // When unset, the default length is 1, the smallest of the eight default lengths.
            if(!has_StatusDocumentLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _StatusDocumentLength;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setStatusDocumentLength(int)
         */
        public void setStatusDocumentLength(int value) {
            _StatusDocumentLength = value;
            has_StatusDocumentLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getCodiPosicioErrorOrder()
         */
        public int getCodiPosicioErrorOrder() {
            // When unset, the default order is 7.
            if(!has_CodiPosicioErrorOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
                }
            }
            return _CodiPosicioErrorOrder;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setCodiPosicioErrorOrder(int)
         */
        public void setCodiPosicioErrorOrder(int value) {
            _CodiPosicioErrorOrder = value;
            has_CodiPosicioErrorOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getCodiPosicioErrorLength()
         */
        public int getCodiPosicioErrorLength() {
            // When unset, the default length is 10, the same as NDocumentLength's default.
            if(!has_CodiPosicioErrorLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
                }
            }
            return _CodiPosicioErrorLength;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setCodiPosicioErrorLength(int)
         */
        public void setCodiPosicioErrorLength(int value) {
            _CodiPosicioErrorLength = value;
            has_CodiPosicioErrorLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getTextErrorOrder()
         */
        public int getTextErrorOrder() {
            // When unset, the default order is 8, the last in the default sequence.
            if(!has_TextErrorOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
                }
            }
            return _TextErrorOrder;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setTextErrorOrder(int)
         */
        public void setTextErrorOrder(int value) {
            _TextErrorOrder = value;
            has_TextErrorOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#getTextErrorLength()
         */
        public int getTextErrorLength() {
            // When unset, the default length is 100, the largest default and alone 100 of the 134
            // default total.
            if(!has_TextErrorLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("100"));
                }
            }
            return _TextErrorLength;
        }

        /**
         * @see net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType#setTextErrorLength(int)
         */
        public void setTextErrorLength(int value) {
            _TextErrorLength = value;
            has_TextErrorLength = true;
        }

        /**
         * Empty because an item has no child content, so the DadaRetorn element opened by the
         * outer serializeBody carries only attributes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes each explicitly set value as an attribute, in alphabetical order of attribute
         * name rather than by the default Order numbers. Unset values are skipped even though
         * their getters return defaults. For example, an item with only setTextErrorLength(50) and
         * setExerciciOrder(2) yields ExerciciOrder="2" and then TextErrorLength="50".
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if(has_ClasseDocumentLength) {
                context.startAttribute("", "ClasseDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
                } catch (Exception _x) {
                    // If Util returns normally, the attribute is still closed and the following
                    // attributes are still written.
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_ClasseDocumentOrder) {
                context.startAttribute("", "ClasseDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_CodiPosicioErrorLength) {
                context.startAttribute("", "CodiPosicioErrorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPosicioErrorLength), "CodiPosicioErrorLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_CodiPosicioErrorOrder) {
                context.startAttribute("", "CodiPosicioErrorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPosicioErrorOrder), "CodiPosicioErrorOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_ExerciciLength) {
                context.startAttribute("", "ExerciciLength");
                try {
                    context.text(DatatypeConverter.printInt(_ExerciciLength), "ExerciciLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_ExerciciOrder) {
                context.startAttribute("", "ExerciciOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ExerciciOrder), "ExerciciOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_NDocumentLength) {
                context.startAttribute("", "NDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_NDocumentOrder) {
                context.startAttribute("", "NDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PosicioDocumentLength) {
                context.startAttribute("", "PosicioDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentLength), "PosicioDocumentLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PosicioDocumentOrder) {
                context.startAttribute("", "PosicioDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentOrder), "PosicioDocumentOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SocietatFiLength) {
                context.startAttribute("", "SocietatFiLength");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFiLength), "SocietatFiLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SocietatFiOrder) {
                context.startAttribute("", "SocietatFiOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFiOrder), "SocietatFiOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_StatusDocumentLength) {
                context.startAttribute("", "StatusDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_StatusDocumentLength), "StatusDocumentLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_StatusDocumentOrder) {
                context.startAttribute("", "StatusDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_StatusDocumentOrder), "StatusDocumentOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_TextErrorLength) {
                context.startAttribute("", "TextErrorLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextErrorLength), "TextErrorLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_TextErrorOrder) {
                context.startAttribute("", "TextErrorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextErrorOrder), "TextErrorOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
        }

        /**
         * No namespace URIs are needed: every attribute is started with the empty namespace "".
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Uses the same shared cache as PRIMARY_INTERFACE_CLASS above, so whichever call runs
         * first leaves the other with nothing to look up.
         */
        public Class getPrimaryInterface() {
            if(dadaRetornTypeClass == null) {
                try {
                    dadaRetornTypeClass = Class.forName("net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return dadaRetornTypeClass;
        }

        /**
         * Keeps its own static schemaFragment, separate from the outer class's grammar cache.
         */
        public DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
