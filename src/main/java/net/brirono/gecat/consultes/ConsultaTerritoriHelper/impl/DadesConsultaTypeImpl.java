/*
 * Holds three optional integer attributes for a JAXB-bound element, each paired with a flag that
 * records whether it was set explicitly. Getters return the stored value only when its flag is set
 * and otherwise parse a fixed default, so unset fields read as 1, 10 and 1. Setters store the
 * value and raise the flag. serializeAttributes later emits only flagged fields, so defaults never
 * appear in the output. Body and URI serialization write nothing, and validation wraps a grammar
 * that is deserialized lazily and kept in a class-wide field.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime.Util;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Points at the class that holds the binding runtime version string.
     */
    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.JAXBVersion.class);

    protected int _Order;
    protected int _CodiTerritoriLength;
    protected int _CodiTerritoriOrder;
    /**
     * Presence flags stay false until the matching setter runs; they choose between stored value
     * and default in the getters, and decide whether the attribute is serialized.
     */
    protected boolean has_Order;
    protected boolean has_CodiTerritoriLength;
    protected boolean has_CodiTerritoriOrder;

    public int getOrder() {
        if (has_Order == false) {
            // An unset order reads as 1 even though _Order still holds the int default 0, so a
            // fresh object returns 1 here.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return this._Order;
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    public int getCodiTerritoriLength() {
        if (has_CodiTerritoriLength == false) {
            // An unset territory code length defaults to 10 rather than the field's 0.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return this._CodiTerritoriLength;
        }
    }

    public void setCodiTerritoriLength(int value) {
        _CodiTerritoriLength = value;
        has_CodiTerritoriLength = true;
    }

    public int getCodiTerritoriOrder() {
        if (has_CodiTerritoriOrder == false) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return this._CodiTerritoriOrder;
        }
    }

    public void setCodiTerritoriOrder(int value) {
        _CodiTerritoriOrder = value;
        has_CodiTerritoriOrder = true;
    }

    /**
     * The element carries no child content, so nothing is written for its body.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each attribute is written only when explicitly set, so an object whose setters were
        // never called produces no attributes. The order of these checks fixes the output order:
        // length, territory order, then order.
        if (has_CodiTerritoriLength) {
            context.startAttribute("", "CodiTerritoriLength");
            try {
                context.text(DatatypeConverter.printInt(_CodiTerritoriLength), "CodiTerritoriLength");
            } catch (Exception e) {
                // A failed int-to-text conversion goes to the runtime utility instead of
                // propagating, and endAttribute still runs afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiTerritoriOrder) {
            context.startAttribute("", "CodiTerritoriOrder");
            try {
                context.text(DatatypeConverter.printInt(_CodiTerritoriOrder), "CodiTerritoriOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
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
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DadesConsultaType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized at most once per class and shared by all instances, while
        // each call still wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass = null;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // The first call loads the interface by name and caches it in the static field; a
        // ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error rather
        // than a checked exception.
        java.lang.Class theClass = primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        }
        return theClass;
    }
}
