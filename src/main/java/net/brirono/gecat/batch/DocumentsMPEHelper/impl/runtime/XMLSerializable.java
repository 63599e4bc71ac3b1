package net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Object that can be serialized to XML through an XMLSerializer.
 */
public interface XMLSerializable extends JAXBObject{
    /**
     * Serializes the body of this object as a valid XML fragment.
     */
    public abstract void serializeBody(XMLSerializer target) throws SAXException;

    /**
     * Serializes attributes on the container element.
     */
    public abstract void serializeAttributes(XMLSerializer target) throws SAXException;

    /**
     * Serializes namespace declarations on the container element.
     */
    public abstract void serializeURIs(XMLSerializer target) throws SAXException;
}
