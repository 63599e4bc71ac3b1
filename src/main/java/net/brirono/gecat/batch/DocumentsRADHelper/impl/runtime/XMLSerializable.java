package net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Represents a JAXB-bound property that can serialize itself into XML.
 */
public interface XMLSerializable extends JAXBObject
{
	/**
	 * Causes the object to serialize the body part of the object.
	 * 
	 * <p>
	 * This method will serialize sub-elements, texts, and CDATAs.
	 */
	void serializeBody(XMLSerializer serializer) throws SAXException;

	/**
	 * Causes the object to serialize the attributes.
	 */
	void serializeAttributes(XMLSerializer serializer) throws SAXException;

	/**
	 * Causes the object to serialize the namespace declarations.
	 */
	void serializeURIs(XMLSerializer serializer) throws SAXException;
}
