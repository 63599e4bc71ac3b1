package net.brirono.gecat.batch.DocumentsOHelper.impl.runtime;

/**
 * Lookup and cast hooks that the generated runtime uses in place of direct casts to its own
 * interfaces.
 */
public interface GrammarInfo {

    // Returns the implementation class used for the given interface.
    public Class getDefaultImplementation(Class referencedType);

    
    // Casts the given object to the runtime interfaces.
    public XMLSerializable castToXMLSerializable(Object o);
    /**
     * Casts an object to the validation interface of this runtime.
     */
    public ValidatableObject castToValidatableObject(Object o);
}
