/*
 * Holds the general reservation data and the position data of a reservation, and writes them as
 * two child elements with an empty namespace, general data first. The getters and setters only
 * read and replace the two protected fields, which serializeBody then hands to the serializer as
 * JAXB objects. getPrimaryInterface and createRawValidator do not touch the fields. The validator
 * wraps a schema grammar built once and cached in a static field.
 */
package net.brirono.gecat.reserves.ReservesOnline.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.reserves.ReservesOnline.impl.runtime.ValidatableObject;
import net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializable;
import net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializer;

public class DadesAltaReservesOnlineTypeImpl implements net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType, JAXBObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);
    /**
     * Serialized first. serializeBody casts it to JAXBObject, so a value set here must also
     * implement that interface or serialization fails with a ClassCastException.
     */
    protected net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType _DadesGeneralsReserva;
    protected net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType _DadesPosicioReserva;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType.class;
    }

    public net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType getDadesPosicioReserva() {
        return _DadesPosicioReserva;
    }

    public void setDadesPosicioReserva(net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType value) {
        _DadesPosicioReserva = value;
    }

    public net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType getDadesGeneralsReserva() {
        return _DadesGeneralsReserva;
    }

    public void setDadesGeneralsReserva(net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType value) {
        _DadesGeneralsReserva = value;
    }

    /**
     * Each child follows the same phase order: start element, namespace URIs, end of declarations,
     * attributes, end of attributes, content, end element. Swapping the two child blocks changes
     * the element order in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesGeneralsReserva");
        context.childAsURIs(((JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endElement();
        // The position data goes through the same sequence and must also be a JAXBObject.
        context.startElement("", "DadesPosicioReserva");
        context.childAsURIs(((JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endElement();
    }

    /**
     * Empty because the type carries no attributes of its own. DadesAltaReservesOnlineImpl calls
     * this method and serializeURIs while its root element is open, so anything added here lands
     * on that root element.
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
        return (net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""
            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
