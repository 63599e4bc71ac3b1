/*
 * Holds a list of position entries plus an optional order value, and writes them to XML through an
 * XMLSerializer. A nested class holds each entry: for many named fields it stores an optional
 * length and an optional order number. Each int property pairs a value field with a has_ flag.
 * Setters store the value and raise the flag, getters return a fixed default while the flag is
 * down, and serializeAttributes writes an attribute only for raised flags, so defaults never reach
 * the output. The outer serializeBody wraps each list entry in a DadaPosicio element and has the
 * serializer emit that entry's namespace URIs, attributes and body in that order, which is how the
 * nested class's attributes get written. Both classes build validators from a schema grammar
 * cached in a static field, one per class.
 */
package net.brirono.gecat.batch.DocumentsRADHelper.impl;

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

import net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType;
import net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Container of DadaPosicio entries with an optional order attribute that defaults to 15. The list
 * is created on first access and handed out as the same live object, while the serialize methods
 * read the field directly so that serializing never creates it.
 */
public class DadesPosicioTypeImpl implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class; it is filled on the first createRawValidator
     * call and reused by all later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Stays null until _getDadaPosicio first runs; the serialize methods treat null as a list of
     * length 0 instead of creating it.
     */
    protected ListImpl _DadaPosicio;
    /**
     * False until setOrder is called and never lowered afterwards; it decides both whether
     * getOrder falls back to 15 and whether serializeAttributes writes order.
     */
    protected boolean has_Order;
    /**
     * Meaningful only while has_Order is true; before that it holds 0, which getOrder never
     * returns.
     */
    protected int _Order;
    /**
     * Names the same interface that getPrimaryInterface returns, spelled with its fully qualified
     * name.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType.class;
    }

    /**
     * Creates the backing list the first time it is needed, so an instance that is never asked for
     * entries holds no list. Later calls return the same object, so entries added through one
     * reference are seen through every other reference and by the serializer.
     */
    protected ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new ListImpl(new ArrayList());
        }
        return _DadaPosicio;
    }

    /**
     * Returns the live list, not a copy, and callers fill it by adding entries. serializeBody
     * later casts each entry to JAXBObject, so any entry of another type fails there with a
     * ClassCastException rather than here.
     */
    public List getDadaPosicio() {
        return _getDadaPosicio();
    }

    /**
     * While order is unset, the text 15 passes through DatatypeConverterImpl.installHook and is
     * parsed with DatatypeConverter.parseInt, giving 15. After setOrder(3), the stored 3 is
     * returned instead.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
        } else {
            return _Order;
        }
    }

    /**
     * Any value, including 15, raises has_Order, so it is written as an attribute even when it
     * equals the default. There is no call that lowers the flag again.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaPosicio element per list entry, in list order. A null or empty list writes
     * nothing at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Reading the field directly rather than through _getDadaPosicio keeps serialization from
        // allocating a list on an empty instance.
        int len = ((_DadaPosicio) == null)? 0 :_DadaPosicio.size();
        while (idx!= len) {
            // The serializer expects namespace declarations first, then attributes, then content,
            // so the same entry is visited three times in that order within one element.
            context.startElement("", "DadaPosicio");
            // idx_1 and idx_2 are throwaway copies, so their increments are lost and the first two
            // passes read the same entry as the third. With two entries, idx goes 0, 1, 2 and the
            // loop ends when it equals len 2.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject)(JAXBObject) _DadaPosicio.get(idx_1 ++)), "DadaPosicio");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject)(JAXBObject) _DadaPosicio.get(idx_2 ++)), "DadaPosicio");
            context.endAttributes();
            // This post-increment is the only thing that advances the loop. Without it, a
            // non-empty list would make the loop run forever on the first entry.
            context.childAsBody(((JAXBObject)(JAXBObject) _DadaPosicio.get(idx ++)), "DadaPosicio");
            context.endElement();
        }
    }

    /**
     * Writes order only if setOrder has been called. The list entries add nothing at this level,
     * since their own attributes are written inside their DadaPosicio elements during
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DadaPosicio) == null)? 0 :_DadaPosicio.size();
        if (has_Order) {
            context.startAttribute("", "order");
            // A failure while printing is passed to Util.handlePrintConversionException along with
            // this object and the context. endAttribute still runs afterwards, so every
            // startAttribute stays paired with an endAttribute.
            try {
                // The property name Order is passed along with the text, while the attribute
                // itself is spelled lowercase order.
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Walks the list length without writing anything for the entries.
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Adds no namespace URIs of its own; the loop only counts through the list.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DadaPosicio) == null)? 0 :_DadaPosicio.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports the DadesPosicioType interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return(DadesPosicioType.class);
    }

    /**
     * Deserializes the schema fragment only on the first call and keeps it in the static field.
     * Every call still builds a new REDocumentDeclaration, so each validator gets its own
     * declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One position entry. Each of fifteen named fields has an optional Length and Order, alongside
     * ImportFieldType and order, and all thirty-two are ints, each paired with a has_ flag. All of
     * them are written as attributes, with no body or namespace content. Most getters fall back to
     * a fixed default, and the fifteen Order defaults are the numbers 1 to 15, each used once.
     * getOrder and getBlocImputacioLength have no default and return the raw field, which is 0
     * until set.
     */
    public static class DadaPosicioTypeImpl implements DadesPosicioType.DadaPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

        public final static Class version = (JAXBVersion.class);
        /**
         * This grammar cache belongs to the nested class and is separate from the outer class's
         * schemaFragment.
         */
        private static Grammar schemaFragment;
        /**
         * Every has_ flag starts false and is raised only by its own setter. serializeAttributes
         * reads these flags, not the values, to decide which attributes to write.
         */
        protected boolean has_AutoritzacioLength;
        protected boolean has_AutoritzacioOrder;
        protected boolean has_BlocImputacioLength;
        protected boolean has_BlocImputacioOrder;
        protected boolean has_CentreGestorLength;
        protected boolean has_CentreGestorOrder;
        protected boolean has_CodiPIPLength;
        protected boolean has_CodiPIPOrder;
        protected boolean has_CreditorLength;
        protected boolean has_CreditorOrder;
        protected boolean has_FonsLength;
        protected boolean has_FonsOrder;
        protected boolean has_ImportFieldType;
        protected boolean has_ImportLength;
        protected boolean has_ImportOrder;
        protected boolean has_NExpedientLength;
        protected boolean has_NExpedientOrder;
        protected boolean has_Order;
        protected boolean has_PosicioAutoritzacioLength;
        protected boolean has_PosicioAutoritzacioOrder;
        protected boolean has_PosicioPressupostariaLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected boolean has_PosicioReservaLength;
        protected boolean has_PosicioReservaOrder;
        protected boolean has_RegioLength;
        protected boolean has_RegioOrder;
        protected boolean has_ReservaLength;
        protected boolean has_ReservaOrder;
        protected boolean has_TextLength;
        protected boolean has_TextOrder;
        protected boolean has_TipusRegistreLength;
        protected boolean has_TipusRegistreOrder;
        /**
         * A value field is consulted only once its flag is raised, except _Order and
         * _BlocImputacioLength, whose getters return them whatever the flag says.
         */
        protected int _AutoritzacioLength;
        protected int _AutoritzacioOrder;
        protected int _BlocImputacioLength;
        protected int _BlocImputacioOrder;
        protected int _CentreGestorLength;
        protected int _CentreGestorOrder;
        protected int _CodiPIPLength;
        protected int _CodiPIPOrder;
        protected int _CreditorLength;
        protected int _CreditorOrder;
        protected int _FonsLength;
        protected int _FonsOrder;
        protected int _ImportFieldType;
        protected int _ImportLength;
        protected int _ImportOrder;
        protected int _NExpedientLength;
        protected int _NExpedientOrder;
        protected int _Order;
        protected int _PosicioAutoritzacioLength;
        protected int _PosicioAutoritzacioOrder;
        protected int _PosicioPressupostariaLength;
        protected int _PosicioPressupostariaOrder;
        protected int _PosicioReservaLength;
        protected int _PosicioReservaOrder;
        protected int _RegioLength;
        protected int _RegioOrder;
        protected int _ReservaLength;
        protected int _ReservaOrder;
        protected int _TextLength;
        protected int _TextOrder;
        protected int _TipusRegistreLength;
        protected int _TipusRegistreOrder;
        /**
         * Same interface that getPrimaryInterface returns, written with its full name.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType.DadaPosicioType.class;
        }

        /**
         * Default order 5 when unset; any stored value wins once setPosicioReservaOrder has run.
         */
        public int getPosicioReservaOrder() {
            if (!has_PosicioReservaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            } else {
                return _PosicioReservaOrder;
            }
        }

        /**
         * Stores the value with no range check; negative numbers are accepted and later printed as
         * they are.
         */
        public void setPosicioReservaOrder(int value) {
            _PosicioReservaOrder = value;
            has_PosicioReservaOrder = true;
        }

        /**
         * Falls back to 1 until setImportFieldType is called.
         */
        public int getImportFieldType() {
            if (!has_ImportFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportFieldType;
            }
        }

        public void setImportFieldType(int value) {
            _ImportFieldType = value;
            has_ImportFieldType = true;
        }

        /**
         * NExpedient order defaults to 10 until it is set.
         */
        public int getNExpedientOrder() {
            if (!has_NExpedientOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _NExpedientOrder;
            }
        }

        public void setNExpedientOrder(int value) {
            _NExpedientOrder = value;
            has_NExpedientOrder = true;
        }

        /**
         * Length default is 16, returned until setCentreGestorLength runs.
         */
        public int getCentreGestorLength() {
            if (!has_CentreGestorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _CentreGestorLength;
            }
        }

        public void setCentreGestorLength(int value) {
            _CentreGestorLength = value;
            has_CentreGestorLength = true;
        }

        /**
         * Default order 14 while the flag is down.
         */
        public int getCodiPIPOrder() {
            if (!has_CodiPIPOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
            } else {
                return _CodiPIPOrder;
            }
        }

        public void setCodiPIPOrder(int value) {
            _CodiPIPOrder = value;
            has_CodiPIPOrder = true;
        }

        /**
         * No default branch here: an entry whose order was never set reports 0, and has_Order is
         * not checked.
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Raising has_Order is what makes serializeAttributes write the lowercase order attribute,
         * even for 0.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Defaults to 24 until a length is set.
         */
        public int getPosicioPressupostariaLength() {
            if (!has_PosicioPressupostariaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
            } else {
                return _PosicioPressupostariaLength;
            }
        }

        public void setPosicioPressupostariaLength(int value) {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }

        /**
         * Defaults to 13, then returns whatever setImportLength stored.
         */
        public int getImportLength() {
            if (!has_ImportLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportLength;
            }
        }

        public void setImportLength(int value) {
            _ImportLength = value;
            has_ImportLength = true;
        }

        /**
         * Text length falls back to 50, the largest of the length defaults here.
         */
        public int getTextLength() {
            if (!has_TextLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("50"));
            } else {
                return _TextLength;
            }
        }

        public void setTextLength(int value) {
            _TextLength = value;
            has_TextLength = true;
        }

        /**
         * Import is placed at order 8 by default.
         */
        public int getImportOrder() {
            if (!has_ImportOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _ImportOrder;
            }
        }

        public void setImportOrder(int value) {
            _ImportOrder = value;
            has_ImportOrder = true;
        }

        /**
         * Regio order defaults to 12.
         */
        public int getRegioOrder() {
            if (!has_RegioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            } else {
                return _RegioOrder;
            }
        }

        public void setRegioOrder(int value) {
            _RegioOrder = value;
            has_RegioOrder = true;
        }

        /**
         * Creditor order defaults to 11.
         */
        public int getCreditorOrder() {
            if (!has_CreditorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
            } else {
                return _CreditorOrder;
            }
        }

        public void setCreditorOrder(int value) {
            _CreditorOrder = value;
            has_CreditorOrder = true;
        }

        /**
         * Autoritzacio order defaults to 6.
         */
        public int getAutoritzacioOrder() {
            if (!has_AutoritzacioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            } else {
                return _AutoritzacioOrder;
            }
        }

        public void setAutoritzacioOrder(int value) {
            _AutoritzacioOrder = value;
            has_AutoritzacioOrder = true;
        }

        /**
         * Falls back to 10, the same default used by the Autoritzacio, Regio, Fons and Reserva
         * lengths.
         */
        public int getCreditorLength() {
            if (!has_CreditorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _CreditorLength;
            }
        }

        public void setCreditorLength(int value) {
            _CreditorLength = value;
            has_CreditorLength = true;
        }

        /**
         * Text order defaults to 9.
         */
        public int getTextOrder() {
            if (!has_TextOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
            } else {
                return _TextOrder;
            }
        }

        public void setTextOrder(int value) {
            _TextOrder = value;
            has_TextOrder = true;
        }

        /**
         * Fons order defaults to 13.
         */
        public int getFonsOrder() {
            if (!has_FonsOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _FonsOrder;
            }
        }

        public void setFonsOrder(int value) {
            _FonsOrder = value;
            has_FonsOrder = true;
        }

        /**
         * PosicioAutoritzacio order defaults to 7.
         */
        public int getPosicioAutoritzacioOrder() {
            if (!has_PosicioAutoritzacioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            } else {
                return _PosicioAutoritzacioOrder;
            }
        }

        public void setPosicioAutoritzacioOrder(int value) {
            _PosicioAutoritzacioOrder = value;
            has_PosicioAutoritzacioOrder = true;
        }

        /**
         * Autoritzacio length defaults to 10 until set.
         */
        public int getAutoritzacioLength() {
            if (!has_AutoritzacioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _AutoritzacioLength;
            }
        }

        public void setAutoritzacioLength(int value) {
            _AutoritzacioLength = value;
            has_AutoritzacioLength = true;
        }

        /**
         * Defaults to 3, as does getPosicioReservaLength.
         */
        public int getPosicioAutoritzacioLength() {
            if (!has_PosicioAutoritzacioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioAutoritzacioLength;
            }
        }

        public void setPosicioAutoritzacioLength(int value) {
            _PosicioAutoritzacioLength = value;
            has_PosicioAutoritzacioLength = true;
        }

        /**
         * Order default 3. Because each Order default from 1 to 15 is used once, changing one
         * without the others can make two fields share a position.
         */
        public int getPosicioPressupostariaOrder() {
            if (!has_PosicioPressupostariaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioPressupostariaOrder;
            }
        }

        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }

        /**
         * CodiPIP length defaults to 12.
         */
        public int getCodiPIPLength() {
            if (!has_CodiPIPLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            } else {
                return _CodiPIPLength;
            }
        }

        public void setCodiPIPLength(int value) {
            _CodiPIPLength = value;
            has_CodiPIPLength = true;
        }

        /**
         * TipusRegistre has order 1 by default, the lowest of the Order defaults.
         */
        public int getTipusRegistreOrder() {
            if (!has_TipusRegistreOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _TipusRegistreOrder;
            }
        }

        public void setTipusRegistreOrder(int value) {
            _TipusRegistreOrder = value;
            has_TipusRegistreOrder = true;
        }

        /**
         * Regio length defaults to 10.
         */
        public int getRegioLength() {
            if (!has_RegioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _RegioLength;
            }
        }

        public void setRegioLength(int value) {
            _RegioLength = value;
            has_RegioLength = true;
        }

        /**
         * Reserva order defaults to 4.
         */
        public int getReservaOrder() {
            if (!has_ReservaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _ReservaOrder;
            }
        }

        public void setReservaOrder(int value) {
            _ReservaOrder = value;
            has_ReservaOrder = true;
        }

        /**
         * Fons length defaults to 10.
         */
        public int getFonsLength() {
            if (!has_FonsLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _FonsLength;
            }
        }

        public void setFonsLength(int value) {
            _FonsLength = value;
            has_FonsLength = true;
        }

        /**
         * TipusRegistre length defaults to 1, the smallest length default.
         */
        public int getTipusRegistreLength() {
            if (!has_TipusRegistreLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _TipusRegistreLength;
            }
        }

        public void setTipusRegistreLength(int value) {
            _TipusRegistreLength = value;
            has_TipusRegistreLength = true;
        }

        /**
         * CentreGestor order defaults to 2.
         */
        public int getCentreGestorOrder() {
            if (!has_CentreGestorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _CentreGestorOrder;
            }
        }

        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }

        /**
         * NExpedient length defaults to 30 until set.
         */
        public int getNExpedientLength() {
            if (!has_NExpedientLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("30"));
            } else {
                return _NExpedientLength;
            }
        }

        public void setNExpedientLength(int value) {
            _NExpedientLength = value;
            has_NExpedientLength = true;
        }

        /**
         * BlocImputacio order defaults to 15, the highest of the Order defaults.
         */
        public int getBlocImputacioOrder() {
            if (!has_BlocImputacioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
            } else {
                return _BlocImputacioOrder;
            }
        }

        public void setBlocImputacioOrder(int value) {
            _BlocImputacioOrder = value;
            has_BlocImputacioOrder = true;
        }

        /**
         * Unlike its Order counterpart, this returns the raw field with no default, so it reads 0
         * until setBlocImputacioLength is called.
         */
        public int getBlocImputacioLength() {
            return _BlocImputacioLength;
        }

        /**
         * Once set, even to 0, the length is written as an attribute, because the flag alone
         * decides.
         */
        public void setBlocImputacioLength(int value) {
            _BlocImputacioLength = value;
            has_BlocImputacioLength = true;
        }

        /**
         * Reserva length defaults to 10.
         */
        public int getReservaLength() {
            if (!has_ReservaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _ReservaLength;
            }
        }

        public void setReservaLength(int value) {
            _ReservaLength = value;
            has_ReservaLength = true;
        }

        /**
         * PosicioReserva length defaults to 3.
         */
        public int getPosicioReservaLength() {
            if (!has_PosicioReservaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioReservaLength;
            }
        }

        /**
         * Like every setter here, it raises the flag permanently, so the value is written on every
         * later serialization.
         */
        public void setPosicioReservaLength(int value) {
            _PosicioReservaLength = value;
            has_PosicioReservaLength = true;
        }

        /**
         * Writes no content: every property of an entry goes out as an attribute of the
         * DadaPosicio element that the outer serializeBody opened around it.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes attributes in a fixed order, alphabetical by property name with order last, and
         * only for properties whose setter has been called. An entry with nothing set produces a
         * DadaPosicio element with no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Example: with only setAutoritzacioLength(10) called, this writes AutoritzacioLength
            // with text 10, even though 10 is also the getter's default, and every other block is
            // skipped.
            if (has_AutoritzacioLength) {
                context.startAttribute("", "AutoritzacioLength");
                // The try block closes before endAttribute, so the attribute is closed even when
                // printing fails and the handler does not rethrow.
                try {
                    context.text(DatatypeConverter.printInt(_AutoritzacioLength), "AutoritzacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_AutoritzacioOrder) {
                context.startAttribute("", "AutoritzacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_AutoritzacioOrder), "AutoritzacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written whenever set, including a value of 0, which is also what
            // getBlocImputacioLength returns when unset.
            if (has_BlocImputacioLength) {
                context.startAttribute("", "BlocImputacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_BlocImputacioLength), "BlocImputacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BlocImputacioOrder) {
                context.startAttribute("", "BlocImputacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_BlocImputacioOrder), "BlocImputacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorLength) {
                context.startAttribute("", "CentreGestorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorOrder) {
                context.startAttribute("", "CentreGestorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiPIPLength) {
                context.startAttribute("", "CodiPIPLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPIPLength), "CodiPIPLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiPIPOrder) {
                context.startAttribute("", "CodiPIPOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPIPOrder), "CodiPIPOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CreditorLength) {
                context.startAttribute("", "CreditorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CreditorLength), "CreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CreditorOrder) {
                context.startAttribute("", "CreditorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CreditorOrder), "CreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsLength) {
                context.startAttribute("", "FonsLength");
                try {
                    context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsOrder) {
                context.startAttribute("", "FonsOrder");
                try {
                    context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // ImportFieldType sorts before ImportLength and ImportOrder, so it is written first of
            // the three Import attributes.
            if (has_ImportFieldType) {
                context.startAttribute("", "ImportFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportLength) {
                context.startAttribute("", "ImportLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportOrder) {
                context.startAttribute("", "ImportOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NExpedientLength) {
                context.startAttribute("", "NExpedientLength");
                try {
                    context.text(DatatypeConverter.printInt(_NExpedientLength), "NExpedientLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NExpedientOrder) {
                context.startAttribute("", "NExpedientOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NExpedientOrder), "NExpedientOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioAutoritzacioLength) {
                context.startAttribute("", "PosicioAutoritzacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioAutoritzacioLength), "PosicioAutoritzacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioAutoritzacioOrder) {
                context.startAttribute("", "PosicioAutoritzacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioAutoritzacioOrder), "PosicioAutoritzacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaLength) {
                context.startAttribute("", "PosicioPressupostariaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaOrder) {
                context.startAttribute("", "PosicioPressupostariaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioReservaLength) {
                context.startAttribute("", "PosicioReservaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioReservaLength), "PosicioReservaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioReservaOrder) {
                context.startAttribute("", "PosicioReservaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioReservaOrder), "PosicioReservaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_RegioLength) {
                context.startAttribute("", "RegioLength");
                try {
                    context.text(DatatypeConverter.printInt(_RegioLength), "RegioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_RegioOrder) {
                context.startAttribute("", "RegioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_RegioOrder), "RegioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReservaLength) {
                context.startAttribute("", "ReservaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ReservaLength), "ReservaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReservaOrder) {
                context.startAttribute("", "ReservaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ReservaOrder), "ReservaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextLength) {
                context.startAttribute("", "TextLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextLength), "TextLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextOrder) {
                context.startAttribute("", "TextOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextOrder), "TextOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreLength) {
                context.startAttribute("", "TipusRegistreLength");
                try {
                    context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreOrder) {
                context.startAttribute("", "TipusRegistreOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The order attribute is spelled lowercase in the output and written last, after all
            // the Length and Order pairs.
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
         * Declares no namespace URIs, which matches the empty body.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the nested DadaPosicioType interface rather than this class.
         */
        public Class getPrimaryInterface() {
            return(DadesPosicioType.DadaPosicioType.class);
        }

        /**
         * Deserializes the nested class's fragment into its own cache on the first call, then
         * wraps that cached grammar in a fresh REDocumentDeclaration on every call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
