package net.brirono.gecat.batch.DocumentsOCPDHelper.impl.runtime;

/**
 * Defines extension hook to RuntimeUtil.
 *
 * <p>
 * This interface provides a set of methods that are kind of like
 * RuntimeUtil.
 *
 */
public interface GrammarInfo
{
    /**
     * @param clazz
     *      An interface JAXB understands.
     *
     * @return
     *      An implementation class of <code>clazz</code>.
     */
    Class getDefaultImplementation( Class clazz );
    
    /**
     * Returns the value of <code>o</code> as a {@link XMLSerializable}.
     *
     * @exception ClassCastException
     *      if <code>o</code> is not an instance of the expected class.
     *      (We want to do this runtime check for more safety.)
     */
    XMLSerializable castToXMLSerializable( Object o );
    
    /**
     * Returns the value of <code>o</code> as a {@link ValidatableObject}.
     *
     * @exception ClassCastException
     *      if <code>o</code> is not an instance of the expected class.
     *      (We want to do this runtime check for more safety.)
     */
    ValidatableObject castToValidatableObject( Object o );
    
}
