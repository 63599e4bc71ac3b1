package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime;

import com.sun.xml.bind.JAXBObject;

/**
 * Externally Marshallable object.
 * 
 * <p>
 * Objects that implements this interface can be marshalled into SAX event 
 * stream by marshaller.
 * 
 * <p>
 * The interface abstracts the object from unnecessary details, so that 
 * we don't have to deal with the namespace processing or other difficulties
 * of SAX2.
 * 
 * @see JAXBObject
 */
public interface XMLSerializable extends com.sun.xml.bind.JAXBObject {
    /**
     * Writes the body of the object.
     */
    void serializeBody( XMLSerializer target ) throws org.xml.sax.SAXException;
    
    /**
     * Writes attributes.
     */
    public void serializeAttributes( XMLSerializer target ) throws org.xml.sax.SAXException;
    
    /**
     * Writes namespace declarations (xmlns:*)
     */
    public void serializeURIs( XMLSerializer target ) throws org.xml.sax.SAXException;
}
