/*
 * Holds the single Dades child and writes it as a nested Dades element, handing each serialization
 * phase of that element to the child object. Nothing is written at this type's own attribute or
 * namespace level, so a wrapper such as DesbloqueigOxInterficieImpl gets only the Dades element
 * from serializeBody. The primary interface is resolved by name once and cached in a static field.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DesbloqueigOxInterficieTypeImpl implements net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DesbloqueigOxInterficieType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;
    /**
     * Set only through setDades. serializeBody casts it to JAXBObject, so it must hold an
     * implementation such as DadesTypeImpl; any other DadesType throws ClassCastException.
     */
    protected net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DadesType _Dades;

    /**
     * Same lazy Class.forName lookup as the root class, cached in this class's own static field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieTypeImpl.primaryInterfaceClass) == null) 
        {
            try {
                net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieTypeImpl.primaryInterfaceClass = Class.forName("net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DesbloqueigOxInterficieType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieTypeImpl.primaryInterfaceClass;
        } else {
            return net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieTypeImpl.primaryInterfaceClass;
        }
    }

    public net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DadesType getDades() {
        return _Dades;
    }

    public void setDades(net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DadesType value) {
        _Dades = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens Dades, then lets the child supply its namespace declarations, attributes and
        // content in that order between the matching end calls. Example: with a DadesTypeImpl
        // child whose only set value is SocietatOrder 5, the Dades element carries
        // SocietatOrder="5" and no content, because that child's body writes nothing.
        context.startElement("", "Dades");
        context.childAsURIs(((JAXBObject) _Dades), "Dades");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Dades), "Dades");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Dades), "Dades");
        context.endElement();
    }

    /**
     * Empty: this type adds no attributes of its own, since the Dades data sits on the nested
     * element.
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
        return (net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    /** 
 * 返回用作内部验证器的 RawValidator。
 *  */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once per class on first use, but every call still returns a
        // new validator over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
