/*
 * Represents the DadesDocumentsO root element. It inherits the DadesGenerals content from
 * DadesDocumentsOTypeImpl and wraps that content in a DadesDocumentsO tag. serializeBody opens the
 * tag, then delegates namespace declarations, attributes and body to the superclass in that order,
 * so the inherited DadesGenerals child is nested inside the root.
 */
package net.brirono.gecat.batch.DocumentsO.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.batch.DocumentsO.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializer;

public class DadesDocumentsOImpl
    extends net.brirono.gecat.batch.DocumentsO.impl.DadesDocumentsOTypeImpl
    implements net.brirono.gecat.batch.DocumentsO.DadesDocumentsO, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsO.DadesDocumentsO.class);
    }

    /**
     * This and the next method report the namespace URI and local name that serializeBody passes
     * to startElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsO";
    }

    /**
     * Calls the super versions explicitly. This class overrides serializeURIs and
     * serializeAttributes with empty bodies, and calling this.serializeBody would recurse.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesDocumentsO");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the root's tag and everything inside it are written entirely by serializeBody.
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
        return (net.brirono.gecat.batch.DocumentsO.DadesDocumentsO.class);
    }

    /**
     * This schemaFragment is separate from the superclass's, so each class builds and caches its
     * own grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((        ""
 +        ""
));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
