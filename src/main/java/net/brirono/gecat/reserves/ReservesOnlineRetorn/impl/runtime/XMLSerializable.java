package net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Contract for writing an object as XML. The namespace, attribute and body parts are separate
 * methods so the serializer can call each at the right point of element output.
 */
public interface XMLSerializable extends JAXBObject
{
    /**
     * writes out a body part of the object portion of the document.
     */
    void serializeBody( XMLSerializer out )
        throws SAXException;

    /**
     * writes out the attribute information from this object.
     */
    void serializeAttributes( XMLSerializer out )
        throws SAXException;

    /**
     * writes out namespace declarations needed by this object.
     */
    void serializeURIs( XMLSerializer out )
        throws SAXException;
}
