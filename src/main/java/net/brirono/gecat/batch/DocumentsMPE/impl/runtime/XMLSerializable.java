package net.brirono.gecat.batch.DocumentsMPE.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * interface that can be used to marshal objects into XML.
 * 
 */
public interface XMLSerializable extends JAXBObject {
    /**
     * Writes the child content; the three serialize methods are separate so attributes and URIs
     * can be emitted apart from the body.
     */
    void serializeBody( XMLSerializer context ) throws SAXException;
    void serializeAttributes( XMLSerializer context) throws SAXException;
    void serializeURIs( XMLSerializer context) throws SAXException;
}
