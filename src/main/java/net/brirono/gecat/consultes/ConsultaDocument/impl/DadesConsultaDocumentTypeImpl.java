/*
 * Holds a single DadesConsulta child value and writes it as a nested element named DadesConsulta
 * with an empty namespace URI. serializeBody opens that element and hands the child to the
 * serializer three times: for namespace URIs, for attributes and for body. It ends each phase
 * before starting the next. The type's own URI and attribute hooks write nothing, so all output
 * comes from serializeBody. The child is cast to JAXBObject on every pass, so the stored value
 * must implement that interface.
 */
package net.brirono.gecat.consultes.ConsultaDocument.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.XMLSerializer;

public class DadesConsultaDocumentTypeImpl implements net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaDocument.impl.JAXBVersion.class);
    /**
     * The only content of this type; the accessors read and replace it directly, with no checks or
     * copying.
     */
    protected net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType _DadesConsulta;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType.class);
    }

    public net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType value) {
        _DadesConsulta = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Uses the same phase order as DadesConsultaDocumentImpl: open, URIs, end of namespace
        // declarations, attributes, end of attributes, body, close.
        context.startElement("", "DadesConsulta");
        // Each childAs call covers one phase for the same child object, so the child's URIs and
        // attributes land on this DadesConsulta element.
        context.childAsURIs(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is cached in a static field on the first call, separate from the subclass's own
     * cached field; each call returns a new declaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
