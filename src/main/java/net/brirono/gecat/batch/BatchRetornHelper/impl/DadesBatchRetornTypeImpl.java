/*
 * Holds a single DadesRetorn child and writes it to XML as one DadesRetorn element through the
 * XMLSerializer callbacks; it also supplies its interface class and a validator built from a
 * lazily cached schema grammar. The type adds no attributes or namespace URIs of its own, so
 * serializeBody does all the writing.
 */
package net.brirono.gecat.batch.BatchRetornHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetornType;
import net.brirono.gecat.batch.BatchRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.BatchRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.BatchRetornHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesBatchRetornTypeImpl implements net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    protected net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType _DadesRetorn;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesBatchRetornType.class);
    }

    public net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType value) {
        _DadesRetorn = value;
    }

    /**
     * The child's namespace URIs, attributes and body are sent in that order, each phase closed by
     * endNamespaceDecls and endAttributes before the next starts, so the serializer sees
     * declarations before attributes and attributes before content. The child must be a JAXBObject
     * for the casts to succeed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Empty because the element's content lives in the child; the attributes the child supplies
     * are written from serializeBody.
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
        return (DadesBatchRetornType.class);
    }

    /**
     * The grammar is built once into the static schemaFragment declared below and then reused;
     * each call wraps that same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                          ""
                    );
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
