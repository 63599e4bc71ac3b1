/*
 * Declares three serialization calls, for body, attributes and URIs, that an object makes against
 * an XMLSerializer target, each allowed to throw SAXException.
 */
package net.brirono.gecat.consultes.ConsultaFactura.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {
    void serializeBody( XMLSerializer target ) throws SAXException;
    void serializeAttributes( XMLSerializer target ) throws SAXException;
    void serializeURIs( XMLSerializer target ) throws SAXException;
}
