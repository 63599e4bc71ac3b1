/*
 * Models the DadesConsultaTerritoriRetorn element in the Helper package, which has an empty
 * namespace. It extends the type implementation, which owns the DadesRetorn field and its
 * serialization, and adds only the outer tag. serializeBody writes the start tag and delegates to
 * the superclass for namespaces, then attributes, then content, closing each phase in turn before
 * ending the element. The element's own serializeURIs and serializeAttributes write nothing.
 * Validators come from a grammar cached once in a static field.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTerritoriRetornImpl extends net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.JAXBVersion.class);
    /**
     * Static cache shared by every instance; null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetorn.class);
    }

    /**
     * These two methods give the element's name: no namespace and the same local name that
     * serializeBody writes, so keep them in step.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaTerritoriRetorn";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesConsultaTerritoriRetorn");
        // The superclass contributes namespace declarations before endNamespaceDecls and
        // attributes before endAttributes, matching the serializer's phase order.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The type's content, the DadesRetorn child, is written inside this element before it is
        // closed.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Nothing to add at this level; the superclass versions are called from serializeBody instead.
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
        return (net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetorn.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a fresh declaration that wraps the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
