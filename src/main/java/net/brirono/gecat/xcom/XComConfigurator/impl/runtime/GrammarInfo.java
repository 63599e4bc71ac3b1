package net.brirono.gecat.xcom.XComConfigurator.impl.runtime;

/**
 * Information provided by the generated code.
 */
public interface GrammarInfo {
    
    /**
     * Gets the default implementation class of the specified
     * interface.
     */
    Class getDefaultImplementation( Class i );

    /**
     * Casts an object to XMLSerializable.
     */
    XMLSerializable castToXMLSerializable( Object o );
    
    /**
     * Casts an object to ValidatableObject.
     */
    ValidatableObject castToValidatableObject( Object o );
}
