/*
 * Holds the single DadesDocuments child of the complex type and writes it as a DadesDocuments
 * element. The child is stored as the interface but serialized through the JAXBObject runtime
 * calls, so whatever is set must be a runtime implementation such as DadesDocumentsTypeImpl. The
 * type adds no attributes or namespace declarations of its own. The element subclass wraps the
 * output of serializeBody in its own tag.
 */
package net.brirono.gecat.batch.DocumentsComplementarisHelper.impl;

public class DadesDocumentsComplementarisTypeImpl implements net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.runtime.XMLSerializable, net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.JAXBVersion.class);
    /**
     * Assigned directly by the setter with no check, so it may hold null or any implementation of
     * the interface.
     */
    protected net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType _DadesDocuments;

    public net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType getDadesDocuments() {
        return _DadesDocuments;
    }

    public void setDadesDocuments(net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType value) {
        _DadesDocuments = value;
    }

    /**
     * Writes the DadesDocuments wrapper element, then asks the child for its namespace URIs,
     * attributes and body in the serializer's required order. A child that does not implement
     * JAXBObject fails the cast with ClassCastException.
     */
    public void serializeBody(net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesDocuments");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endElement();
    }

    public void serializeAttributes(net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType.class);
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Deserialized once and kept in the static field, so every instance's validator shares one
     * Grammar.
     */
    private static com.sun.msv.grammar.Grammar getSchemaFragment() {
        if(schemaFragment==null)  schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" );
        return schemaFragment;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(getSchemaFragment());
    }

}
