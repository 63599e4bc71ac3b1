package net.brirono.gecat.batch.BatchRetorn.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * {@link XMLSerializer} に自身を書き出すことができるオブジェクトです。
 */
public interface XMLSerializable extends JAXBObject {


    /**
     * 要素の内容を連続化します。
     */
    void serializeBody(XMLSerializer target) throws SAXException;

    /**
     * 開始標識の属性を連続化します。
     */
    void serializeAttributes(XMLSerializer target) throws SAXException;

    /**
     * 開始標識の名前空間を連続化します。
     */
    void serializeURIs(XMLSerializer target) throws SAXException;
}
