package net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * JAXB objects that can further validate themselves.
 */
public interface ValidatableObject extends XMLSerializable {
    /** Returns the primary interface of this object. */ 
    java.lang.Class getPrimaryInterface();
    
    /** 
     * Creates the raw document declaration used for validation.
     */
    DocumentDeclaration createRawValidator();
}
