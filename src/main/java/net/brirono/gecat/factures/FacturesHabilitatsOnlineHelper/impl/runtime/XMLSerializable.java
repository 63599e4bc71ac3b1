package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Serializable object.
 * 
 * <p>
 * This interface represents an object that can be serialized to a document.
 */

public interface XMLSerializable extends JAXBObject {
	
    /**
     * Serializes this object.
     * 
     * @throws SAXException
     *             if there's an exception occured when sending an infoset to
     *             the handlers.
     */
    void serializeBody(XMLSerializer target) throws SAXException;

    /**
     * Serializes the attributes of this element, if there are any.
     * 
     * @throws SAXException
     *             if there's an exception occured when sending an infoset to
     *             the handlers.
     */
    void serializeAttributes(XMLSerializer w) throws SAXException;
    
    /**
     * Prints all URI declarations.
     * 
     * @throws SAXException
     *             if there's an exception occured when sending an infoset to
     *             the handlers.
     */
    void serializeURIs(XMLSerializer w) throws SAXException;
}
