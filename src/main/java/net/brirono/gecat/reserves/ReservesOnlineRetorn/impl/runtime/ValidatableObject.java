package net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * An XMLSerializable that can also report its primary interface and build a schema validator.
 * Callers reach this type through GrammarInfo.castToValidatableObject rather than a direct cast.
 */
public interface ValidatableObject extends XMLSerializable
{
    /**
     * gets the primary interface implemented by the object.
     *
     * @return
     *      the primary interface implemented by the object.
     */
    Class getPrimaryInterface();

    
    /**
     * creates a new validator object.
     *
     * A simplest implementation of this method is
     * <pre>
     *      return new SchemaValidatorImpl( getValidationRule() );
     * </pre>
     * However, it is better to cache the same validator object
     * for better performance, if possible.
     *
     */
    DocumentDeclaration createRawValidator();
}
