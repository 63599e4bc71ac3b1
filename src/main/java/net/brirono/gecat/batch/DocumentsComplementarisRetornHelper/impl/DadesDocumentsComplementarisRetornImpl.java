/*
 * Writes an instance as a whole DadesDocumentsComplementarisRetorn element with no namespace,
 * reusing the content logic inherited from DadesDocumentsComplementarisRetornTypeImpl.
 * serializeBody opens the element itself and then calls the superclass steps in the serializer's
 * sequence: URIs, endNamespaceDecls, attributes, endAttributes, body, endElement. Its own URI and
 * attribute methods are empty, so a caller asking for them gets nothing outside the element.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetorn;
import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesDocumentsComplementarisRetornImpl extends net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornTypeImpl implements net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesDocumentsComplementarisRetorn.class);
    }

    /**
     * Together with the local name below, identifies the element as
     * DadesDocumentsComplementarisRetorn with an empty namespace URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsComplementarisRetorn";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesDocumentsComplementarisRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's own start tag.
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
        return (DadesDocumentsComplementarisRetorn.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment for all later
     * calls and instances; each call still returns a new REDocumentDeclaration over it.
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
