/*
 * JAXB object that writes itself to an XMLSerializer through separate calls for body content,
 * attributes and namespace URIs, each allowed to throw SAXException.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {

    void serializeBody(XMLSerializer xmlsrlzr) throws SAXException;

    void serializeAttributes(XMLSerializer xmlsrlzr) throws SAXException;

    void serializeURIs(XMLSerializer xmlsrlzr) throws SAXException;
}
