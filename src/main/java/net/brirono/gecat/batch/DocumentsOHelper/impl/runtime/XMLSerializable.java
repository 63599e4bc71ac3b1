/*
 * Declares the three callbacks a bound object implements to write its body, its attributes and its
 * namespace URIs to an XMLSerializer.
 */
package net.brirono.gecat.batch.DocumentsOHelper.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {
    void serializeBody(XMLSerializer target) throws SAXException;

    void serializeAttributes(XMLSerializer target) throws SAXException;

	void serializeURIs(XMLSerializer xmlSerializer) throws SAXException;

}
