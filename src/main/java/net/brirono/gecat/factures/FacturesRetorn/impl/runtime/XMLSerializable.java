package net.brirono.gecat.factures.FacturesRetorn.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Base interface for all objects generated for types
 * defined in XML Schema.
 * 
 * <p>
 * Objects that implement this interface can marshal themselves
 * into XML representations.
 */
public interface XMLSerializable extends JAXBObject
{
    /**
     * Serializes the namespace URIs used by this object.
     * 
     * @param target
     */
    public void serializeURIs( XMLSerializer target ) throws SAXException;
    
    /** Serializes its body by using the callback methods of {@link XMLSerializer}. */
    public void serializeBody( XMLSerializer target ) throws SAXException;
    /** Serializes its attribute by using the callback methods of {@link XMLSerializer}. */
    public void serializeAttributes( XMLSerializer target ) throws SAXException;
}
