/*
 * Turns the inherited type content into the DadesDocumentsComplementaris root element.
 * serializeBody opens the element and takes namespace declarations and attributes from the
 * superclass, where both phases write nothing. It then lets the superclass body write the nested
 * DadesDocuments element before closing. The class's own serializeURIs and serializeAttributes are
 * empty, so the whole element comes out in the body phase.
 */
package net.brirono.gecat.batch.DocumentsComplementaris.impl;

public class DadesDocumentsComplementarisImpl extends net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsComplementarisTypeImpl implements net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementaris , com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.batch.DocumentsComplementaris.impl.runtime.XMLSerializable, net.brirono.gecat.batch.DocumentsComplementaris.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsComplementaris.impl.JAXBVersion.class);

    /**
     * The namespace and local name returned here must match the startElement call in
     * serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsComplementaris";
    }

    public void serializeBody(net.brirono.gecat.batch.DocumentsComplementaris.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Steps run in the serializer's required sequence, with each phase taken from the
        // superclass between its start and end calls.
        context.startElement("", "DadesDocumentsComplementaris");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(net.brirono.gecat.batch.DocumentsComplementaris.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.batch.DocumentsComplementaris.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementaris.class);
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementaris.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Deserializes the grammar on the first call and returns the cached one afterwards, keeping
     * this class's fragment apart from the superclass's.
     */
    private static com.sun.msv.grammar.Grammar getSchemaFragment() {
        if(schemaFragment==null)  schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" );
        return schemaFragment;
    }

    /**
     * A new validator wraps the cached grammar on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(getSchemaFragment());
    }

}
