/*
 * JAXB object that writes itself through an XMLSerializer in three separate calls, for body
 * content, attributes and namespace URIs, any of which may throw SAXException.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable
    extends JAXBObject
{

    public abstract void serializeBody(XMLSerializer serializer)
        throws SAXException;

    public abstract void serializeAttributes(XMLSerializer serializer)
        throws SAXException;

    public abstract void serializeURIs(XMLSerializer serializer)
        throws SAXException;
}
