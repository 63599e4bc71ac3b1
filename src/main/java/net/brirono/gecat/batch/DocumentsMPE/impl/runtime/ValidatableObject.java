package net.brirono.gecat.batch.DocumentsMPE.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * interface that can be used to do validation with MSV.
 * 
 */
public interface ValidatableObject extends XMLSerializable {
    // this interface must be implemented by the generated implementation class
    DocumentDeclaration createRawValidator();
    /**
     * Returns the interface type that this implementation object represents.
     */
    Class getPrimaryInterface();
}
