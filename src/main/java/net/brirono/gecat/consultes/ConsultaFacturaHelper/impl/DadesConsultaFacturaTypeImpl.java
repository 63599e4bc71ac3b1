/*
 * Holds one DadesConsulta child and writes it to XML as a single DadesConsulta element through the
 * JAXB runtime serializer. serializeBody opens the element and passes the child through three
 * phases in turn: namespace URIs, then attributes, then body content. This type adds no attributes
 * or URIs of its own. createRawValidator builds a shared schema grammar once and wraps it in a new
 * validator declaration on every call.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.impl;

import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime.XMLSerializer;

public class DadesConsultaFacturaTypeImpl
    implements DadesConsultaFacturaType, com.sun.xml.bind.JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * serializeBody casts this to JAXBObject, so any value set here must implement that interface
     * or serialization throws ClassCastException.
     */
    protected DadesConsultaType _DadesConsulta;
    public final static Class version = (net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.JAXBVersion.class);
    // Built on first use by createRawValidator
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType.class);
    }

    public DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(DadesConsultaType value) {
        _DadesConsulta = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each child phase comes before the matching close: URIs before endNamespaceDecls,
        // attributes before endAttributes, body before endElement.
        context.startElement("", "DadesConsulta");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endElement();
    }

    /**
     * Empty because this type writes all its content inside its own element in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is kept in the static field after the first build, so later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
