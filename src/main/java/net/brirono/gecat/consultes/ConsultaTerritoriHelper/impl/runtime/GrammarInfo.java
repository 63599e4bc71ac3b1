package net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime;

/**
 * Represents a grammar information for the Runtime.
 * 
 * <p>
 * This information set is used to represent various grammar specific
 * information from the runtime.
 * 
 */
public interface GrammarInfo
{
    /**
     * Returns the implementation class for the given content interface.
     * 
     * @param contentInterface
     *      JAXB-generates content interfaces.
     * 
     * @return
     *      a class that implements the given interface.
     */
    Class getDefaultImplementation(Class contentInterface);
    
    /**
     * Casts the given object to {@link XMLSerializable}.
     * 
     * @param o
     *      must be non-null.
     * 
     * @return
     *      {@code o} whose compile time type is {@link XMLSerializable}.
     * 
     * @exception ClassCastException
     *      if the cast fails.
     */
    net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime.XMLSerializable castToXMLSerializable(Object o);
    
    /**
     * Casts the given object to {@link ValidatableObject}.
     * 
     * @param o
     *      must be non-null.
     * 
     * @return
     *      {@code o} whose compile time type is {@link ValidatableObject}.
     * 
     * @exception ClassCastException
     *      if the cast fails.
     */
    net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime.ValidatableObject castToValidatableObject(Object o);
    
}
