package net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Represents an object that can be serialized to XML.     
 *
 */
public interface XMLSerializable extends JAXBObject {

    /**
     * Serializes the contents of this element to the specified XML.
     *
     * @param context
     *      Handler that receives the XML data.
     */
    void serializeBody( XMLSerializer context ) throws SAXException;
    
    /**
     * Serializes attributes for this element.
     */
    void serializeAttributes( XMLSerializer context ) throws SAXException;
    
    /**
     * Serializes namespace declarations for this element.
     */
    void serializeURIs( XMLSerializer context ) throws SAXException;
}
