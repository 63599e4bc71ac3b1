/*
 * Holds the single DadesRetorn child of a DadesConsultaDocumentRetornType and writes it as a
 * nested DadesRetorn element. serializeBody produces only that child, never an element for this
 * object; a subclass such as DadesConsultaDocumentRetornImpl supplies the wrapper. The child is
 * stored by reference and serialized by casting it to JAXBObject and letting the serializer call
 * into it phase by phase.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl;

public class DadesConsultaDocumentRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.ValidatableObject
{

    protected net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType _DadesRetorn;

    public net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    /**
     * Stores the given reference as is; there is no null check and no copy.
     */
    public void setDadesRetorn(net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Opens the child element, then asks the child for its namespace URIs, attributes and body
        // in the three phases the serializer requires. The cast throws ClassCastException if the
        // child is not a JAXBObject.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * No attributes or namespace URIs of its own; the only data is the child element written by
     * serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized once and cached; each call returns a new REDocumentDeclaration
     * over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Refers to the JAXBVersion class literal directly, with no lookup by name.
     */
    public static final java.lang.Class version = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.JAXBVersion.class;
    /**
     * Lazily resolves DadesConsultaDocumentRetornType by name; a missing class surfaces as a
     * NoClassDefFoundError with the original message.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }
    static java.lang.Class primaryInterfaceClass;

}
