/*
 * Holds five optional integer settings for the returned territory data: an overall order, plus an
 * order and a length for both the territory code and the territory name. It writes these settings
 * out as XML attributes. Each setting pairs an int field with a has_ flag. Setters store the value
 * and raise the flag, and getters return the stored value when the flag is set or a fixed default
 * otherwise. An XMLSerializer calls serializeAttributes to emit only the flagged values, while
 * body and URI output are empty. createRawValidator supplies a validator built from a lazily
 * cached grammar.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.XMLSerializer;

public class DadesRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Refers to the JAXBVersion class, whose static string records a version.
     */
    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each has_ flag records whether its matching field was set; a false flag makes the getter
     * return its default and keeps the attribute out of serialized output.
     */
    protected boolean has_CodiTerritoriLength;
    protected boolean has_CodiTerritoriOrder;
    protected boolean has_NomTerritoriLength;
    protected boolean has_NomTerritoriOrder;
    protected boolean has_Order;
    /**
     * These fields matter only when the matching has_ flag is true, so their starting zero is
     * never returned by a getter.
     */
    protected int _CodiTerritoriLength;
    protected int _CodiTerritoriOrder;
    protected int _NomTerritoriLength;
    protected int _NomTerritoriOrder;
    protected int _Order;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType.class;
    }

    /**
     * Without a set value this returns 1, parsed from the literal after installHook makes sure
     * DatatypeConverter has an implementation to parse with.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    /**
     * Setting any value, even one equal to the default, marks it present, so it will be
     * serialized.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    public int getCodiTerritoriLength() {
        if (has_CodiTerritoriLength) {
            return _CodiTerritoriLength;
        } else {
            // On a fresh object this returns 10, yet serializeAttributes writes no
            // CodiTerritoriLength attribute, so defaults never appear in the output.
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setCodiTerritoriLength(int value) {
        _CodiTerritoriLength = value;
        has_CodiTerritoriLength = true;
    }

    public int getNomTerritoriLength() {
        if (has_NomTerritoriLength) {
            return _NomTerritoriLength;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("40"));
        }
    }

    public void setNomTerritoriLength(int value) {
        _NomTerritoriLength = value;
        has_NomTerritoriLength = true;
    }

    public int getNomTerritoriOrder() {
        if (has_NomTerritoriOrder) {
            return _NomTerritoriOrder;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setNomTerritoriOrder(int value) {
        _NomTerritoriOrder = value;
        has_NomTerritoriOrder = true;
    }

    public int getCodiTerritoriOrder() {
        if (has_CodiTerritoriOrder) {
            return _CodiTerritoriOrder;
        } else {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setCodiTerritoriOrder(int value) {
        _CodiTerritoriOrder = value;
        has_CodiTerritoriOrder = true;
    }

    /**
     * No element content is written; all the data travels as attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Attributes are written in a fixed order, each one only when its flag is set, and all in the
     * empty namespace.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_CodiTerritoriLength) {
            context.startAttribute("", "CodiTerritoriLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CodiTerritoriLength), "CodiTerritoriLength");
            } catch (java.lang.Exception e) {
                // A failed int-to-text conversion is passed to Util instead of being thrown;
                // unless that handler throws, endAttribute below still closes the open attribute.
                net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiTerritoriOrder) {
            context.startAttribute("", "CodiTerritoriOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CodiTerritoriOrder), "CodiTerritoriOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NomTerritoriLength) {
            context.startAttribute("", "NomTerritoriLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NomTerritoriLength), "NomTerritoriLength");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NomTerritoriOrder) {
            context.startAttribute("", "NomTerritoriOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NomTerritoriOrder), "NomTerritoriOrder");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order) {
            // This attribute name is lowercase, unlike the other four.
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * There are no namespace URIs to declare, since every attribute uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field, but each call still
        // returns a new REDocumentDeclaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
