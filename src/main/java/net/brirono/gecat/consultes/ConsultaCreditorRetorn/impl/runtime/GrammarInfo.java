package net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime;

/**
 * Information about JAXB grammar.
 */
public interface GrammarInfo {
    
    /** Returns the default implementation class. */
    Class getDefaultImplementation(Class javaContentInterface);
    
    /**
     * Cast the given object into a XMLSerializable interface.
     */
    XMLSerializable castToXMLSerializable(Object content);
    
    /**
     * Cast the given object into a ValidatableObject interface.
     */
    ValidatableObject castToValidatableObject(Object content);
    
}
