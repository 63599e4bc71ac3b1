/*
 * Holds one DadesGeneralsType value and writes it to XML as a DadesGenerals child element. Callers
 * fill it through setDadesGenerals, and serializeBody then drives the context through the child's
 * namespace declarations, attributes and body in that order before closing the element. The type
 * adds no attributes or namespace declarations of its own, and DadesDocumentsOImpl calls this
 * serializeBody to fill its own element.
 */
package net.brirono.gecat.batch.DocumentsOHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsOType;

public class DadesDocumentsOTypeImpl implements net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsOType, com.sun.xml.bind.JAXBObject , net.brirono.gecat.batch.DocumentsOHelper.impl.runtime.XMLSerializable, net.brirono.gecat.batch.DocumentsOHelper.impl.runtime.ValidatableObject
{

    static Class jaxbVersionClass;
    public final static java.lang.Class version;
    static Class primaryInterfaceClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Starts null and is replaced only by setDadesGenerals; serializeBody casts it to JAXBObject,
     * so an object that does not implement that interface fails there with ClassCastException.
     */
    protected net.brirono.gecat.batch.DocumentsOHelper.DadesGeneralsType _DadesGenerals;

    static {
        // jaxbVersionClass is still null during class initialization, so Class.forName always
        // runs, and a missing class turns into NoClassDefFoundError.
        Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = Class.forName("net.brirono.gecat.batch.DocumentsOHelper.impl.JAXBVersion");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }

    /**
     * Lazily loads the DadesDocumentsOType interface by name and caches it for later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsOType");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public net.brirono.gecat.batch.DocumentsOHelper.DadesGeneralsType getDadesGenerals() {
        return _DadesGenerals;
    }

    public void setDadesGenerals(net.brirono.gecat.batch.DocumentsOHelper.DadesGeneralsType value) {
        _DadesGenerals = value;
    }

    public void serializeBody(net.brirono.gecat.batch.DocumentsOHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The child goes to the context in three passes (URIs, attributes, then body), and each
        // pass is closed by its end call before the next starts. The name DadesGenerals is passed
        // along with every pass.
        context.startElement("", "DadesGenerals");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endElement();
    }

    /**
     * Writes nothing, because the type's only content is the DadesGenerals child, which
     * serializeBody emits.
     */
    public void serializeAttributes(net.brirono.gecat.batch.DocumentsOHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.batch.DocumentsOHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DadesDocumentsOType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The schema is cached statically on the first call; each call wraps it in a fresh
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
