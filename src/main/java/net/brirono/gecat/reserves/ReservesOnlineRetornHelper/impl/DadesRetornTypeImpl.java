/*
 * Holds a list of DadaRetorn child objects plus an integer order attribute, and writes them out
 * through an XMLSerializer as an element's attributes and children. The serializer drives three
 * passes on each object: serializeURIs, serializeAttributes, then serializeBody. The body pass
 * feeds each list item through the same three passes, wrapping it in a DadaRetorn element. Each
 * integer property pairs a value field with a has_ flag that only its setter raises; getters fall
 * back to a fixed default while the flag is false, and the serializers write only flagged values.
 * The nested class applies that pattern to nine Length/Order pairs and contributes only
 * attributes, and validation builds a grammar once per class and wraps it in a fresh declaration
 * per call.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl;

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

import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.runtime.Util;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/** 
 * <p>bean implementation.
 * 
 * 
 * 
 */
public class DadesRetornTypeImpl
    implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built by createRawValidator is shared by every instance of this
     * class; it stays null until the first validator is requested.
     */
    private static Grammar schemaFragment;
    /**
     * Backing list for getDadaRetorn, created lazily; null means the list was never requested, and
     * the serializers treat it as size zero.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Set only by setOrder and never cleared, so once any value is stored, including 1, the order
     * attribute is written; before that getOrder reports the default and nothing is serialized.
     */
    protected boolean has_Order;
    protected int _Order;

    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    /**
     * Returns the stored order or, while none has been set, the value parsed from the literal "1"
     * through DatatypeConverter, so a fresh object reads 1 although the field was never assigned.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _Order;
    }

    /**
     * Storing also raises the flag, which is what makes serializeAttributes emit the value;
     * nothing here returns the property to the unset state.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Creates the backing list on first access so objects that never touch the list keep the field
     * null; every later call returns the same ListImpl instance.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Hands out the backing list itself, so callers fill it by adding to the returned list;
     * serializeBody later casts each entry to JAXBObject, so an entry of any other type fails with
     * ClassCastException when the object is written.
     */
    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    /**
     * Writes one DadaRetorn element per list entry, in list order, each with an empty namespace
     * URI; a null or empty list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before the loop, so the element count is fixed on entry; for
        // example three entries give len 3 and the loop runs for idx 0, 1 and 2.
        int len = ((_DadaRetorn == null)? 0 :_DadaRetorn.size());
        while (idx != len) {
            // The calls below follow the serializer's sequence for one element: start it, let the
            // child declare namespaces, close declarations, let the child write attributes, close
            // attributes, let the child write its body, then end the element; reordering them
            // would put output in the wrong phase.
            context.startElement("", "DadaRetorn");
            // idx0 and idx1 copy idx without advancing it, so the URI and attribute passes address
            // the same entry as the body pass.
            int idx0 = idx;
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx0)), "DadaRetorn");
            context.endNamespaceDecls();
            int idx1 = idx;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx1)), "DadaRetorn");
            context.endAttributes();
            // The post-increment here is the only place idx advances, so it moves to the next
            // entry only after all three passes have used the current one.
            context.childAsBody(((JAXBObject) _DadaRetorn.get(idx++)), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes; the only one is order, and it is written only when
     * has_Order is set.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DadaRetorn == null)? 0 :_DadaRetorn.size());
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // The value is printed as a decimal string through DatatypeConverter, and "Order"
                // is passed alongside it as the field name for the serializer.
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                // A print failure is passed to Util together with this object and the serializer
                // instead of propagating, and endAttribute below still runs, so the attribute is
                // closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // List entries add no attributes to this element; the loop only walks idx up to len
        // without calling the serializer.
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * This object declares no namespace URIs of its own; the loop advances the index without
     * calling the serializer, and the children's URIs are requested later inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DadaRetorn == null)? 0 :_DadaRetorn.size());
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * Reports DadesRetornType as the interface this object implements, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * Builds the grammar from SchemaDeserializer only on the first call for this class, then wraps
     * the cached grammar in a new REDocumentDeclaration on every call, so each caller gets its own
     * declaration over a shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One DadaRetorn entry: nine named columns, each with a Length and an Order integer stored as
     * attributes, and no child content.
     */
    public static class DadaRetornTypeImpl
        implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.JAXBVersion.class);
        private static Grammar schemaFragment;
        /**
         * One has_ flag per value field below; a flag is raised only by its setter and decides
         * both whether the getter returns the stored value and whether serializeAttributes writes
         * it.
         */
        protected boolean has_ClasseDocumentLength;
        protected boolean has_ClasseDocumentOrder;
        protected boolean has_CodiErrorPosicioLength;
        protected boolean has_CodiErrorPosicioOrder;
        protected boolean has_ExerciciLength;
        protected boolean has_ExerciciOrder;
        protected boolean has_IndicadorMesRegistresLength;
        protected boolean has_IndicadorMesRegistresOrder;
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
         * Value fields stay 0 until set, but getters never expose that 0 while the matching flag
         * is false.
         */
        protected int _ClasseDocumentLength;
        protected int _ClasseDocumentOrder;
        protected int _CodiErrorPosicioLength;
        protected int _CodiErrorPosicioOrder;
        protected int _ExerciciLength;
        protected int _ExerciciOrder;
        protected int _IndicadorMesRegistresLength;
        protected int _IndicadorMesRegistresOrder;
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

        /**
         * Returns the same class as getPrimaryInterface.
         */
        static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Each getter below returns its stored value once set, otherwise a literal parsed through
         * DatatypeConverter. The Order defaults run SocietatFi 1, Exercici 2, ClasseDocument 3,
         * NDocument 4, PosicioDocument 5, StatusDocument 6, CodiErrorPosicio 7, TextError 8 and
         * IndicadorMesRegistres 9, each number used once.
         */
        public int getExerciciOrder() {
            if (!has_ExerciciOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            }
            return _ExerciciOrder;
        }

        public void setExerciciOrder(int value) {
            _ExerciciOrder = value;
            has_ExerciciOrder = true;
        }

        /**
         * Length defaults are ClasseDocument 2, CodiErrorPosicio 10, NDocument 10, SocietatFi 4,
         * PosicioDocument 3, IndicadorMesRegistres 1, Exercici 4, StatusDocument 1 and TextError
         * 100; added together they come to 135.
         */
        public int getClasseDocumentLength() {
            if (!has_ClasseDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            }
            return _ClasseDocumentLength;
        }

        public void setClasseDocumentLength(int value) {
            _ClasseDocumentLength = value;
            has_ClasseDocumentLength = true;
        }

        public int getCodiErrorPosicioLength() {
            if (!has_CodiErrorPosicioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            }
            return _CodiErrorPosicioLength;
        }

        public void setCodiErrorPosicioLength(int value) {
            _CodiErrorPosicioLength = value;
            has_CodiErrorPosicioLength = true;
        }

        public int getIndicadorMesRegistresOrder() {
            if (!has_IndicadorMesRegistresOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
            }
            return _IndicadorMesRegistresOrder;
        }

        public void setIndicadorMesRegistresOrder(int value) {
            _IndicadorMesRegistresOrder = value;
            has_IndicadorMesRegistresOrder = true;
        }

        public int getNDocumentLength() {
            if (!has_NDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            }
            return _NDocumentLength;
        }

        public void setNDocumentLength(int value) {
            _NDocumentLength = value;
            has_NDocumentLength = true;
        }

        public int getTextErrorOrder() {
            if (!has_TextErrorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            }
            return _TextErrorOrder;
        }

        public void setTextErrorOrder(int value) {
            _TextErrorOrder = value;
            has_TextErrorOrder = true;
        }

        public int getCodiErrorPosicioOrder() {
            if (!has_CodiErrorPosicioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            }
            return _CodiErrorPosicioOrder;
        }

        public void setCodiErrorPosicioOrder(int value) {
            _CodiErrorPosicioOrder = value;
            has_CodiErrorPosicioOrder = true;
        }

        public int getClasseDocumentOrder() {
            if (!has_ClasseDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            }
            return _ClasseDocumentOrder;
        }

        public void setClasseDocumentOrder(int value) {
            _ClasseDocumentOrder = value;
            has_ClasseDocumentOrder = true;
        }

        public int getSocietatFiLength() {
            if (!has_SocietatFiLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            }
            return _SocietatFiLength;
        }

        public void setSocietatFiLength(int value) {
            _SocietatFiLength = value;
            has_SocietatFiLength = true;
        }

        public int getPosicioDocumentOrder() {
            if (!has_PosicioDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            }
            return _PosicioDocumentOrder;
        }

        public void setPosicioDocumentOrder(int value) {
            _PosicioDocumentOrder = value;
            has_PosicioDocumentOrder = true;
        }

        public int getPosicioDocumentLength() {
            if (!has_PosicioDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            }
            return _PosicioDocumentLength;
        }

        public void setPosicioDocumentLength(int value) {
            _PosicioDocumentLength = value;
            has_PosicioDocumentLength = true;
        }

        public int getStatusDocumentOrder() {
            if (!has_StatusDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            }
            return _StatusDocumentOrder;
        }

        public void setStatusDocumentOrder(int value) {
            _StatusDocumentOrder = value;
            has_StatusDocumentOrder = true;
        }

        public int getSocietatFiOrder() {
            if (!has_SocietatFiOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
            return _SocietatFiOrder;
        }

        public void setSocietatFiOrder(int value) {
            _SocietatFiOrder = value;
            has_SocietatFiOrder = true;
        }

        public int getIndicadorMesRegistresLength() {
            if (!has_IndicadorMesRegistresLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
            return _IndicadorMesRegistresLength;
        }

        public void setIndicadorMesRegistresLength(int value) {
            _IndicadorMesRegistresLength = value;
            has_IndicadorMesRegistresLength = true;
        }

        public int getExerciciLength() {
            if (!has_ExerciciLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            }
            return _ExerciciLength;
        }

        public void setExerciciLength(int value) {
            _ExerciciLength = value;
            has_ExerciciLength = true;
        }

        public int getStatusDocumentLength() {
            if (!has_StatusDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
            return _StatusDocumentLength;
        }

        public void setStatusDocumentLength(int value) {
            _StatusDocumentLength = value;
            has_StatusDocumentLength = true;
        }

        /**
         * TextError has the largest default length, 100; calling the setter stores the value and
         * makes serializeAttributes write TextErrorLength even when the value equals that default.
         */
        public int getTextErrorLength() {
            if (!has_TextErrorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("100"));
            }
            return _TextErrorLength;
        }

        public void setTextErrorLength(int value) {
            _TextErrorLength = value;
            has_TextErrorLength = true;
        }

        public int getNDocumentOrder() {
            if (!has_NDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            }
            return _NDocumentOrder;
        }

        public void setNDocumentOrder(int value) {
            _NDocumentOrder = value;
            has_NDocumentOrder = true;
        }

        /**
         * Writes nothing: an entry has no child elements or text, so when the outer class calls
         * childAsBody for it the DadaRetorn element is empty apart from its attributes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Emits up to eighteen attributes in alphabetical order of name, each guarded by its flag;
         * an entry with no setters called writes no attributes, so the getter defaults never
         * appear in the output.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_ClasseDocumentLength) {
                context.startAttribute("", "ClasseDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
                } catch (Exception e) {
                    // As in the outer class, a conversion failure is handed to Util and the
                    // attribute is still closed by endAttribute.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ClasseDocumentOrder) {
                context.startAttribute("", "ClasseDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiErrorPosicioLength) {
                context.startAttribute("", "CodiErrorPosicioLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiErrorPosicioLength), "CodiErrorPosicioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiErrorPosicioOrder) {
                context.startAttribute("", "CodiErrorPosicioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiErrorPosicioOrder), "CodiErrorPosicioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ExerciciLength) {
                context.startAttribute("", "ExerciciLength");
                try {
                    context.text(DatatypeConverter.printInt(_ExerciciLength), "ExerciciLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ExerciciOrder) {
                context.startAttribute("", "ExerciciOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ExerciciOrder), "ExerciciOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorMesRegistresLength) {
                context.startAttribute("", "IndicadorMesRegistresLength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorMesRegistresLength), "IndicadorMesRegistresLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorMesRegistresOrder) {
                context.startAttribute("", "IndicadorMesRegistresOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorMesRegistresOrder), "IndicadorMesRegistresOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NDocumentLength) {
                context.startAttribute("", "NDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NDocumentOrder) {
                context.startAttribute("", "NDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioDocumentLength) {
                context.startAttribute("", "PosicioDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentLength), "PosicioDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioDocumentOrder) {
                context.startAttribute("", "PosicioDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentOrder), "PosicioDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SocietatFiLength) {
                context.startAttribute("", "SocietatFiLength");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFiLength), "SocietatFiLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SocietatFiOrder) {
                context.startAttribute("", "SocietatFiOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFiOrder), "SocietatFiOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_StatusDocumentLength) {
                context.startAttribute("", "StatusDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_StatusDocumentLength), "StatusDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_StatusDocumentOrder) {
                context.startAttribute("", "StatusDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_StatusDocumentOrder), "StatusDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextErrorLength) {
                context.startAttribute("", "TextErrorLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextErrorLength), "TextErrorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextErrorOrder) {
                context.startAttribute("", "TextErrorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextErrorOrder), "TextErrorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * An entry has no namespace URIs to declare.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (DadesRetornType.DadaRetornType.class);
        }

        /**
         * Uses this class's own static grammar, separate from the outer class's field, built on
         * first use and shared by all entries.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
