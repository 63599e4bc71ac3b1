/*
 * Writes a DadesDocumentsO object to XML as an element named DadesDocumentsO in no namespace, with
 * the inherited DadesGenerals content nested inside it. serializeBody opens the element, lets the
 * parent type add its namespace declarations and attributes, then hands the body to
 * DadesDocumentsOTypeImpl, so the element wraps exactly what the parent emits. The element-name
 * methods report the same empty namespace and local name that serializeBody writes, and
 * createRawValidator builds a validator from a schema fragment cached once per class.
 */
package net.brirono.gecat.batch.DocumentsOHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsO;

public class DadesDocumentsOImpl extends DadesDocumentsOTypeImpl implements net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsO, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject , net.brirono.gecat.batch.DocumentsOHelper.impl.runtime.XMLSerializable, net.brirono.gecat.batch.DocumentsOHelper.impl.runtime.ValidatableObject
{

    static Class jaxbVersionClass;
    public final static java.lang.Class version;
    static Class primaryInterfaceClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    static {
        // Runs once during class initialization, while jaxbVersionClass is still null, so the
        // lookup always happens and a missing JAXBVersion class fails initialization with
        // NoClassDefFoundError.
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
     * Loads the DadesDocumentsO interface by name on the first call and caches it in
     * primaryInterfaceClass for later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsO");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must match the name given to startElement in serializeBody so the reported element and the
     * written one agree.
     */
    public String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsO";
    }

    public void serializeBody(net.brirono.gecat.batch.DocumentsOHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesDocumentsO");
        // The parent's serializeURIs and serializeAttributes write nothing, so these calls add no
        // output; they keep the phase order of element start, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, body and endElement.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Emits the DadesGenerals child, so the result is DadesDocumentsO wrapping DadesGenerals.
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(net.brirono.gecat.batch.DocumentsOHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.batch.DocumentsOHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DadesDocumentsO.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is static and shared by every instance, built on the first call only; each
        // call still returns a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
