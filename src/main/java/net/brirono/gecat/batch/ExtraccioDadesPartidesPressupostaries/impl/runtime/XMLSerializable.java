/*
 * Extends JAXBObject with three separate writes to an XMLSerializer, for body, attributes and
 * namespace URIs, each allowed to throw SAXException.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {
    void serializeBody(XMLSerializer serializer) throws SAXException;

    void serializeAttributes(XMLSerializer serializer) throws SAXException;

    void serializeURIs(XMLSerializer serializer) throws SAXException;
}
