package net.brirono.gecat.batch.BatchRetorn.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * 検証可能なシリアライズ対象オブジェクトです。
 */
public interface ValidatableObject extends XMLSerializable {
    
    /**
     * このオブジェクトを検証するための宣言を返します。
     */
    DocumentDeclaration createRawValidator();
    
    /**
     * このオブジェクトを公開するメインのインタフェースを返します。
     */
    Class getPrimaryInterface();
}
