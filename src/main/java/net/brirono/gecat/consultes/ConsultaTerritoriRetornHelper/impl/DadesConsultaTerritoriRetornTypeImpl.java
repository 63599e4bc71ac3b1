/*
 * Holds the DadesConsultaTerritoriRetorn type's content in the Helper package, a single
 * DadesRetorn value set and read without checks. serializeBody emits it as a DadesRetorn child
 * element with no namespace, and the child object supplies its own namespace declarations,
 * attributes and body. This follows the serializer's order, which is namespace declarations, then
 * attributes, then content. The class itself has no attributes or namespace declarations, so its
 * serializeURIs and serializeAttributes are empty. createRawValidator loads a grammar into a
 * static field on its first call and wraps it on every call.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTerritoriRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.JAXBVersion.class);
    /**
     * Shared across instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * May hold null, since the setter accepts any value.
     */
    protected net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType _DadesRetorn;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType.class);
    }

    public net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesRetorn");
        // The cast to JAXBObject means a non-null value must also implement that interface, or
        // ClassCastException is thrown.
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        // The child's attributes are written onto the DadesRetorn start tag before endAttributes
        // closes that phase.
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        // The child's content goes inside the DadesRetorn element, which endElement then closes.
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Empty because the single field is serialized as a child element, not an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Returns a new declaration per call over the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
