/*
 * Binds the root XML element DadesAltaFacturesHabilitatsOnline, with an empty namespace, on top of
 * its content type, for the JAXB runtime. Serialization wraps the superclass's namespaces,
 * attributes and content inside this element's tags, and validation builds a grammar-backed
 * validator from a schema fragment cached across instances.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnline;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesAltaFacturesHabilitatsOnlineImpl extends DadesAltaFacturesHabilitatsOnlineTypeImpl implements DadesAltaFacturesHabilitatsOnline, RIElement, JAXBObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnline.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesAltaFacturesHabilitatsOnline";
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, end of declarations,
        // attributes, end of attributes, then content and end tag.
        target.startElement("", "DadesAltaFacturesHabilitatsOnline");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because the element's attributes are written by super.serializeAttributes inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnline.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built only on first use; later calls reuse the cached grammar and create a new
        // declaration each time.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" ) ); }
        return new REDocumentDeclaration(schemaFragment);
    }

}
