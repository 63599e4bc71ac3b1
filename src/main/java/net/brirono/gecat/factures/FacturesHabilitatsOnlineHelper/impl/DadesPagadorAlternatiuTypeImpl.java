/*
 * Holds a group of optional integer settings, a length and an order for each of several named
 * fields plus one overall order, and writes the ones that have been set as XML attributes. Each
 * setting pairs an int field with a has_ flag. The setter stores the value and raises the flag,
 * and the getter returns the stored value while the flag is up and a fixed default otherwise.
 * Serialization reads the flags directly, so only settings that were explicitly set reach the
 * output, in a fixed sequence, and defaults are never written. Validation builds a schema grammar
 * on first use and keeps it in a static field that every instance shares.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.Util;

/**
 * The public methods from serializeBody onward fill the serialization and validation contracts of
 * the implemented runtime interfaces. The get/set pairs before them implement the generated
 * interface's properties.
 */
public class DadesPagadorAlternatiuTypeImpl implements net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializable, net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator and then reused. Because it is static, one grammar serves
     * all instances and is built at most once per class load in the normal sequential case.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each has_ flag says whether the matching setter has been called. No method clears a flag, so
     * once a property is set it stays set and is serialized for the rest of the object's life.
     */
    protected boolean has_AdrecaLength;
    protected boolean has_AdrecaOrder;
    protected boolean has_ClauBancLength;
    protected boolean has_ClauBancOrder;
    protected boolean has_CodiPostalLength;
    protected boolean has_CodiPostalOrder;
    protected boolean has_CompteLength;
    protected boolean has_CompteOrder;
    protected boolean has_DigitsControlLength;
    protected boolean has_DigitsControlOrder;
    protected boolean has_NIFLength;
    protected boolean has_NIFOrder;
    protected boolean has_NomLength;
    protected boolean has_NomOrder;
    protected boolean has_Order;
    protected boolean has_PaisBancLength;
    protected boolean has_PaisBancOrder;
    protected boolean has_PaisLength;
    protected boolean has_PaisOrder;
    protected boolean has_PoblacioLength;
    protected boolean has_PoblacioOrder;
    protected boolean has_TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    /**
     * Stored values start at the int default of 0, but that 0 is never visible while the matching
     * has_ flag is false, because the getters fall back to their schema defaults instead.
     */
    protected int _AdrecaLength;
    protected int _AdrecaOrder;
    protected int _ClauBancLength;
    protected int _ClauBancOrder;
    protected int _CodiPostalLength;
    protected int _CodiPostalOrder;
    protected int _CompteLength;
    protected int _CompteOrder;
    protected int _DigitsControlLength;
    protected int _DigitsControlOrder;
    protected int _NIFLength;
    protected int _NIFOrder;
    protected int _NomLength;
    protected int _NomOrder;
    protected int _Order;
    protected int _PaisBancLength;
    protected int _PaisBancOrder;
    protected int _PaisLength;
    protected int _PaisOrder;
    protected int _PoblacioLength;
    protected int _PoblacioOrder;
    protected int _TipusRegistreLength;
    protected int _TipusRegistreOrder;

    /**
     * The getters all follow the same pattern. An explicitly set value wins, even if it is 0 or
     * negative. Otherwise the default literal is parsed on every call. Unset, this one yields 11,
     * the highest of the per-field order defaults, which run from 1 (TipusRegistreOrder) to 11.
     */
    public int getDigitsControlOrder() {
        if (has_DigitsControlOrder) {
            return _DigitsControlOrder;
        } else {
            // The literal passes through installHook before parseInt, so the static
            // DatatypeConverter has the runtime's converter to delegate to, even if nothing else
            // has installed one yet. The literal is a plain decimal integer, so parsing cannot
            // fail here.
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
        }
    }

    /**
     * The setters all accept any int without range checks and always raise the flag. Setting a
     * value equal to the default (for example 11 here) still makes the attribute appear on output,
     * whereas leaving it unset does not.
     */
    public void setDigitsControlOrder(int value) {
        _DigitsControlOrder = value;
        has_DigitsControlOrder = true;
    }

    /**
     * Defaults to 1, the first position in the default order sequence.
     */
    public int getTipusRegistreOrder() {
        if (has_TipusRegistreOrder) {
            return _TipusRegistreOrder;
        } else {
            // This default literal is shared with getTipusRegistreLength, so both read 1 when
            // unset.
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }

    /**
     * Defaults to 3, the same as getPaisLength.
     */
    public int getPaisBancLength() {
        if (has_PaisBancLength) {
            return _PaisBancLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
    }

    public void setPaisBancLength(int value) {
        _PaisBancLength = value;
        has_PaisBancLength = true;
    }

    /**
     * Defaults to 5, which coincides with the default of getPoblacioOrder. It is the only property
     * serialized under a lowercase attribute name, "order".
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Defaults to 6, between PoblacioOrder (5) and PaisOrder (7) in the default sequence.
     */
    public int getCodiPostalOrder() {
        if (has_CodiPostalOrder) {
            return _CodiPostalOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        }
    }

    public void setCodiPostalOrder(int value) {
        _CodiPostalOrder = value;
        has_CodiPostalOrder = true;
    }

    /**
     * Defaults to 35. NomLength and PoblacioLength share this default, the largest of the length
     * defaults.
     */
    public int getAdrecaLength() {
        if (has_AdrecaLength) {
            return _AdrecaLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("35"));
        }
    }

    public void setAdrecaLength(int value) {
        _AdrecaLength = value;
        has_AdrecaLength = true;
    }

    /**
     * Defaults to 18.
     */
    public int getCompteLength() {
        if (has_CompteLength) {
            return _CompteLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("18"));
        }
    }

    public void setCompteLength(int value) {
        _CompteLength = value;
        has_CompteLength = true;
    }

    /**
     * Defaults to 5, directly after AdrecaOrder (4).
     */
    public int getPoblacioOrder() {
        if (has_PoblacioOrder) {
            return _PoblacioOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setPoblacioOrder(int value) {
        _PoblacioOrder = value;
        has_PoblacioOrder = true;
    }

    /**
     * Defaults to 10, between PaisBancOrder (9) and DigitsControlOrder (11).
     */
    public int getCompteOrder() {
        if (has_CompteOrder) {
            return _CompteOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setCompteOrder(int value) {
        _CompteOrder = value;
        has_CompteOrder = true;
    }

    /**
     * Defaults to 4.
     */
    public int getAdrecaOrder() {
        if (has_AdrecaOrder) {
            return _AdrecaOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setAdrecaOrder(int value) {
        _AdrecaOrder = value;
        has_AdrecaOrder = true;
    }

    /**
     * Defaults to 35.
     */
    public int getPoblacioLength() {
        if (has_PoblacioLength) {
            return _PoblacioLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("35"));
        }
    }

    public void setPoblacioLength(int value) {
        _PoblacioLength = value;
        has_PoblacioLength = true;
    }

    /**
     * Defaults to 15.
     */
    public int getClauBancLength() {
        if (has_ClauBancLength) {
            return _ClauBancLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("15"));
        }
    }

    public void setClauBancLength(int value) {
        _ClauBancLength = value;
        has_ClauBancLength = true;
    }

    /**
     * Defaults to 10. This is a length, so it has nothing to do with getCompteOrder, which also
     * defaults to 10.
     */
    public int getCodiPostalLength() {
        if (has_CodiPostalLength) {
            return _CodiPostalLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setCodiPostalLength(int value) {
        _CodiPostalLength = value;
        has_CodiPostalLength = true;
    }

    /**
     * Defaults to 7.
     */
    public int getPaisOrder() {
        if (has_PaisOrder) {
            return _PaisOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        }
    }

    public void setPaisOrder(int value) {
        _PaisOrder = value;
        has_PaisOrder = true;
    }

    /**
     * Defaults to 8.
     */
    public int getClauBancOrder() {
        if (has_ClauBancOrder) {
            return _ClauBancOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setClauBancOrder(int value) {
        _ClauBancOrder = value;
        has_ClauBancOrder = true;
    }

    /**
     * Defaults to 1, the smallest length default.
     */
    public int getTipusRegistreLength() {
        if (has_TipusRegistreLength) {
            return _TipusRegistreLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Defaults to 9.
     */
    public int getPaisBancOrder() {
        if (has_PaisBancOrder) {
            return _PaisBancOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        }
    }

    public void setPaisBancOrder(int value) {
        _PaisBancOrder = value;
        has_PaisBancOrder = true;
    }

    /**
     * Defaults to 16.
     */
    public int getNIFLength() {
        if (has_NIFLength) {
            return _NIFLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        }
    }

    public void setNIFLength(int value) {
        _NIFLength = value;
        has_NIFLength = true;
    }

    /**
     * Defaults to 2.
     */
    public int getDigitsControlLength() {
        if (has_DigitsControlLength) {
            return _DigitsControlLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setDigitsControlLength(int value) {
        _DigitsControlLength = value;
        has_DigitsControlLength = true;
    }

    /**
     * Defaults to 35.
     */
    public int getNomLength() {
        if (has_NomLength) {
            return _NomLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("35"));
        }
    }

    public void setNomLength(int value) {
        _NomLength = value;
        has_NomLength = true;
    }

    /**
     * Defaults to 3.
     */
    public int getNIFOrder() {
        if (has_NIFOrder) {
            return _NIFOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
    }

    public void setNIFOrder(int value) {
        _NIFOrder = value;
        has_NIFOrder = true;
    }

    /**
     * Defaults to 2, directly after TipusRegistreOrder (1).
     */
    public int getNomOrder() {
        if (has_NomOrder) {
            return _NomOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setNomOrder(int value) {
        _NomOrder = value;
        has_NomOrder = true;
    }

    /**
     * Defaults to 3.
     */
    public int getPaisLength() {
        if (has_PaisLength) {
            return _PaisLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
    }

    public void setPaisLength(int value) {
        _PaisLength = value;
        has_PaisLength = true;
    }

    /**
     * Writes no child content. Everything this type holds is emitted by serializeAttributes.
     */
    public void serializeBody(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits one unqualified attribute (empty namespace URI) per property whose has_ flag is set.
     * The sequence is alphabetical by property name, with "order" last. For example, after only
     * setNomLength(40) and setOrder(2), the output is NomLength="40" and order="2", and nothing
     * else. An object with no setter called produces no attributes at all, even though every
     * getter returns a nonzero default.
     */
    public void serializeAttributes(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every block has the same shape: open the attribute, write the printed int as its text,
        // then close it. The name passed to text matches the attribute name, except in the final
        // block.
        if (has_AdrecaLength) {
            context.startAttribute("", "AdrecaLength");
            try {
                // printInt renders the stored int in decimal through the installed
                // DatatypeConverter. The default literal is never consulted here, because this
                // block only runs when the value was set.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_AdrecaLength), "AdrecaLength");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the runtime's handler together with this object and
                // the serializer, instead of propagating directly. This lets the serializer's own
                // error handling decide whether to continue or abort.
                Util.handlePrintConversionException(this, e, context);
            }
            // Closing the attribute sits outside the try, so the start/end pairing on the
            // serializer stays balanced even when printing the value fails and the handler returns
            // normally.
            context.endAttribute();
        }
        if (has_AdrecaOrder) {
            context.startAttribute("", "AdrecaOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_AdrecaOrder), "AdrecaOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauBancLength) {
            context.startAttribute("", "ClauBancLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ClauBancLength), "ClauBancLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauBancOrder) {
            context.startAttribute("", "ClauBancOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ClauBancOrder), "ClauBancOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiPostalLength) {
            context.startAttribute("", "CodiPostalLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CodiPostalLength), "CodiPostalLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiPostalOrder) {
            context.startAttribute("", "CodiPostalOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CodiPostalOrder), "CodiPostalOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteLength) {
            context.startAttribute("", "CompteLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CompteLength), "CompteLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteOrder) {
            context.startAttribute("", "CompteOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CompteOrder), "CompteOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DigitsControlLength) {
            context.startAttribute("", "DigitsControlLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DigitsControlLength), "DigitsControlLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DigitsControlOrder) {
            context.startAttribute("", "DigitsControlOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DigitsControlOrder), "DigitsControlOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NIFLength) {
            context.startAttribute("", "NIFLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NIFLength), "NIFLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NIFOrder) {
            context.startAttribute("", "NIFOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NIFOrder), "NIFOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NomLength) {
            context.startAttribute("", "NomLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NomLength), "NomLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NomOrder) {
            context.startAttribute("", "NomOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NomOrder), "NomOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PaisBancLength) {
            context.startAttribute("", "PaisBancLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PaisBancLength), "PaisBancLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PaisBancOrder) {
            context.startAttribute("", "PaisBancOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PaisBancOrder), "PaisBancOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PaisLength) {
            context.startAttribute("", "PaisLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PaisLength), "PaisLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PaisOrder) {
            context.startAttribute("", "PaisOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PaisOrder), "PaisOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PoblacioLength) {
            context.startAttribute("", "PoblacioLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PoblacioLength), "PoblacioLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PoblacioOrder) {
            context.startAttribute("", "PoblacioOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PoblacioOrder), "PoblacioOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreLength) {
            context.startAttribute("", "TipusRegistreLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written last and under the lowercase name "order", unlike every other property, whose
        // attribute name matches its property name exactly.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // The second argument is "Order" with a capital O, while the attribute itself is
                // named "order". Anything matching on one of these names must use the right
                // spelling for that call.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace URIs are declared, which fits the attributes above all being written with an
     * empty namespace URI.
     */
    public void serializeURIs(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Lazily filled cache of the interface's Class object. It is shared by PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface, so whichever runs first loads the class and the other reuses it.
     */
    private static java.lang.Class primaryInterfaceClass;
    /**
     * Same lookup as getPrimaryInterface, but static, so it can be reached without an instance.
     * Both write the same cache field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                // The interface is loaded by name through Class.forName, which uses the class
                // loader of this class and initializes the interface on first load.
                primaryInterfaceClass = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType");
            } catch (ClassNotFoundException e) {
                // A missing interface class is turned into the unchecked NoClassDefFoundError,
                // keeping the method free of a checked throws clause. The original message is
                // kept, but the cause is not attached.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Reports the generated interface that this implementation stands for. The Class is loaded on
     * the first call from either accessor and then returned from the cache.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Supplies the validator with a document declaration built over the shared grammar. The
     * grammar is deserialized only when schemaFragment is still null, so later calls skip that
     * work entirely.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A fresh declaration object is created on every call, while the grammar underneath is the
        // single static instance. Callers therefore get independent declaration objects over
        // shared schema data.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
