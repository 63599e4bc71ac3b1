/*
 * Holds one DadesRetorn child and writes it out as a nested element named DadesRetorn in the empty
 * namespace. serializeBody opens that element and passes the child to the serializer three times,
 * in phase order: namespace URIs, attributes, then body. This class adds no attributes or
 * namespace URIs of its own. The root-element subclass calls this body inside its own element.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetornType;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType;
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
public class DadesAltaReservesOnlineRetornTypeImpl
    implements DadesAltaReservesOnlineRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Stored by setDadesRetorn exactly as given, with no check, and read by serializeBody.
     */
    protected DadesRetornType _DadesRetorn;

    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesAltaReservesOnlineRetornType.class;
    }

    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The same name, DadesRetorn, is passed to each childAs call below as the label of this
        // child.
        context.startElement("", "DadesRetorn");
        // The cast requires the stored value to implement JAXBObject; any other DadesRetornType
        // implementation fails here with a ClassCastException.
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
        return (DadesAltaReservesOnlineRetornType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built lazily on the first call and reused afterwards; this is a separate cache from the
        // subclass's, since each is private static.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
