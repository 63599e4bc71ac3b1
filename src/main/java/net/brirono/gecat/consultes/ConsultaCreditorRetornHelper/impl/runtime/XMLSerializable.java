/*
 * JAXB object that writes itself to an XMLSerializer in three separate calls, for its body, its
 * attributes and its namespace URIs, each of which may throw SAXException.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.runtime;

import com.sun.xml.bind.JAXBObject;

public interface XMLSerializable extends JAXBObject {

	void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException;

	void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException;

	void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException;

}
