package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Validatable JAXB object.
 * 
 * <p>
 * If the object is implemented by a validation enabled implementation class,
 * it returns non-null from the createRawValidator method.
 */

public interface ValidatableObject extends XMLSerializable {
	
    /**
     * Creates a new object that can be used to schema-validate
     * the content tree of this object.
     * Returns null if JAXB didn't implement a validator for this object.
     */
    DocumentDeclaration createRawValidator();
    
    /**
     * Returns the class that is primarily supported by this object.
     */
    Class getPrimaryInterface();
}
