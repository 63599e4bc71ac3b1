package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime;

/**
 * Enables the runtime to retrieve information about class/interface mappings. 
 */
public interface GrammarInfo
{
    /**
     * Gets the class used to implement a content interface.
     * 
     * @param c  the content interface in question
     * 
     * @return null   if the specified class/interface does not have
     * any concrete implementation available.
     *      <br>A class object   if the specified class has a concrete implementation.
     */
    public Class getDefaultImplementation( Class c );



    

    /**
     * Dynamically casts a given object to XMLSerializable interface.
     * 
     * @return  this value will be always non-null.
     */
    public XMLSerializable castToXMLSerializable( Object o );


    /**
     * Dynamically casts a given object to ValidatableObject interface.
     * 
     * @return  this value will be always non-null.
     */
    public ValidatableObject castToValidatableObject( Object o );

}
