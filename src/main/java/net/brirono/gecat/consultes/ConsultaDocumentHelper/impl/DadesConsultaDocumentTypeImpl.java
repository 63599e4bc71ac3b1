/*
 * Wraps a single DadesConsulta value so it can be written out as XML and checked against a schema.
 * A caller sets the value with the setter. serializeBody then emits it as a child element named
 * DadesConsulta. createRawValidator builds a validator from a schema grammar that is cached in a
 * static field.
 */
package net.brirono.gecat.consultes.ConsultaDocumentHelper.impl;

import net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType;

public class DadesConsultaDocumentTypeImpl
    implements DadesConsultaDocumentType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType _DadesConsulta;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType.class);
    }

    public net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType value) {
        _DadesConsulta = value;
    }

    /**
     * Writes the DadesConsulta element with an empty namespace URI. It hands the wrapped object to
     * the context in stages: URIs, attributes, then body, each closed by the matching end call.
     */
    public void serializeBody(net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesConsulta");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endElement();
    }

    /**
     * This wrapper has no attributes or namespace URIs of its own; all output comes from
     * serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType.class);
    }

    /**
     * The check-then-assign is unsynchronized, so concurrent first calls may each deserialize the
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
