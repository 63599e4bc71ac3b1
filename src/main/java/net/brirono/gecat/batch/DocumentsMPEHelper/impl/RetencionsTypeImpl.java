/*
 * Models a retentions block as a lazily created list of DadaRetencio entries plus an optional
 * order value, and writes it to XML through the XMLSerializer callbacks of the JAXB runtime. Each
 * int setting has a presence flag: a setter stores the value and raises the flag, and a getter
 * returns either the stored value or a fixed default. Only flagged values are written as
 * attributes, so a default reported by a getter never reaches the output. The outer serializeBody
 * wraps each list entry in a DadaRetencio element. Inside that element it hands the entry to the
 * serializer in the order namespace URIs, attributes, then body. Both classes build validators
 * from a grammar that is deserialized once and cached in a static field.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper.impl;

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

import net.brirono.gecat.batch.DocumentsMPEHelper.RetencionsType;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Outer element type. It owns the DadaRetencio list and the top-level order attribute.
 */
public class RetencionsTypeImpl implements RetencionsType, JAXBObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Stays null until the list is first requested. The serialize methods treat null as an empty
     * list, so an object that is never touched writes no DadaRetencio elements.
     */
    protected ListImpl _DadaRetencio;
    /**
     * Records whether setOrder has been called. It decides whether getOrder returns the default
     * and whether the order attribute is emitted at all.
     */
    protected boolean has_Order;
    protected int _Order;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsMPEHelper.RetencionsType.class;
    }

    /**
     * Creates the backing ListImpl on first use and then returns that same instance on every later
     * call. Anything added through it is therefore what serializeBody later walks.
     */
    protected ListImpl _getDadaRetencio() {
        if (_DadaRetencio == null) {
            _DadaRetencio = new ListImpl(new ArrayList());
        }
        return _DadaRetencio;
    }

    /**
     * Returns the live list rather than a copy, so callers add or remove entries directly.
     * serializeBody casts every element to JAXBObject, so anything else placed here fails with a
     * ClassCastException during serialization.
     */
    public List getDadaRetencio() {
        return _getDadaRetencio();
    }

    /**
     * With no explicit value the default text "4" is parsed through DatatypeConverter, so an unset
     * order reads as 4. serializeAttributes still writes nothing in that case.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _Order;
        }
    }

    /**
     * Setting any value, including 0 or the default 4, raises the flag. From then on the order
     * attribute is always written.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetencio element per list entry, in list order. For an empty or null list,
     * len is 0 and the loop body never runs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Size is captured once before the loop. Adding or removing entries while serialization
        // runs would make the loop index disagree with the list.
        int len = ((_DadaRetencio) == null)? 0 :_DadaRetencio.size();
        while (idx!= len) {
            // Each element is opened here and closed by endElement, which keeps start and end
            // calls balanced for the serializer.
            context.startElement("", "DadaRetencio");
            int idx_1 = idx;
            // idx_1 is a copy of idx, so the post-increment here does not move the loop. This
            // first pass asks the child only for its namespace URIs.
            context.childAsURIs(((JAXBObject)(JAXBObject) _DadaRetencio.get(idx_1 ++)), "DadaRetencio");
            // Namespace declarations must be closed before attributes begin, which is why the URI
            // pass comes first.
            context.endNamespaceDecls();
            int idx_2 = idx;
            // This second pass fetches the same entry again through the copy idx_2 and writes that
            // entry's attributes onto the open element.
            context.childAsAttributes(((JAXBObject)(JAXBObject) _DadaRetencio.get(idx_2 ++)), "DadaRetencio");
            context.endAttributes();
            // Only this post-increment advances idx. All three passes therefore see the same
            // entry; for example, with two entries, passes 1–3 use index 0 and idx becomes 1, then
            // they use index 1 and idx becomes 2, which ends the loop.
            context.childAsBody(((JAXBObject)(JAXBObject) _DadaRetencio.get(idx ++)), "DadaRetencio");
            context.endElement();
        }
    }

    /**
     * At this level only the optional order attribute is produced. The attributes of the entries
     * are written by their own serializeAttributes inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DadaRetencio) == null)? 0 :_DadaRetencio.size();
        // Checks the flag rather than the value, so an unset order is omitted even though getOrder
        // would report 4.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // The attribute is named "order" in lowercase, while the second argument given to
                // text is the property name "Order".
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException together with
                // this object and the context instead of being thrown from here. endAttribute
                // still runs afterwards unless that handler throws.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Declares no namespace URIs of its own, since all element and attribute names here use the
     * empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DadaRetencio) == null)? 0 :_DadaRetencio.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return(RetencionsType.class);
    }

    /**
     * The grammar is deserialized on the first call and stored in the static field. Later calls,
     * from any instance, reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Describes a single DadaRetencio entry as up to eleven optional int attributes. It has no
     * child content, so all of its output comes from serializeAttributes.
     */
    public static class DadaRetencioTypeImpl implements RetencionsType.DadaRetencioType, JAXBObject, XMLSerializable, ValidatableObject {

        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;
        /**
         * Each has_ flag pairs with the int field of the same suffix. The int alone cannot tell an
         * explicit 0 from an unset value, so the flag makes that distinction.
         */
        protected boolean has_ImportBaseFieldType;
        protected boolean has_ImportBaseLength;
        protected boolean has_ImportBaseOrder;
        protected boolean has_ImportRetencioFieldType;
        protected boolean has_ImportRetencioLength;
        protected boolean has_ImportRetencioOrder;
        protected boolean has_IndicadorRetencioLength;
        protected boolean has_IndicadorRetencioOrder;
        protected boolean has_Order;
        protected boolean has_TipusRegistreLength;
        protected boolean has_TipusRegistreOrder;
        protected int _ImportBaseFieldType;
        protected int _ImportBaseLength;
        protected int _ImportBaseOrder;
        protected int _ImportRetencioFieldType;
        protected int _ImportRetencioLength;
        protected int _ImportRetencioOrder;
        protected int _IndicadorRetencioLength;
        protected int _IndicadorRetencioOrder;
        protected int _Order;
        protected int _TipusRegistreLength;
        protected int _TipusRegistreOrder;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return net.brirono.gecat.batch.DocumentsMPEHelper.RetencionsType.DadaRetencioType.class;
        }

        /**
         * Like the other getters with a default, this one parses a fixed literal when the flag is
         * clear. Here that gives 1; for example, IndicadorRetencio getters give 2, ImportBaseOrder
         * gives 3, and ImportRetencioOrder gives 4.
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

        public int getIndicadorRetencioLength() {
            if (!has_IndicadorRetencioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _IndicadorRetencioLength;
            }
        }

        public void setIndicadorRetencioLength(int value) {
            _IndicadorRetencioLength = value;
            has_IndicadorRetencioLength = true;
        }

        public int getIndicadorRetencioOrder() {
            if (!has_IndicadorRetencioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _IndicadorRetencioOrder;
            }
        }

        public void setIndicadorRetencioOrder(int value) {
            _IndicadorRetencioOrder = value;
            has_IndicadorRetencioOrder = true;
        }

        public int getImportBaseLength() {
            if (!has_ImportBaseLength) {
                // An unset ImportBaseLength reads as 13. The same default applies to
                // ImportRetencioLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportBaseLength;
            }
        }

        public void setImportBaseLength(int value) {
            _ImportBaseLength = value;
            has_ImportBaseLength = true;
        }

        public int getImportBaseOrder() {
            if (!has_ImportBaseOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _ImportBaseOrder;
            }
        }

        public void setImportBaseOrder(int value) {
            _ImportBaseOrder = value;
            has_ImportBaseOrder = true;
        }

        public int getImportBaseFieldType() {
            if (!has_ImportBaseFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportBaseFieldType;
            }
        }

        public void setImportBaseFieldType(int value) {
            _ImportBaseFieldType = value;
            has_ImportBaseFieldType = true;
        }

        public int getImportRetencioLength() {
            if (!has_ImportRetencioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportRetencioLength;
            }
        }

        public void setImportRetencioLength(int value) {
            _ImportRetencioLength = value;
            has_ImportRetencioLength = true;
        }

        public int getImportRetencioOrder() {
            if (!has_ImportRetencioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _ImportRetencioOrder;
            }
        }

        public void setImportRetencioOrder(int value) {
            _ImportRetencioOrder = value;
            has_ImportRetencioOrder = true;
        }

        public int getImportRetencioFieldType() {
            if (!has_ImportRetencioFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportRetencioFieldType;
            }
        }

        public void setImportRetencioFieldType(int value) {
            _ImportRetencioFieldType = value;
            has_ImportRetencioFieldType = true;
        }

        /**
         * Unlike every other getter here, this one has no default branch. An unset order returns
         * the int field's initial value 0, while has_Order still keeps the attribute out of the
         * output.
         */
        public int getOrder() {
            return _Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Intentionally writes nothing: an entry is represented only by attributes on the
         * DadaRetencio element opened by the outer serializeBody.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Emits each flagged setting as an attribute in a fixed sequence: the ImportBase group,
         * then ImportRetencio, IndicadorRetencio, TipusRegistre, and finally order. Unflagged
         * settings are skipped entirely.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_ImportBaseFieldType) {
                context.startAttribute("", "ImportBaseFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportBaseFieldType), "ImportBaseFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportBaseLength) {
                context.startAttribute("", "ImportBaseLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportBaseLength), "ImportBaseLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportBaseOrder) {
                context.startAttribute("", "ImportBaseOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportBaseOrder), "ImportBaseOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioFieldType) {
                context.startAttribute("", "ImportRetencioFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportRetencioFieldType), "ImportRetencioFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioLength) {
                context.startAttribute("", "ImportRetencioLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportRetencioLength), "ImportRetencioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioOrder) {
                context.startAttribute("", "ImportRetencioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportRetencioOrder), "ImportRetencioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorRetencioLength) {
                context.startAttribute("", "IndicadorRetencioLength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorRetencioLength), "IndicadorRetencioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorRetencioOrder) {
                context.startAttribute("", "IndicadorRetencioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorRetencioOrder), "IndicadorRetencioOrder");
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
            // As in the outer class, the attribute is written in lowercase as "order". The other
            // attribute names here match their property names exactly.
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
         * Has no namespace URIs to declare. The outer serializeBody still calls this method before
         * closing namespace declarations.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return(RetencionsType.DadaRetencioType.class);
        }

        /**
         * Uses its own static grammar cache, separate from the outer class, with the same lazy
         * deserialize-once behaviour.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
