/*
 * Writes the inherited content as a root XML element named DadesConsultaPartidaPressupostaria with
 * no namespace. serializeBody opens that element, then lets the superclass supply namespace URIs,
 * attributes and body in the order the serializer expects, closing each phase before the next.
 * getPrimaryInterface and createRawValidator let the runtime map this object to its interface and
 * validate it, and the validator grammar is kept in a static field.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl;

public class DadesConsultaPartidaPressupostariaImpl extends net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaTypeImpl implements net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.ValidatableObject {

    public static final java.lang.Class version = (net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria.class);
    }

    /**
     * The empty URI and this local name make up the element's qualified name as reported through
     * RIElement, and they match the names written in serializeBody.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesConsultaPartidaPressupostaria";
    }

    public void serializeBody(net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The superclass methods are called directly because this class overrides serializeURIs
        // and serializeAttributes to emit nothing, so the inherited declarations and attributes
        // land inside the element opened here.
        context.startElement("", "DadesConsultaPartidaPressupostaria");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that nothing is written onto an enclosing element when this object is
     * serialized as a child; its own content goes inside the element that serializeBody opens.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is parsed on the first call and then reused by every instance of this class,
        // because the field is static.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
