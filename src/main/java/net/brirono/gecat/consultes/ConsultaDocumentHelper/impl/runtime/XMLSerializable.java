package net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Contract for binding objects written through XMLSerializer: URIs, attributes and body are
 * separate calls so that namespaces and attributes can be emitted before element content.
 */
public interface XMLSerializable extends JAXBObject {
    /**
     * Writes the body of the element by using XMLSerializer.
     *
     * @param target
     *        object that receives SAX2 events
     * @throws SAXException
     *        if and only if the receiver throws a SAXException.
     */
    public void serializeBody(XMLSerializer target) throws SAXException;

    /**
     * Writes attributes by using XMLSerializer.
     *
     * @throws SAXException
     *        if and only if the receiver throws a SAXException.
     */
    public void serializeAttributes(XMLSerializer target) throws SAXException;

    /**
     * writes a list of in-scope namespace URIs by using XMLSerializer.
     */
    public void serializeURIs(XMLSerializer target) throws SAXException;
}
