package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * This interface is implemented by generated classes.
 * Exposes a method that can be used to serialize this object.
 */
public interface XMLSerializable extends JAXBObject
{
	/**
	 * Serializes a body of this object (everything inside the start/end
	 * element) to a SAX.
	 */
	void serializeBody( XMLSerializer target )
		throws SAXException;
	
	/**
	 * Serializes attributes of this object to a SAX. Used so that
	 * derived classes can serialize attributes from a base classes.
	 */
	void serializeAttributes( XMLSerializer target )
		throws SAXException;

	/**
	 * Serializes namespace prefixes to a SAX.
	 * This method is called by XMLSerializer right after startElement is fired,
	 * since in SAX startPrefixMapping has to be fired before startElement. 
	 */
	void serializeURIs( XMLSerializer target )
		throws SAXException;
}
