/*
 * Writes the ExtraccioGeneralDadesDocuments root element as XML around the content inherited from
 * ExtraccioGeneralDadesDocumentsTypeImpl. serializeBody opens the element, then has the superclass
 * add namespace declarations, then attributes, then the body, ending each phase on the serializer
 * in that order. This class's own serializeURIs and serializeAttributes add nothing, so the root
 * adds only the element wrapper. createRawValidator builds its grammar on first use and keeps it
 * in a static field.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl;

public class ExtraccioGeneralDadesDocumentsImpl extends net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsTypeImpl implements net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocuments, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.XMLSerializable, net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.ValidatableObject
{

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocuments.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the namespace method above, this names the element this object stands for.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ExtraccioGeneralDadesDocuments";
    }

    /**
     * The super calls are needed because this class overrides all three methods, and the
     * serializeBody call would otherwise recurse into itself. The serializer requires this order:
     * namespace declarations end before attributes, and attributes end before child content.
     */
    public void serializeBody( net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException {
        context.startElement("", "ExtraccioGeneralDadesDocuments");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing. serializeBody calls the superclass version directly, so this override only
     * matters to callers that invoke it on this object.
     */
    public void serializeAttributes( net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs( net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocuments.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and reused afterwards, but each call
        // still returns a new REDocumentDeclaration wrapper.
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }

    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.JAXBVersion.class);

    /**
     * It is private static, so all instances of this class share it, and it is separate from the
     * superclass field of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
