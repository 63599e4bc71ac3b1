/*
 * Holds a list of DadaRetorn entries and an optional order value, and writes them out as XML
 * through an XMLSerializer. The outer type owns a lazily created list of nested DadaRetornTypeImpl
 * objects. Its serializeBody writes one DadaRetorn element per list entry and hands each entry to
 * the serializer for a namespace pass, an attribute pass and a body pass, in that order. Each
 * nested entry carries thirty optional int settings: thirteen Order values, thirteen Length values
 * and four FieldType values, each paired with a has_ flag. Getters fall back to fixed defaults
 * when a value was never set, but serialization writes only values that were actually set. Both
 * classes share static caches of the interface and version classes, which are loaded by name the
 * first time they are needed.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl;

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

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime.Util;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * JAXB implementation of the DadesRetornType content.
 *
 */
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable , ValidatableObject {

    /**
     * Set once by the static initializer to the class loaded by name. If that class cannot be
     * found, initialization of this class fails.
     */
    public final static Class version;
    /**
     * Cached grammar for createRawValidator. It is private to this class, so the nested class
     * keeps its own separate copy.
     */
    private static Grammar schemaFragment;
    /**
     * Backing list of DadaRetorn entries. It stays null until _getDadaRetorn first runs, and the
     * serialize methods treat null as an empty list without creating it.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Becomes true only after setOrder runs. It decides both whether getOrder returns the stored
     * value and whether an order attribute is written.
     */
    protected boolean has_Order;
    /**
     * Meaningful only while has_Order is true. Its Java default of 0 is never returned by
     * getOrder.
     */
    protected int _Order;
    /**
     * Package-visible class caches shared by this class and the nested DadaRetornTypeImpl. Each is
     * filled by Class.forName on first use and then reused by both classes.
     */
    static Class jaxbVersionClass;
    static Class dadaRetornTypeClass;
    static Class dadesRetornTypeClass;

    static {
        // The null check lets whichever class initializes first load the version class, so the
        // other can reuse it.
        if(jaxbVersionClass == null) {
            try {
                jaxbVersionClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError carrying the original message.
                // Because that is an Error, it leaves the static initializer unwrapped, and this
                // class can then not be initialized at all.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = jaxbVersionClass;
    }

    /**
     * Resolves the DadesRetornType interface by name. It uses the same cache that
     * getPrimaryInterface fills, so both return the same Class object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if(dadesRetornTypeClass == null) {
            try {
                dadesRetornTypeClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return dadesRetornTypeClass;
    }

    /**
     * Creates the backing list on the first call and returns that same instance afterwards, so
     * every caller works on one shared list.
     */
    protected ListImpl _getDadaRetorn() {
        if(_DadaRetorn == null) {
            // ListImpl wraps a fresh ArrayList. Entries stored here are later cast to JAXBObject
            // by serializeBody, so an entry of any other type makes serialization fail with
            // ClassCastException.
            _DadaRetorn = new ListImpl((new ArrayList<DadaRetornType>()));
        }
        return _DadaRetorn;
    }

    /**
     * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType#getDadaRetorn()
     */
    public List getDadaRetorn() {
        // Returns the live list rather than a copy, so adds and removals through it change what
        // serializeBody writes. On a new object, this call allocates the empty list.
        return _getDadaRetorn();
    }

    /**
     * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType#getOrder()
     */
    public int getOrder() {
        // If setOrder was never called, the default text "1" is parsed on every call. An unset
        // object therefore reports order 1, yet serializeAttributes writes no order attribute for
        // it.
        if(!has_Order) {
            {
                // installHook is applied to the literal before parseInt so that DatatypeConverter
                // has a converter installed when it parses. The literal itself passes through
                // unchanged.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
        }
        return _Order;
    }

    /**
     * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType#setOrder(int)
     */
    public void setOrder(int value) {
        // The value is stored before the flag is raised. From then on getOrder returns it and
        // serializeAttributes writes it, even when it equals the default of 1.
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one unqualified DadaRetorn element per list entry, in list order. A null or empty
     * list writes nothing and leaves _DadaRetorn untouched.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0;
        int idx_1;
        int idx_2;
        // The length is read once on entry, so the size of the list at that moment fixes how many
        // elements are written.
        for(int len1 = null == _DadaRetorn ? 0 : _DadaRetorn.size(), idx1 = 0; idx1 != len1; idx1++) {
            // For each entry the calls follow a fixed sequence: open the element, send the child's
            // namespace declarations and close them, send its attributes and close them, send its
            // body, then close the element. The attribute pass must come before the body pass.
            context.startElement("", "DadaRetorn");
            idx_0 = idx1;
            // The post-increment applies only after get has used the index, so all three passes
            // read entry idx1. For example, on the third round idx1 is 2 and each get reads index
            // 2.
            context.childAsURIs((JAXBObject)_DadaRetorn.get(idx_0 ++), "DadaRetorn");
            context.endNamespaceDecls();
            idx_1 = idx1;
            // Second pass for the same entry: its attributes go onto the DadaRetorn element opened
            // above, and endAttributes closes that phase before any body content.
            context.childAsAttributes((JAXBObject)_DadaRetorn.get(idx_1 ++), "DadaRetorn");
            context.endAttributes();
            idx_2 = idx1;
            // Third pass: the entry's body content, followed by the closing tag. For the nested
            // type the body pass writes nothing, so each element carries only attributes.
            context.childAsBody((JAXBObject)_DadaRetorn.get(idx_2 ++), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * Writes the order attribute only when it was set. With has_Order false nothing is emitted,
     * even though getOrder would report 1.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len1 = null == _DadaRetorn ? 0 : _DadaRetorn.size();
        if(has_Order) {
            // The attribute is unqualified and named order in lower case, while the text call
            // below carries the property name Order.
            context.startAttribute("", "order");
            try {
                // printInt turns the stored int into decimal text. For example, after setOrder(3)
                // the element gets order="3".
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception _x) {
                // Any exception from conversion or writing goes to Util together with this object
                // and the context. If that call returns normally, endAttribute still closes the
                // attribute.
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        for(int idx1 = 0; idx1 != len1; idx1++) {
            continue;
        }
    }

    /**
     * Declares no namespace URIs of its own. The URIs of the list entries are sent per element
     * from serializeBody through childAsURIs.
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
     * Returns the DadesRetornType interface class. It loads the class by name on the first call
     * and caches it in the static field shared with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        if(dadesRetornTypeClass == null) {
            try {
                dadesRetornTypeClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return dadesRetornTypeClass;
    }

    /**
     * Deserializes the grammar only on the first call for this class and keeps it in
     * schemaFragment. Every call, including the first, returns a new REDocumentDeclaration built
     * over that cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One DadaRetorn entry. It holds thirty optional int settings, each guarded by its own has_
     * flag, and writes them out only as attributes of its element.
     */
    public static class DadaRetornTypeImpl implements DadaRetornType , JAXBObject, XMLSerializable, ValidatableObject {

        public final static Class version;
        /**
         * Separate from the outer class's schemaFragment, so each class deserializes and caches
         * its own grammar.
         */
        private static Grammar schemaFragment;
        /**
         * One flag per int setting below, false until the matching setter runs. Each flag decides
         * whether the getter returns the stored int or its default, and whether
         * serializeAttributes writes that attribute.
         */
        protected boolean has_CentreGestorLength;
        protected boolean has_CentreGestorOrder;
        protected boolean has_DescripcioPartidaLength;
        protected boolean has_DescripcioPartidaOrder;
        protected boolean has_EntitatCPLength;
        protected boolean has_EntitatCPOrder;
        protected boolean has_ExerciciLength;
        protected boolean has_ExerciciOrder;
        protected boolean has_IncrementPressupostFieldType;
        protected boolean has_IncrementPressupostLength;
        protected boolean has_IncrementPressupostOrder;
        protected boolean has_PosicioPressupostariaLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected boolean has_PressupostFinalFieldType;
        protected boolean has_PressupostFinalLength;
        protected boolean has_PressupostFinalOrder;
        protected boolean has_PressupostInicialFieldType;
        protected boolean has_PressupostInicialLength;
        protected boolean has_PressupostInicialOrder;
        protected boolean has_SaldoActualFieldType;
        protected boolean has_SaldoActualLength;
        protected boolean has_SaldoActualOrder;
        protected boolean has_SigneIncrementPressupostLength;
        protected boolean has_SigneIncrementPressupostOrder;
        protected boolean has_SignePressupostFinalLength;
        protected boolean has_SignePressupostFinalOrder;
        protected boolean has_SignePressupostInicialLength;
        protected boolean has_SignePressupostInicialOrder;
        protected boolean has_SigneSaldoActualLength;
        protected boolean has_SigneSaldoActualOrder;
        /**
         * Stored values, meaningful only while the matching has_ flag is true. Their Java default
         * of 0 is never returned by a getter; an unset getter parses its own default instead.
         */
        protected int _CentreGestorLength;
        protected int _CentreGestorOrder;
        protected int _DescripcioPartidaLength;
        protected int _DescripcioPartidaOrder;
        protected int _EntitatCPLength;
        protected int _EntitatCPOrder;
        protected int _ExerciciLength;
        protected int _ExerciciOrder;
        protected int _IncrementPressupostFieldType;
        protected int _IncrementPressupostLength;
        protected int _IncrementPressupostOrder;
        protected int _PosicioPressupostariaLength;
        protected int _PosicioPressupostariaOrder;
        protected int _PressupostFinalFieldType;
        protected int _PressupostFinalLength;
        protected int _PressupostFinalOrder;
        protected int _PressupostInicialFieldType;
        protected int _PressupostInicialLength;
        protected int _PressupostInicialOrder;
        protected int _SaldoActualFieldType;
        protected int _SaldoActualLength;
        protected int _SaldoActualOrder;
        protected int _SigneIncrementPressupostLength;
        protected int _SigneIncrementPressupostOrder;
        protected int _SignePressupostFinalLength;
        protected int _SignePressupostFinalOrder;
        protected int _SignePressupostInicialLength;
        protected int _SignePressupostInicialOrder;
        protected int _SigneSaldoActualLength;
        protected int _SigneSaldoActualOrder;

        static {
            // Reading the outer class's static field first triggers the outer class's
            // initialization, whose static block fills jaxbVersionClass. This check therefore
            // finds it already set and reuses the class loaded there.
            if(jaxbVersionClass == null) {
                try {
                    jaxbVersionClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    // As in the outer class, a failed lookup becomes a NoClassDefFoundError thrown
                    // out of the static initializer, which leaves this nested class unusable.
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            version = jaxbVersionClass;
        }

        /**
         * Resolves the nested DadaRetornType interface through the dadaRetornTypeClass cache, the
         * same one getPrimaryInterface below reads and fills.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            if(dadaRetornTypeClass == null) {
                try {
                    // The $ form is the binary name of the DadaRetornType interface nested in
                    // DadesRetornType, which is the name Class.forName expects for a member type.
                    dadaRetornTypeClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return dadaRetornTypeClass;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getExerciciLength()
         */
        public int getExerciciLength() {
            // Unset, the exercici length defaults to 4. That matches the default exercici order,
            // which is also 4.
            if(!has_ExerciciLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
                }
            }
            return _ExerciciLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setExerciciLength(int)
         */
        public void setExerciciLength(int value) {
            // Storing the value and raising the flag together is what makes a value count as set.
            // Even setExerciciLength(4), equal to the default, causes ExerciciLength="4" to be
            // written, because the flag, not the value, decides.
            _ExerciciLength = value;
            has_ExerciciLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getPressupostFinalLength()
         */
        public int getPressupostFinalLength() {
            // Unset, this defaults to 16. All four amount settings (PressupostInicial,
            // PressupostFinal, IncrementPressupost and SaldoActual) share that default length.
            if(!has_PressupostFinalLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
                }
            }
            return _PressupostFinalLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setPressupostFinalLength(int)
         */
        public void setPressupostFinalLength(int value) {
            // After this runs, getPressupostFinalLength no longer returns 16 and
            // PressupostFinalLength is written as an attribute.
            _PressupostFinalLength = value;
            has_PressupostFinalLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getCentreGestorLength()
         */
        public int getCentreGestorLength() {
            // Unset, the centre gestor length defaults to 16, the same default as the amount
            // lengths.
            if(!has_CentreGestorLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
                }
            }
            return _CentreGestorLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setCentreGestorLength(int)
         */
        public void setCentreGestorLength(int value) {
            _CentreGestorLength = value;
            has_CentreGestorLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getPosicioPressupostariaLength()
         */
        public int getPosicioPressupostariaLength() {
            // Unset, this defaults to 24, the second largest of the thirteen default lengths.
            if(!has_PosicioPressupostariaLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
                }
            }
            return _PosicioPressupostariaLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setPosicioPressupostariaLength(int)
         */
        public void setPosicioPressupostariaLength(int value) {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getDescripcioPartidaLength()
         */
        public int getDescripcioPartidaLength() {
            // Unset, this defaults to 100, the largest default length. The thirteen length
            // defaults sum to 216 (4+16+24+4+100+16+1+16+1+16+1+16+1), so this one makes up nearly
            // half of that total.
            if(!has_DescripcioPartidaLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("100"));
                }
            }
            return _DescripcioPartidaLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setDescripcioPartidaLength(int)
         */
        public void setDescripcioPartidaLength(int value) {
            // Marks the description length as set, so its value replaces the default 100 in the
            // getter and appears as DescripcioPartidaLength in the output.
            _DescripcioPartidaLength = value;
            has_DescripcioPartidaLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getSigneSaldoActualOrder()
         */
        public int getSigneSaldoActualOrder() {
            // Unset, this defaults to 13, the highest of the thirteen default orders and directly
            // after the default SaldoActual order of 12.
            if(!has_SigneSaldoActualOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
                }
            }
            return _SigneSaldoActualOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setSigneSaldoActualOrder(int)
         */
        public void setSigneSaldoActualOrder(int value) {
            _SigneSaldoActualOrder = value;
            has_SigneSaldoActualOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getSigneSaldoActualLength()
         */
        public int getSigneSaldoActualLength() {
            // Unset, this defaults to 1. Each of the four Signe lengths has the same default of 1.
            if(!has_SigneSaldoActualLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _SigneSaldoActualLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setSigneSaldoActualLength(int)
         */
        public void setSigneSaldoActualLength(int value) {
            _SigneSaldoActualLength = value;
            has_SigneSaldoActualLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getPressupostFinalOrder()
         */
        public int getPressupostFinalOrder() {
            // Unset, this defaults to 8. The default for the matching sign order,
            // SignePressupostFinalOrder, is 9, directly after it.
            if(!has_PressupostFinalOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
                }
            }
            return _PressupostFinalOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setPressupostFinalOrder(int)
         */
        public void setPressupostFinalOrder(int value) {
            _PressupostFinalOrder = value;
            has_PressupostFinalOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getSigneIncrementPressupostOrder()
         */
        public int getSigneIncrementPressupostOrder() {
            // Unset, this defaults to 11, directly after the default IncrementPressupost order of
            // 10.
            if(!has_SigneIncrementPressupostOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
                }
            }
            return _SigneIncrementPressupostOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setSigneIncrementPressupostOrder(int)
         */
        public void setSigneIncrementPressupostOrder(int value) {
            _SigneIncrementPressupostOrder = value;
            has_SigneIncrementPressupostOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getSaldoActualFieldType()
         */
        public int getSaldoActualFieldType() {
            // Unset, this defaults to 1. All four FieldType settings share that default.
            if(!has_SaldoActualFieldType) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _SaldoActualFieldType;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setSaldoActualFieldType(int)
         */
        public void setSaldoActualFieldType(int value) {
            _SaldoActualFieldType = value;
            has_SaldoActualFieldType = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getEntitatCPOrder()
         */
        public int getEntitatCPOrder() {
            // Unset, this defaults to 1, the lowest of the thirteen default orders. Together the
            // defaults 1 through 13 are all distinct.
            if(!has_EntitatCPOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _EntitatCPOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setEntitatCPOrder(int)
         */
        public void setEntitatCPOrder(int value) {
            _EntitatCPOrder = value;
            has_EntitatCPOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getIncrementPressupostOrder()
         */
        public int getIncrementPressupostOrder() {
            // Unset, this defaults to 10, with the sign order defaulting to 11 directly after it.
            if(!has_IncrementPressupostOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
                }
            }
            return _IncrementPressupostOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setIncrementPressupostOrder(int)
         */
        public void setIncrementPressupostOrder(int value) {
            _IncrementPressupostOrder = value;
            has_IncrementPressupostOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getSignePressupostInicialLength()
         */
        public int getSignePressupostInicialLength() {
            // Unset, this defaults to 1, the same as the other Signe length defaults.
            if(!has_SignePressupostInicialLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _SignePressupostInicialLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setSignePressupostInicialLength(int)
         */
        public void setSignePressupostInicialLength(int value) {
            _SignePressupostInicialLength = value;
            has_SignePressupostInicialLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getPosicioPressupostariaOrder()
         */
        public int getPosicioPressupostariaOrder() {
            // Unset, this defaults to 3, between the default centre gestor order of 2 and the
            // default exercici order of 4.
            if(!has_PosicioPressupostariaOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
                }
            }
            return _PosicioPressupostariaOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setPosicioPressupostariaOrder(int)
         */
        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getExerciciOrder()
         */
        public int getExerciciOrder() {
            // Unset, this defaults to 4, directly after the default posicio pressupostaria order
            // of 3.
            if(!has_ExerciciOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
                }
            }
            return _ExerciciOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setExerciciOrder(int)
         */
        public void setExerciciOrder(int value) {
            _ExerciciOrder = value;
            has_ExerciciOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getSigneIncrementPressupostLength()
         */
        public int getSigneIncrementPressupostLength() {
            // Unset, this defaults to 1, the same as the other Signe length defaults.
            if(!has_SigneIncrementPressupostLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _SigneIncrementPressupostLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setSigneIncrementPressupostLength(int)
         */
        public void setSigneIncrementPressupostLength(int value) {
            _SigneIncrementPressupostLength = value;
            has_SigneIncrementPressupostLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getIncrementPressupostLength()
         */
        public int getIncrementPressupostLength() {
            // Unset, this defaults to 16, the shared default of the amount lengths.
            if(!has_IncrementPressupostLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
                }
            }
            return _IncrementPressupostLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setIncrementPressupostLength(int)
         */
        public void setIncrementPressupostLength(int value) {
            _IncrementPressupostLength = value;
            has_IncrementPressupostLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getEntitatCPLength()
         */
        public int getEntitatCPLength() {
            // Unset, this defaults to 4, the same default as the exercici length.
            if(!has_EntitatCPLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
                }
            }
            return _EntitatCPLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setEntitatCPLength(int)
         */
        public void setEntitatCPLength(int value) {
            _EntitatCPLength = value;
            has_EntitatCPLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getPressupostInicialLength()
         */
        public int getPressupostInicialLength() {
            // Unset, this defaults to 16, the shared default of the amount lengths.
            if(!has_PressupostInicialLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
                }
            }
            return _PressupostInicialLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setPressupostInicialLength(int)
         */
        public void setPressupostInicialLength(int value) {
            _PressupostInicialLength = value;
            has_PressupostInicialLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getPressupostInicialOrder()
         */
        public int getPressupostInicialOrder() {
            // Unset, this defaults to 6. Its sign order defaults to 7, directly after it.
            if(!has_PressupostInicialOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
                }
            }
            return _PressupostInicialOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setPressupostInicialOrder(int)
         */
        public void setPressupostInicialOrder(int value) {
            _PressupostInicialOrder = value;
            has_PressupostInicialOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getSaldoActualOrder()
         */
        public int getSaldoActualOrder() {
            // Unset, this defaults to 12, with the sign order defaulting to 13.
            if(!has_SaldoActualOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
                }
            }
            return _SaldoActualOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setSaldoActualOrder(int)
         */
        public void setSaldoActualOrder(int value) {
            _SaldoActualOrder = value;
            has_SaldoActualOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getPressupostFinalFieldType()
         */
        public int getPressupostFinalFieldType() {
            // Unset, this defaults to 1, the shared default of the four FieldType settings.
            if(!has_PressupostFinalFieldType) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _PressupostFinalFieldType;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setPressupostFinalFieldType(int)
         */
        public void setPressupostFinalFieldType(int value) {
            _PressupostFinalFieldType = value;
            has_PressupostFinalFieldType = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getSignePressupostFinalOrder()
         */
        public int getSignePressupostFinalOrder() {
            // Unset, this defaults to 9, directly after the default PressupostFinal order of 8.
            if(!has_SignePressupostFinalOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
                }
            }
            return _SignePressupostFinalOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setSignePressupostFinalOrder(int)
         */
        public void setSignePressupostFinalOrder(int value) {
            _SignePressupostFinalOrder = value;
            has_SignePressupostFinalOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getIncrementPressupostFieldType()
         */
        public int getIncrementPressupostFieldType() {
            // Unset, this defaults to 1, the shared default of the four FieldType settings.
            if(!has_IncrementPressupostFieldType) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _IncrementPressupostFieldType;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setIncrementPressupostFieldType(int)
         */
        public void setIncrementPressupostFieldType(int value) {
            _IncrementPressupostFieldType = value;
            has_IncrementPressupostFieldType = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getDescripcioPartidaOrder()
         */
        public int getDescripcioPartidaOrder() {
            // Unset, this defaults to 5, directly after the default exercici order of 4.
            if(!has_DescripcioPartidaOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
                }
            }
            return _DescripcioPartidaOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setDescripcioPartidaOrder(int)
         */
        public void setDescripcioPartidaOrder(int value) {
            _DescripcioPartidaOrder = value;
            has_DescripcioPartidaOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getCentreGestorOrder()
         */
        public int getCentreGestorOrder() {
            // Unset, this defaults to 2, directly after the default entitat order of 1.
            if(!has_CentreGestorOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
                }
            }
            return _CentreGestorOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setCentreGestorOrder(int)
         */
        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getPressupostInicialFieldType()
         */
        public int getPressupostInicialFieldType() {
            // Unset, this defaults to 1, the shared default of the four FieldType settings.
            if(!has_PressupostInicialFieldType) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _PressupostInicialFieldType;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setPressupostInicialFieldType(int)
         */
        public void setPressupostInicialFieldType(int value) {
            _PressupostInicialFieldType = value;
            has_PressupostInicialFieldType = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getSignePressupostFinalLength()
         */
        public int getSignePressupostFinalLength() {
            // Unset, this defaults to 1, the same as the other Signe length defaults.
            if(!has_SignePressupostFinalLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
                }
            }
            return _SignePressupostFinalLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setSignePressupostFinalLength(int)
         */
        public void setSignePressupostFinalLength(int value) {
            _SignePressupostFinalLength = value;
            has_SignePressupostFinalLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getSaldoActualLength()
         */
        public int getSaldoActualLength() {
            // Unset, this defaults to 16, the shared default of the amount lengths.
            if(!has_SaldoActualLength) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
                }
            }
            return _SaldoActualLength;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setSaldoActualLength(int)
         */
        public void setSaldoActualLength(int value) {
            _SaldoActualLength = value;
            has_SaldoActualLength = true;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#getSignePressupostInicialOrder()
         */
        public int getSignePressupostInicialOrder() {
            // Unset, this defaults to 7, directly after the default PressupostInicial order of 6.
            if(!has_SignePressupostInicialOrder) {
                {
                    return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
                }
            }
            return _SignePressupostInicialOrder;
        }

        /**
         * @see net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType#setSignePressupostInicialOrder(int)
         */
        public void setSignePressupostInicialOrder(int value) {
            // Marks the sign order as set, so getSignePressupostInicialOrder returns it instead of
            // 7 and it is written as SignePressupostInicialOrder.
            _SignePressupostInicialOrder = value;
            has_SignePressupostInicialOrder = true;
        }

        /**
         * Writes nothing, because every setting of an entry goes out as an attribute. The element
         * the parent opens therefore has no body content.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Emits one unqualified attribute per set value, in alphabetical order of attribute name.
         * Unset values are omitted, so the output holds only what setters stored and never the
         * getter defaults. For example, an entry where only setSaldoActualOrder(12) ran produces
         * just SaldoActualOrder="12".
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Every block below follows the same pattern: open the attribute, write its decimal
            // text with printInt, route any exception to Util, then close the attribute.
            if(has_CentreGestorLength) {
                context.startAttribute("", "CentreGestorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
                } catch (Exception _x) {
                    // If the handler returns normally, control falls through to endAttribute, so
                    // every startAttribute is still matched by its end call.
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_CentreGestorOrder) {
                context.startAttribute("", "CentreGestorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_DescripcioPartidaLength) {
                context.startAttribute("", "DescripcioPartidaLength");
                try {
                    context.text(DatatypeConverter.printInt(_DescripcioPartidaLength), "DescripcioPartidaLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_DescripcioPartidaOrder) {
                context.startAttribute("", "DescripcioPartidaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DescripcioPartidaOrder), "DescripcioPartidaOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_EntitatCPLength) {
                context.startAttribute("", "EntitatCPLength");
                try {
                    context.text(DatatypeConverter.printInt(_EntitatCPLength), "EntitatCPLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_EntitatCPOrder) {
                context.startAttribute("", "EntitatCPOrder");
                try {
                    context.text(DatatypeConverter.printInt(_EntitatCPOrder), "EntitatCPOrder");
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
            // Only the four amount settings have a FieldType attribute. Like the other settings,
            // it is written only when its setter ran.
            if(has_IncrementPressupostFieldType) {
                context.startAttribute("", "IncrementPressupostFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_IncrementPressupostFieldType), "IncrementPressupostFieldType");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_IncrementPressupostLength) {
                context.startAttribute("", "IncrementPressupostLength");
                try {
                    context.text(DatatypeConverter.printInt(_IncrementPressupostLength), "IncrementPressupostLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_IncrementPressupostOrder) {
                context.startAttribute("", "IncrementPressupostOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IncrementPressupostOrder), "IncrementPressupostOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PosicioPressupostariaLength) {
                context.startAttribute("", "PosicioPressupostariaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PosicioPressupostariaOrder) {
                context.startAttribute("", "PosicioPressupostariaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PressupostFinalFieldType) {
                context.startAttribute("", "PressupostFinalFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostFinalFieldType), "PressupostFinalFieldType");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PressupostFinalLength) {
                context.startAttribute("", "PressupostFinalLength");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostFinalLength), "PressupostFinalLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PressupostFinalOrder) {
                context.startAttribute("", "PressupostFinalOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostFinalOrder), "PressupostFinalOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PressupostInicialFieldType) {
                context.startAttribute("", "PressupostInicialFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostInicialFieldType), "PressupostInicialFieldType");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PressupostInicialLength) {
                context.startAttribute("", "PressupostInicialLength");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostInicialLength), "PressupostInicialLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_PressupostInicialOrder) {
                context.startAttribute("", "PressupostInicialOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PressupostInicialOrder), "PressupostInicialOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SaldoActualFieldType) {
                context.startAttribute("", "SaldoActualFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_SaldoActualFieldType), "SaldoActualFieldType");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SaldoActualLength) {
                context.startAttribute("", "SaldoActualLength");
                try {
                    context.text(DatatypeConverter.printInt(_SaldoActualLength), "SaldoActualLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SaldoActualOrder) {
                context.startAttribute("", "SaldoActualOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SaldoActualOrder), "SaldoActualOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            // The Signe attributes come last because of their alphabetical names, not because of
            // the order values they carry.
            if(has_SigneIncrementPressupostLength) {
                context.startAttribute("", "SigneIncrementPressupostLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneIncrementPressupostLength), "SigneIncrementPressupostLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SigneIncrementPressupostOrder) {
                context.startAttribute("", "SigneIncrementPressupostOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneIncrementPressupostOrder), "SigneIncrementPressupostOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SignePressupostFinalLength) {
                context.startAttribute("", "SignePressupostFinalLength");
                try {
                    context.text(DatatypeConverter.printInt(_SignePressupostFinalLength), "SignePressupostFinalLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SignePressupostFinalOrder) {
                context.startAttribute("", "SignePressupostFinalOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SignePressupostFinalOrder), "SignePressupostFinalOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SignePressupostInicialLength) {
                context.startAttribute("", "SignePressupostInicialLength");
                try {
                    context.text(DatatypeConverter.printInt(_SignePressupostInicialLength), "SignePressupostInicialLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SignePressupostInicialOrder) {
                context.startAttribute("", "SignePressupostInicialOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SignePressupostInicialOrder), "SignePressupostInicialOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SigneSaldoActualLength) {
                context.startAttribute("", "SigneSaldoActualLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneSaldoActualLength), "SigneSaldoActualLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if(has_SigneSaldoActualOrder) {
                context.startAttribute("", "SigneSaldoActualOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneSaldoActualOrder), "SigneSaldoActualOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares no namespaces, since every attribute above is written with an empty namespace
         * URI.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the nested DadaRetornType interface class. It loads the class on the first call
         * and caches it in the field shared with PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            if(dadaRetornTypeClass == null) {
                try {
                    dadaRetornTypeClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return dadaRetornTypeClass;
        }

        /**
         * Uses this class's own cached grammar, deserialized on the first call, and wraps it in a
         * new REDocumentDeclaration on every call.
         */
        public DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
