package net.brirono.gecat.batch.DocumentsRAD.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Active interface that allows generated objects
 * to serialize themselves.
 */
public interface XMLSerializable extends JAXBObject {

	/** Writes the body of the object. */
	void serializeBody( XMLSerializer target ) throws SAXException;

	/** Writes artificial attributes. */
	void serializeAttributes( XMLSerializer target ) throws SAXException;
	
	/**
	 * Writes namespace declarations that cannot be 
	 * generated from the body.
	 * 
	 * <p>
	 * For example, this is necessary to make QName work.
	 */
	void serializeURIs( XMLSerializer target ) throws SAXException;

}
