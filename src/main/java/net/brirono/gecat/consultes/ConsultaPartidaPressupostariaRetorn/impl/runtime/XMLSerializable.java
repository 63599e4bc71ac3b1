/*
 * Lets a JAXB object write itself through an XMLSerializer using three separate methods, for
 * namespace URIs, attributes and body content, each able to throw SAXException.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {
	public void serializeBody( XMLSerializer context ) throws SAXException;
	public void serializeAttributes( XMLSerializer context ) throws SAXException;
	public void serializeURIs( XMLSerializer context ) throws SAXException;
}
