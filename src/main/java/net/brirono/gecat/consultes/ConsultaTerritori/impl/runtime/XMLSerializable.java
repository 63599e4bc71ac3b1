package net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Interface implemented by the JAXBElement, to override serialization. Note
 * that a class implementing this interface must also implements either
 * {@link ValidatableObject}interface.
 */
public interface XMLSerializable extends JAXBObject {
	/**
	 * Serialize contents of the body. The serialization should start right
	 * after the serialization of the start tag for this object, and end right
	 * before the end tag.
	 * 
	 * <p>
	 * For example, if we serialize an instance of a class MyClass that looks
	 * like this:
	 * 
	 * <pre>
	 * &lt;root xmlns='urn:foo'>xxx&lt;/root>
	 * </pre>
	 * 
	 * Then serializeBody should serialize "xxx".
	 */
	public void serializeBody(XMLSerializer target) throws SAXException;

	/**
	 * Serialize namespace declarations and attributes of this object. This
	 * method is always called before serializeBody.
	 */
	public void serializeAttributes(XMLSerializer target) throws SAXException;

	/**
	 * Serialize namespace declarations for this object. This method is always
	 * called before serializeAttributes.
	 */
	public void serializeURIs(XMLSerializer target) throws SAXException;
}
