/*
 * Binds an element named ExtraccioGeneralDadesDocuments, with no namespace, on top of the content
 * inherited from ExtraccioGeneralDadesDocumentsTypeImpl. serializeBody wraps the inherited
 * namespace, attribute and body output in this element's start and end tags. createRawValidator
 * builds a validator from a schema fragment that is loaded once and then kept in a static field.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class ExtraccioGeneralDadesDocumentsImpl
    extends net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsTypeImpl
    implements net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocuments, RIElement, JAXBObject, net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.XMLSerializable, net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ExtraccioGeneralDadesDocuments";
    }

    public void serializeBody(net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps follow the serializer's order: open the element, emit namespace declarations
        // and end them, emit attributes and end them, then write the content and close the
        // element. The super calls are needed here because this class's own serializeURIs and
        // serializeAttributes are empty.
        context.startElement("", "ExtraccioGeneralDadesDocuments");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: the inherited attributes are written by serializeBody inside this
     * element's own start tag. A caller asking this object for attributes therefore gets none from
     * here.
     */
    public void serializeAttributes(net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the ExtraccioGeneralDadesDocuments interface rather than this Impl class.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocuments.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy load: the first call deserializes the fragment and later calls reuse it. Each call
        // still returns a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
