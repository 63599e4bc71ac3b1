/*
 * Element form of the batch-return content. It reuses the content fields and serialization
 * inherited from DadesBatchRetornTypeImpl and wraps them in a DadesBatchRetorn element. The name
 * it writes matches the name that ____jaxb_ri____getLocalName reports.
 */
package net.brirono.gecat.batch.BatchRetornHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetorn;
import net.brirono.gecat.batch.BatchRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.BatchRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.BatchRetornHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesBatchRetornImpl extends net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornTypeImpl implements net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesBatchRetorn.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesBatchRetorn";
    }

    /**
     * Opens the element first, then writes the inherited URIs, attributes and body in the order
     * the serializer expects. Namespace declarations and attributes are closed between these
     * steps.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesBatchRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, because the inherited attributes belong to the DadesBatchRetorn element, which
     * serializeBody opens and fills by itself.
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
        return (DadesBatchRetorn.class);
    }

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
