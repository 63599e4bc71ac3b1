package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.runtime;

import com.sun.xml.bind.JAXBObject;

/**
 * Supports marshalling.
 */
public interface XMLSerializable
	extends JAXBObject
{
    /**
     * Writes out the body part.
     */
    public void serializeBody( XMLSerializer context ) throws org.xml.sax.SAXException;
    /**
     * Writes out the attributes.
     */
    public void serializeAttributes( XMLSerializer context ) throws org.xml.sax.SAXException;
    /**
     * Declares the namespace URIs used.
     */
    public void serializeURIs( XMLSerializer context ) throws org.xml.sax.SAXException;
}
