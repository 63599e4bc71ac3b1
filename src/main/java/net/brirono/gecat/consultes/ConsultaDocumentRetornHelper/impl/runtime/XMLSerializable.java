package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Splits marshalling into body, attributes and namespace declarations.
 */
public interface XMLSerializable extends JAXBObject {
    
    /**
     *    Serializes the content node of this object. XML attributes
     *    are NOT passed to this method.
     */
    public abstract void serializeBody( XMLSerializer serializer )
        throws SAXException;
    
    /**
     *    Serializes XML attributes of this object.
     */
    public abstract void serializeAttributes( XMLSerializer serializer )
        throws SAXException;
    
    
    /**
     *    Serializes namespace URI declarations if necessary.
     */
    public abstract void serializeURIs( XMLSerializer serializer )
        throws SAXException;
}
