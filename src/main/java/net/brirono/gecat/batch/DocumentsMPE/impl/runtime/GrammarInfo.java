package net.brirono.gecat.batch.DocumentsMPE.impl.runtime;

/**
 * single GrammarInfo implementation for entire schema.
 * 
 */
public interface GrammarInfo {
    
    /**
     * Returns the implementation class to use for the interface passed in.
     */
    Class getDefaultImplementation( Class i );
    XMLSerializable castToXMLSerializable(Object o);
    ValidatableObject castToValidatableObject(Object o);
}
