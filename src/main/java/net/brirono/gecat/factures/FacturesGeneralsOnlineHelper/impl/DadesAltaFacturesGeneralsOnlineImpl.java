/*
 * Represents invoice registration data as a root XML element named DadesAltaFacturesGeneralsOnline
 * with an empty namespace, for the JAXB RI runtime. Serialization opens that element, then hands
 * namespace declarations, attributes and content to the inherited type in that order, then closes
 * it. Validation builds a grammar once into a static field shared by all instances and wraps it in
 * an MSV document declaration.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesAltaFacturesGeneralsOnlineImpl extends DadesAltaFacturesGeneralsOnlineTypeImpl implements DadesAltaFacturesGeneralsOnline, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline.class;
    }

    /**
     * The empty namespace here must match the empty URI passed to startElement in serializeBody.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesAltaFacturesGeneralsOnline";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects namespace declarations, then endNamespaceDecls, then attributes,
        // then endAttributes, then content. Calling the super versions rather than this class's
        // empty overrides is what writes the inherited type's data.
        context.startElement("", "DadesAltaFacturesGeneralsOnline");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so this element contributes no attributes beyond those serializeBody writes through
     * the superclass.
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
        return (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only; later calls just wrap the cached
        // grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

}
