/*
 * Extends JAXBObject with three callbacks that write an object through an XMLSerializer context:
 * its body, its attributes and its namespace URIs, each able to throw SAXException.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {

    void serializeBody( XMLSerializer context )
        throws SAXException;

    void serializeAttributes( XMLSerializer context )
        throws SAXException;

    void serializeURIs( XMLSerializer context )
        throws SAXException;

}
