/*
 * A JAXB object that writes itself through an XMLSerializer in three separate calls: body content,
 * attributes, and namespace URIs. Any of these calls may fail with SAXException.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable
    extends JAXBObject
{

    void serializeBody(XMLSerializer serializer)
        throws SAXException;

    void serializeAttributes(XMLSerializer serializer)
        throws SAXException;

    void serializeURIs(XMLSerializer serializer)
        throws SAXException;
}
