/*
 * Holds a BlocImputacio block's values (five strings and a nested RetencionsType object) behind
 * the BlocImputacioType interface, and writes them as XML child elements through XMLSerializer.
 * Setters store values as given, with no checks. serializeBody writes Retencions first, then
 * TipusRegistre, Reference, Vendor and CodiPIP, and writes PagadorAlternatiu only when it is
 * non-null. The JAXBVersion and interface classes are looked up by name once and cached in static
 * fields. createRawValidator builds one validation grammar on first use and shares it across all
 * instances.
 */
package net.brirono.gecat.batch.DocumentsO.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.DocumentsO.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsO.RetencionsType;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Each instance is both the data holder and its own serializer. A parent writes it by passing it
 * to childAsURIs, childAsAttributes and childAsBody in turn, which reach serializeURIs,
 * serializeAttributes and serializeBody below.
 */
public class BlocImputacioTypeImpl
    implements BlocImputacioType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned once in the static initializer. If JAXBVersion cannot be found, the class fails to
     * initialize.
     */
    public final static Class version;
    protected String _CodiPIP;
    protected String _PagadorAlternatiu;
    protected String _Reference;
    protected RetencionsType _Retencions;
    protected String _TipusRegistre;
    protected String _Vendor;
    /**
     * Built on the first createRawValidator call and reused afterwards by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Both Class caches start null and are filled by name lookups on first need.
     */
    static java.lang.Class versionClass;
    static java.lang.Class primaryInterfaceClass;

    static {
        // A static initializer cannot throw a checked exception, so a missing JAXBVersion class is
        // rethrown as NoClassDefFoundError.
        if (versionClass == null) {
            try {
                versionClass = java.lang.Class.forName("net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        version = versionClass;
    }

    /**
     * Resolves BlocImputacioType by name and caches it in primaryInterfaceClass.
     * getPrimaryInterface performs the same lookup against the same field, so whichever runs first
     * fills the cache.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.batch.DocumentsO.BlocImputacioType");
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

    public String getPagadorAlternatiu() {
        return _PagadorAlternatiu;
    }

    /**
     * A null value here means serializeBody leaves the PagadorAlternatiu element out entirely.
     */
    public void setPagadorAlternatiu(String value) {
        _PagadorAlternatiu = value;
    }

    public String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(String value) {
        _TipusRegistre = value;
    }

    public String getReference() {
        return _Reference;
    }

    public void setReference(String value) {
        _Reference = value;
    }

    public String getVendor() {
        return _Vendor;
    }

    public void setVendor(String value) {
        _Vendor = value;
    }

    public RetencionsType getRetencions() {
        return _Retencions;
    }

    /**
     * serializeBody casts this value to JAXBObject, so it must implement that interface as well as
     * RetencionsType.
     */
    public void setRetencions(RetencionsType value) {
        _Retencions = value;
    }

    /**
     * Each element follows the serializer's sequence: startElement, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, endElement. Output order is the order
     * of the blocks in this method, so moving a block moves the element in the XML.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Retencions");
        // The nested object supplies its own namespace declarations, attributes and body, each
        // placed in the matching phase of this one Retencions element.
        context.childAsURIs(((JAXBObject) _Retencions), "Retencions");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Retencions), "Retencions");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Retencions), "Retencions");
        context.endElement();
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text is passed to Util.handlePrintConversionException
        // instead of propagating here, and endElement still runs afterwards.
        try {
            context.text(((String) _TipusRegistre), "TipusRegistre");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Reference");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Reference), "Reference");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Vendor), "Vendor");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CodiPIP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _CodiPIP), "CodiPIP");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // This is the only optional element: when the field is null, no PagadorAlternatiu tag is
        // started at all.
        if (_PagadorAlternatiu!= null) {
            context.startElement("", "PagadorAlternatiu");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PagadorAlternatiu), "PagadorAlternatiu");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type puts no attributes or namespace declarations on the element its
     * parent opens for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.batch.DocumentsO.BlocImputacioType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized once into the shared static. Every call then wraps it in a new
     * REDocumentDeclaration, so each caller gets its own declaration over the same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
