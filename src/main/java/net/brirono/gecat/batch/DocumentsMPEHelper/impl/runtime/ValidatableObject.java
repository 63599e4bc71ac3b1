package net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * A serializable object that can also be checked against its schema through a raw validator and
 * reports its primary interface.
 */
public interface ValidatableObject extends XMLSerializable {
    /**
     * Creates a new raw validator that can validate this object.
     */
    public abstract DocumentDeclaration createRawValidator();
    

    /**
     * Gets the primary interface that this class is implementing.
     */
    public abstract Class getPrimaryInterface();
}
