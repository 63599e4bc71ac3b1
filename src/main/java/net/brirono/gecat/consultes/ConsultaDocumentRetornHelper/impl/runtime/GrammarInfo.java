package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime;

/**
 *    Structural information about content model interfaces.
 */
public interface GrammarInfo {
    
    /**
     *    Gets the default implementation class for a primary interface.
     * 
     * @param primaryInterface
     *     the content interface to look up.
     * @return 
     *     the default implementation class.
     */
    public abstract Class getDefaultImplementation( Class primaryInterface );


    /**
     * Cast the specified object to XMLSerializable.
     */
    public abstract XMLSerializable castToXMLSerializable( Object o );

    /**
     * Cast the specified object to ValidatableObject.
     * @see #castToXMLSerializable
     */
    public abstract ValidatableObject castToValidatableObject( Object o );

}
