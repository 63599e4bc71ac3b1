/*
 * Holds a single DadesSollicitud child and writes it out as a DadesSollicitud element.
 * serializeBody opens that element and passes the child's namespace declarations, attributes and
 * body to the serializer's childAs methods, ending each phase before the next. The type adds no
 * attributes or namespace declarations of its own. The subclass ExtraccioGeneralDadesDocumentsImpl
 * wraps this output in the root element. The validator grammar is cached lazily in a static field.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl;

public class ExtraccioGeneralDadesDocumentsTypeImpl implements net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.XMLSerializable, net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.ValidatableObject
{

    /**
     * Written by setDadesSollicitud and read by getDadesSollicitud and serializeBody. It keeps the
     * reference exactly as it was set.
     */
    protected net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType _DadesSollicitud;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType.class);
    }

    public net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType getDadesSollicitud() {
        return _DadesSollicitud;
    }

    /**
     * Stores the given reference with no check, so null is accepted here.
     */
    public void setDadesSollicitud( net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType value ) {
        _DadesSollicitud = value;
    }

    /**
     * Each cast requires the stored DadesSollicitudType object to also be a JAXBObject, or a
     * ClassCastException is thrown. The child's URIs, attributes and body are emitted in that
     * fixed order, matching the serializer's phase ends.
     */
    public void serializeBody( net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException {
        context.startElement("", "DadesSollicitud");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endElement();
    }

    /**
     * Empty because this type's content is emitted entirely inside the DadesSollicitud element
     * written by serializeBody.
     */
    public void serializeAttributes( net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs( net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException {
    }

    /**
     * Returns the type interface, while the subclass returns the ExtraccioGeneralDadesDocuments
     * interface instead.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call, and later calls reuse it.
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }

    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
}
