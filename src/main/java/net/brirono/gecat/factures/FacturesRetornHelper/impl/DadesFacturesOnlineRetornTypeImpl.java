package net.brirono.gecat.factures.FacturesRetornHelper.impl;

/**
 * Content type that holds one DadesRetorn child and writes it as a nested DadesRetorn element. It
 * has no attributes of its own.
 */
public class DadesFacturesOnlineRetornTypeImpl
    implements net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType,com.sun.xml.bind.JAXBObject,net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializable,net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesRetornHelper.impl.JAXBVersion.class);
    /**
     * Set this before serializing: serializeBody casts it to JAXBObject and passes it on with no
     * null check of its own.
     */
    protected net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType _DadesRetorn;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType.class;
    }

    /**
     * Obtiene el valor de la propiedad DadesRetorn.
     * 
     * @return
     *     possible object is
     *     {@link net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType }
     *     
     */
    public net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    /**
     * Define el valor de la propiedad DadesRetorn.
     * 
     * @param value
     *     allowed object is
     *     {@link net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType }
     *     
     */
    public void setDadesRetorn(net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType value) {
        _DadesRetorn = value;
    }

    /**
     * The same child object is asked three times, once per serializer phase: namespace URIs, then
     * attributes, then body. Reordering these calls or the end... calls between them breaks the
     * phase order.
     */
    public void serializeBody(net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesRetorn");
        // we have to figure out the namespace URIs that need to be declared
        // in the very beginning
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        // declarations may be still necessary.
        context.endNamespaceDecls();
        // ...then attributes
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        // after that, it's the element body
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Nothing here: the child's attributes are written inside the DadesRetorn element by
     * serializeBody, not on the enclosing element.
     */
    public void serializeAttributes(net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the grammar is deserialized on first use
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
