package net.brirono.gecat.xcom.XComConfigurator.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * An implementation of this interface should be able to
 * provide a raw validator that can be used to validate
 * the object itself and its fragment and descendants.
 */
public interface ValidatableObject extends XMLSerializable {

    /**
     * Creates a raw validator that can be used to
     * validate the object itself and its fragment and descendants.
     */
    DocumentDeclaration createRawValidator();

    /**
     * Returns the primary interface this object is bound to.
     */
    Class getPrimaryInterface();
}
