/*
 * Serializes the DadesAltaReservesOnline root element with an empty namespace, wrapping the two
 * child elements written by DadesAltaReservesOnlineTypeImpl. serializeBody opens the element, then
 * calls the superclass for namespace URIs, attributes and content in that order. It closes each
 * phase on the serializer before starting the next, and finally closes the element.
 * createRawValidator supplies a validator built from a schema grammar held in a static field.
 */
package net.brirono.gecat.reserves.ReservesOnline.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.reserves.ReservesOnline.impl.runtime.ValidatableObject;
import net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializable;
import net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializer;

public class DadesAltaReservesOnlineImpl extends net.brirono.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineTypeImpl implements net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnline, RIElement, JAXBObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnline.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesAltaReservesOnline";
    }

    /**
     * Calls the super versions explicitly because this class's own serializeURIs and
     * serializeAttributes are empty, so calling them here would drop whatever the superclass
     * writes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesAltaReservesOnline");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnline.class);
    }

    /**
     * The grammar is deserialized on the first call and reused afterwards, but each call still
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""
            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
