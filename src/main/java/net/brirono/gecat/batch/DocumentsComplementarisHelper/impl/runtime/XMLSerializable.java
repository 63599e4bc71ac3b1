package net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/***
 * interface that has serialize method.
 */
public interface XMLSerializable extends JAXBObject {

    /**
     * invoked by a runtime library to serialize an object.
     */
    public void serializeBody( XMLSerializer xs ) throws SAXException;

    /**
     * serializes the attributes of this object.
     */
    public void serializeAttributes( XMLSerializer xs ) throws SAXException;

    /**
     * serializes the namespace URIs used by this object.
     */
    public void serializeURIs( XMLSerializer xs ) throws SAXException;
}
