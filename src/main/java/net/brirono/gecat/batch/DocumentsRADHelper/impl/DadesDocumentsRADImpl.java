/*
 * Represents the DadesDocumentsRAD root element. It reuses the content inherited from
 * DadesDocumentsRADTypeImpl and wraps that content in its own start and end tag when serialized.
 * serializeBody opens the tag, then asks the superclass for namespace declarations, attributes and
 * body in that order, closing each phase before the next one starts. The Class objects for the
 * version marker and the primary interface are loaded by name and kept in static fields, and a
 * failed lookup surfaces as NoClassDefFoundError. The validator grammar is also cached statically
 * on first use.
 */
package net.brirono.gecat.batch.DocumentsRADHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRAD;
import net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesDocumentsRADImpl
    extends DadesDocumentsRADTypeImpl
    implements DadesDocumentsRAD, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned once by the static block below from versionClass, so reading it never triggers
     * another lookup.
     */
    public final static java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class versionClass;
    static java.lang.Class primaryInterfaceClass;

    static {
        if (versionClass == null) {
            try {
                versionClass = java.lang.Class.forName("net.brirono.gecat.batch.DocumentsRADHelper.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                // Converted to an Error because a static initializer cannot throw a checked
                // exception. Class initialization then fails, and later uses of this class fail as
                // well.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        version = versionClass;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRAD");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Must agree with the namespace and local name that serializeBody passes to startElement, or
     * the reported element name and the written tag would differ.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsRAD";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesDocumentsRAD");
        // Both superclass hooks are empty in DadesDocumentsRADTypeImpl, so this tag gets no
        // namespace declarations or attributes and only the body adds content.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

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
                primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRAD");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration over one grammar shared by all instances, set
     * on first use without locking.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
