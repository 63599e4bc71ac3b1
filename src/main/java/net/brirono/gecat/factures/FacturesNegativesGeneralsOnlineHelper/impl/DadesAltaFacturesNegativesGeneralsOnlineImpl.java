/*
 * Represents the root element DadesAltaFacturesNegativesGeneralsOnline, in the empty namespace, by
 * wrapping an element around the content its parent type class writes. serializeBody opens the
 * element and lets the superclass write namespace declarations, attributes and child elements,
 * closing each phase on the serializer before ending the element. Validation builds a verifier
 * declaration from a grammar cached in a static field.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

public class DadesAltaFacturesNegativesGeneralsOnlineImpl extends DadesAltaFacturesNegativesGeneralsOnlineTypeImpl implements net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.XMLSerializable, net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class and null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline.class);
    }
    
    /**
     * Together with the local name below, gives the qualified name this object serializes as; the
     * empty namespace matches the startElement call in serializeBody.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesAltaFacturesNegativesGeneralsOnline";
    }
    
    public void serializeBody(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects this order: start, URIs, end of namespace declarations,
        // attributes, end of attributes, body, end. The super calls are needed because this
        // class's own serializeURIs and serializeAttributes write nothing.
        context.startElement("", "DadesAltaFacturesNegativesGeneralsOnline");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Writes nothing here; the element's attributes come from the super.serializeAttributes call
     * inside serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and reused afterwards, while each
        // call still returns a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
}
