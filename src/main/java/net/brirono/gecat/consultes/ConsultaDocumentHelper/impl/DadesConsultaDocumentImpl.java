/*
 * Implements the DadesConsultaDocument element on top of the DadesConsultaDocumentTypeImpl
 * content. It reports the element's tag name and writes the start tag, namespace declarations,
 * attributes and inherited body through an XMLSerializer. It also names DadesConsultaDocument as
 * its primary interface and builds an MSV validator from a schema fragment cached in a static
 * field. The static initializer loads JAXBVersion into version when the class initializes.
 */
package net.brirono.gecat.consultes.ConsultaDocumentHelper.impl;

public class DadesConsultaDocumentImpl
    extends net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentTypeImpl
    implements net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version;
    /**
     * Deserialized lazily by createRawValidator and shared by all instances after the first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClassCache;
    static java.lang.Class dadesConsultaDocumentClassCache;

    static {
        if (jaxbVersionClassCache == null) {
            try {
                jaxbVersionClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = jaxbVersionClassCache;
    }

    /**
     * Loads the interface by name on the first call and returns the cached Class afterwards.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (dadesConsultaDocumentClassCache == null) {
            try {
                dadesConsultaDocumentClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return dadesConsultaDocumentClassCache;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Has to match the tag name that serializeBody passes to startElement.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesConsultaDocument";
    }

    public void serializeBody(net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes the declarations, then the attributes, then the body, closing each phase with its
        // end call. The super versions are called explicitly because this class overrides
        // serializeURIs and serializeAttributes with empty bodies.
        context.startElement("", "DadesConsultaDocument");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so calling this object's serializeAttributes writes nothing; the inherited attributes
     * are written inside serializeBody instead.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call returns a new REDocumentDeclaration over the one shared schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
