package net.brirono.gecat.batch.BatchRetorn.impl.runtime;

/**
 * JAXBのコンテントツリーの型の情報を提供します。
 */
public interface GrammarInfo {
    
    /**
     * 指定された型に対するデフォルトの実装クラスを返します。
     */
    Class getDefaultImplementation( Class baseType );
    
    /**
     * 指定されたオブジェクトを XMLSerializable にキャストします。
     */
    XMLSerializable castToXMLSerializable(Object o);
    
    /**
     * 指定されたオブジェクトを ValidatableObject にキャストします。
     */
    ValidatableObject castToValidatableObject(Object o);
}
