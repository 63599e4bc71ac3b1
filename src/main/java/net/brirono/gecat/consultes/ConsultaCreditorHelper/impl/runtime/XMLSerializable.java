package net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Interface implemented by generated classes and used by the runtime.
 * 
 * This particular interface provides a set of methods needed by the
 * runtime to serialize generated objects into XML.
 * 
 *
 */
public interface XMLSerializable extends JAXBObject {
	/**
	 * Serializes the contents (including child elements if any)
	 * by using the given XMLSerializer (which is thought to
	 * be in a context where the current element is already started).
	 */
	void serializeBody( XMLSerializer target ) throws SAXException;

	/**
	 * Serializes the attributes of this element by using the
	 * given XMLSerializer (which is thought to be in a context
	 * where the current element is already started). 
	 */
	void serializeAttributes( XMLSerializer target ) throws SAXException;

	/**
	 * Registers all namespace URIs by using the
	 * given XMLSerializer.
	 */
	void serializeURIs( XMLSerializer target ) throws SAXException;
}
