/*
 * Holds the single DadesGenerals child of a DadesDocumentsO document and writes it as a
 * DadesGenerals element. DadesDocumentsOImpl extends this class and wraps the output in the root
 * tag. serializeBody writes the element unconditionally, so the child should be set before
 * serializing.
 */
package net.brirono.gecat.batch.DocumentsO.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializer;

public class DadesDocumentsOTypeImpl implements net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType, JAXBObject, net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializable, net.brirono.gecat.batch.DocumentsO.impl.runtime.ValidatableObject
{

    public final static Class version = (net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected net.brirono.gecat.batch.DocumentsO.DadesGeneralsType _DadesGenerals;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType.class);
    }

    public net.brirono.gecat.batch.DocumentsO.DadesGeneralsType getDadesGenerals() {
        return _DadesGenerals;
    }

    /**
     * The value must also implement JAXBObject, because serializeBody casts it before handing it
     * to the serializer.
     */
    public void setDadesGenerals(net.brirono.gecat.batch.DocumentsO.DadesGeneralsType __value) {
        _DadesGenerals = __value;
    }

    /**
     * The child object fills the namespace, attribute and body phases of the one DadesGenerals
     * element opened here.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesGenerals");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DadesGenerals), "DadesGenerals");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DadesGenerals), "DadesGenerals");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject)_DadesGenerals), "DadesGenerals");
        context.endElement();
    }

    /**
     * Empty, but DadesDocumentsOImpl still calls it through super, so anything added here would
     * appear on the root element.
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
        return (net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType.class);
    }

    /**
     * Builds the grammar once on first call. Every call wraps it in a fresh REDocumentDeclaration.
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
