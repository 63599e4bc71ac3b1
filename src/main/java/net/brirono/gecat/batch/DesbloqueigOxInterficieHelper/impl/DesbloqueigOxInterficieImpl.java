/*
 * Turns the inherited type content into a root element named DesbloqueigOxInterficie.
 * serializeBody opens that element and takes namespace declarations and attributes from the
 * inherited type, both of which write nothing there. It then lets the inherited body write the
 * nested Dades element before closing. Its own serializeURIs and serializeAttributes write
 * nothing, so the whole element, attributes included, comes out in the body phase. The primary
 * interface class is loaded by name once and cached in a static field.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/** 
 * Elemento raiz del documento.
 *  */
public class DesbloqueigOxInterficieImpl extends DesbloqueigOxInterficieTypeImpl implements net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DesbloqueigOxInterficie, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.JAXBVersion.class);
    /**
     * Cached grammar for createRawValidator, kept separate from the one the superclass holds.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Loads the interface by name on the first call and stores it for later calls. A missing class
     * becomes NoClassDefFoundError, so a packaging problem surfaces as a linkage error at this
     * call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieImpl.primaryInterfaceClass == null) {
            try {
                net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieImpl.primaryInterfaceClass = Class.forName("net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DesbloqueigOxInterficie");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieImpl.primaryInterfaceClass;
        } else {
            return net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieImpl.primaryInterfaceClass;
        }
    }

    /**
     * These two values must agree with the namespace and local name passed to startElement in
     * serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DesbloqueigOxInterficie";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Calls follow the serializer's sequence: element start, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, content, endElement. Each phase goes to
        // the superclass, which owns the actual data.
        context.startElement("", "DesbloqueigOxInterficie");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside serializeBody, after it has
     * opened the element.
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
 * Este metodo devuelve la interfaz "primaria".
 * Dada una clase de implementación, esta interfaz es
 * la interfaz que esta situada en el paquete correspondiente
 * y lleva el mismo nombre.
 *  */
    public Class getPrimaryInterface() {
        // The first call resolves and caches the class; later calls return the cached Class.
        return (net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieImpl.PRIMARY_INTERFACE_CLASS());
    }

    /** 
 * 返回用作内部验证器的 RawValidator。
 *  */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
