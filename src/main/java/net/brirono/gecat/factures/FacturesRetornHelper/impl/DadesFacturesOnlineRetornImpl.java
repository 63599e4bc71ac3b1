/*
 * Implements the root element DadesFacturesOnlineRetorn on top of its type class. It reports the
 * element's local name and primary interface. Its serializeBody wraps the inherited content in an
 * element of that name, driving the serializer in a fixed order: start element, namespace
 * declarations, attributes, body, end element. The superclass's serializeURIs, serializeAttributes
 * and serializeBody supply each part. A validation grammar is built on first use and cached in a
 * static field shared by all instances.
 */
package net.brirono.gecat.factures.FacturesRetornHelper.impl;

public class DadesFacturesOnlineRetornImpl
    extends net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornTypeImpl 
    implements net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn,com.sun.xml.bind.RIElement,com.sun.xml.bind.JAXBObject,net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializable,net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesRetornHelper.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesFacturesOnlineRetorn";
    }

    public Class getPrimaryInterface() {
        return net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn.class;
    }

    public void serializeBody(net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesFacturesOnlineRetorn");
        // Calls the superclass versions explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies; unqualified calls would emit nothing from the
        // type's own content.
        super.serializeURIs(context);
        // we have no more NS decls to declare
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        // we have no more attributes to serialize
        context.endAttributes();
        // The inherited body writes the DadesRetorn child element, so the output nests DadesRetorn
        // inside DadesFacturesOnlineRetorn.
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the grammar is deserialized on first use
        if (schemaFragment == null) {
            // Kept in a static field, so later calls on any instance reuse the same grammar and
            // only wrap it in a new declaration.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
