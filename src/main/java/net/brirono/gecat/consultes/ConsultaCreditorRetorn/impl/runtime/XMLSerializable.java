package net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Implementations write themselves through an XMLSerializer; callers run serializeURIs and
 * serializeAttributes before serializeBody.
 */
public interface XMLSerializable extends com.sun.xml.bind.JAXBObject {
    
    /** Serializes its content into the given serializer. */
    void serializeBody( XMLSerializer context ) throws SAXException;
    
    /** Serializes its attributes. */
    void serializeAttributes( XMLSerializer context ) throws SAXException;
    
    /** Serializes additional namespace declarations. */
    void serializeURIs( XMLSerializer target ) throws SAXException;
    
}
