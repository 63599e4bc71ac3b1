/*
 * Holds invoice registration data as three child objects, each behind its own getter and setter,
 * and writes them out as three XML child elements through an XMLSerializer. The serializer calls
 * serializeURIs, serializeAttributes and serializeBody on this object; only serializeBody emits
 * anything, and it hands each child the same callback sequence inside its own element. Class
 * objects for the version marker and the public interface are resolved by name and cached in
 * static fields. A validator is built from a grammar that is parsed once and shared by every
 * instance.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesAltaFacturesGeneralsOnlineTypeImpl
    implements DadesAltaFacturesGeneralsOnlineType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once in the static block below; if the named class cannot be loaded, loading this class
     * fails with NoClassDefFoundError.
     */
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected DadesGeneralsFacturaType _DadesGeneralsFactura;
    protected DadesPosicioProveidorType _DadesPosicioProveidor;
    protected RetencionsProveidorType _RetencionsProveidor;
    private static Class jaxbVersionClass;

    static {
        Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }
    private static Class primaryInterfaceClass;

    /**
     * Looks the interface up by name on the first call and caches it, so later calls skip
     * Class.forName; a missing class surfaces as NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public DadesPosicioProveidorType getDadesPosicioProveidor() {
        return _DadesPosicioProveidor;
    }

    public void setDadesPosicioProveidor(DadesPosicioProveidorType value) {
        _DadesPosicioProveidor = value;
    }

    public RetencionsProveidorType getRetencionsProveidor() {
        return _RetencionsProveidor;
    }

    public void setRetencionsProveidor(RetencionsProveidorType value) {
        _RetencionsProveidor = value;
    }

    public DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return _DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }

    /**
     * Emits the three elements in a fixed order: general data, supplier position, then
     * withholdings. For each child, the namespace declarations must be closed before its
     * attributes and the attributes before its body, so the seven calls cannot be reordered. Each
     * field is cast to JAXBObject, so a value that does not implement it throws ClassCastException
     * here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesGeneralsFactura");
        context.childAsURIs(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
        context.startElement("", "RetencionsProveidor");
        context.childAsURIs(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endElement();
    }

    /**
     * This type has no attributes or namespace URIs of its own, so these two methods write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the public interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Parses the grammar only on the first call and keeps it in the static field; each call still
     * returns a new declaration object over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
