package net.brirono.gecat.factures.FacturesRetorn.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Interface that should be implemented by content classes
 * for which run-time validation can be performed. 
 */
public interface ValidatableObject extends XMLSerializable {
    
    /**
     * Returns the raw validator implementation.
     * 
     * @return
     *      non-null validator.
     */
    public DocumentDeclaration createRawValidator();
    
    /**
     * Returns the primary interface of this implementation class.
     */
    public Class getPrimaryInterface();
    
}
