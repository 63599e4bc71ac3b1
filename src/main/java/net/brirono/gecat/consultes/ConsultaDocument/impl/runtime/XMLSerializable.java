/*
 * A JAXBObject whose XML output is split into three calls on an XMLSerializer target, one each for
 * the body, the attributes and the namespace URIs, each able to throw SAXException.
 */
package net.brirono.gecat.consultes.ConsultaDocument.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {
    
    public abstract void serializeBody(XMLSerializer target) throws SAXException;
    
    public abstract void serializeAttributes(XMLSerializer target) throws SAXException;
    
    public abstract void serializeURIs(XMLSerializer target) throws SAXException;

}
