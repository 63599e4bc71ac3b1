package net.brirono.gecat.xcom.XComConfigurator.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Interface implemented by code-generated classes
 * so that they can be written out through an {@link XMLSerializer}.
 */
public interface XMLSerializable extends JAXBObject {
    /**
     * Writes the body, the attributes and the namespace URIs
     * of this object to the given serializer.
     */
    void serializeBody( XMLSerializer target ) throws SAXException;
    /**
     * Writes this object's attributes to the serializer; declared separately from the body so
     * attributes can be emitted before any body content.
     */
    void serializeAttributes( XMLSerializer target ) throws SAXException;
    /**
     * Reports the namespace URIs this object uses to the serializer, separately from writing body
     * or attributes.
     */
    void serializeURIs( XMLSerializer target ) throws SAXException;
}
