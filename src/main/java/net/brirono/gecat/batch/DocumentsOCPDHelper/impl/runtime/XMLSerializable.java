package net.brirono.gecat.batch.DocumentsOCPDHelper.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Roots of content interfaces.
 * 
 * These objects know how to write themselves into XML infoset.
 *
 */
public interface XMLSerializable extends JAXBObject {
	
	/**
	 * Writes child nodes of this object to the specified XMLSerializer.
	 */
	public void serializeBody(XMLSerializer target) throws SAXException;
	
	/**
	 * Performs necessary processing for attributes of this object.
	 * For example, by writing it to the XMLSerializer.
	 */
	public void serializeAttributes(XMLSerializer target) throws SAXException;
	
	/**
	 * Declares the namespace URIs used by this object.
	 */
	public void serializeURIs(XMLSerializer target) throws SAXException;
	
}
