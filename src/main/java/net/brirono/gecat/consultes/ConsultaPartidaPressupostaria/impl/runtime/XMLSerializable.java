package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * JAXBObject which can be serialized as XML fragment. 
 *
 * This interface defines an interface for each content object
 * to serialize itself as XML fragment. This interface is
 * somewhat similar to SAX ContentHandler except that
 * it takes two separate pair of events for start/end tag
 * and attributes.
 * 
 */
public interface XMLSerializable extends JAXBObject
{
    /**
     * Writes a body of the element.
     */
    public void serializeBody( XMLSerializer target ) throws SAXException;

    /**
     * Serializes attributes (if any) and other constructs just inside
     * the start tag. No attributes will be serialized by
     * the runtime after this method call.
     */
    public void serializeAttributes( XMLSerializer target ) throws SAXException;
    
    /**
     * Receives namespace declarations that this content object
     * could produce.
     * 
     * <p>
     * This method would be invoked to give a content object
     * an opportunity to declare its desired set of namespace/prefix
     * bindings.
     */
    public void serializeURIs( XMLSerializer target ) throws SAXException;
}
