package net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Content object that writes itself out through an XMLSerializer, in three separate passes.
 */
public interface XMLSerializable extends JAXBObject {

	/**
	 * Lets an object to serailize its content.
	 *
	 * The serializer object defined methods to do this.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException;

	/**
	 * Emits this object's attributes; kept apart from serializeBody so attributes reach the
	 * serializer before body content.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException;

	/**
	 * Emits the namespace URIs this object uses, so prefixes can be declared before they are
	 * needed.
	 */
	public void serializeURIs(XMLSerializer w) throws SAXException;
}
