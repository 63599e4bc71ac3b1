/*
 * Holds the single DadesRetorn child and writes it as a DadesRetorn element with no namespace. The
 * getter, the setter and serializeBody share the _DadesRetorn field; serializeBody hands it to the
 * context for its namespace URIs, attributes and body inside the element it opens. The type writes
 * no attributes or namespace declarations of its own.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType;
import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesDocumentsComplementarisRetornTypeImpl implements net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Changed only through setDadesRetorn; serializeBody casts it to JAXBObject, so a stored value
     * must implement that interface as well as DadesRetornType.
     */
    protected net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType _DadesRetorn;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesDocumentsComplementarisRetornType.class);
    }

    public net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType value) {
        _DadesRetorn = value;
    }

    /**
     * The DadesRetorn element is always written, and the field goes to the context without a null
     * check; the calls follow the serializer's sequence of URIs, endNamespaceDecls, attributes,
     * endAttributes, body, endElement.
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DadesDocumentsComplementarisRetornType.class);
    }

    /**
     * The grammar is built on the first call and cached in the static schemaFragment; every call
     * wraps it in a new REDocumentDeclaration.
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
