package net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * A JAXB-bound object that can also supply a validator for itself, on top of serializing itself as
 * XML.
 */
public interface ValidatableObject extends XMLSerializable {
    /**
     * Creates a raw validator for this object.
     */
    DocumentDeclaration createRawValidator();
    
    /**
     * The primary interface of the object that this {@link ValidatableObject}
     * represents.
     */
    Class getPrimaryInterface();
}
