package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Enables serialization of JAXB objects.
 *
 */
public interface XMLSerializable extends JAXBObject {
    /**
     * Serializes the body (=contents, if it is element, or value, if it is
     * an attribute) of this object.
     * 
     * @param output
     *      All serialization events should go to this object.
     */
    void serializeBody( XMLSerializer output ) throws SAXException;
    
    /**
     * Serializes the attribute of this object, if any.
     * 
     * @param output
     *      This is the XMLSerializer object that will receive attributes.
     */
    void serializeAttributes( XMLSerializer output ) throws SAXException;
    
    /**
     * Serializes the namespace declarations (xmlns:*) of this object, if any.
     * If this object uses default namespace, the URI should be passed
     * with null prefix.
     */
    void serializeURIs( XMLSerializer output ) throws SAXException;
}
