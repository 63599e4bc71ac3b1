/*
 * Represents the root element DadesAltaReservesOnlineRetorn, with an empty namespace, as a
 * subclass that wraps the content inherited from DadesAltaReservesOnlineRetornTypeImpl.
 * serializeBody opens the element and asks the superclass for namespace URIs, then attributes,
 * then body. It closes each phase before the next and ends the element. createRawValidator builds
 * a validator from a grammar that is cached after the first call.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetorn;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/** 
 * <p>bean implementation.
 * 
 * 
 * 
 */
public class DadesAltaReservesOnlineRetornImpl
    extends net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornTypeImpl
    implements DadesAltaReservesOnlineRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the same interface class.
     */
    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesAltaReservesOnlineRetorn.class;
    }

    /**
     * Together with the local name below, identifies the element as DadesAltaReservesOnlineRetorn
     * in the empty namespace.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesAltaReservesOnlineRetorn";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects its phases in this order: start, namespace URIs,
        // endNamespaceDecls, attributes, endAttributes, body, endElement.
        context.startElement("", "DadesAltaReservesOnlineRetorn");
        // These super calls reach the type class, whose URI and attribute methods write nothing,
        // so only the body adds the DadesRetorn child.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so the wrapper adds no attributes of its own; serializeBody calls the superclass
     * directly and does not go through this method.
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
        return (DadesAltaReservesOnlineRetorn.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and kept in this class's own private static field,
        // shared by all its instances.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
