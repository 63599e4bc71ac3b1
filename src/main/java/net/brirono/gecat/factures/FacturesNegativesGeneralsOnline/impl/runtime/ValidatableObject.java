package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime;

/**
 * Validatable and marshallable object.
 * 
 * <p>
 * These object can be marshalled into SAX event stream
 * and can be validated against a grammar.
 */
public interface ValidatableObject extends XMLSerializable {
    /**
     * Creates a DocumentDeclaration object for this validatable object and
     * returns it.
     */
    com.sun.msv.verifier.DocumentDeclaration createRawValidator();
    /**
     * Gets the primary class of this object. 
     */
    Class getPrimaryInterface();
}
