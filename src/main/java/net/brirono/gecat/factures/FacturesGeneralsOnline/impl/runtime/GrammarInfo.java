package net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime;

/**
 * Provides grammar-specific information to the unmarshaller and marshaller.
 * The unmarshaller/marshaller will use an object that implements this interface to 
 * tailor itself toward the specific schema/grammar being used to parse a XML document.
 *
 */
public interface GrammarInfo {
    /**
     * Gets the default implementation class of a specified content property type.
     * 
     * @param jspec
     *      A class that represents a content property type.
     * 
     * @return
     *      The default implementation class, if available.
     *      If this grammar does not know a good default implementation for the 'jspec',
     *      this method returns null.
     */
    Class getDefaultImplementation(Class jspec);
    
    
    /**
     * Converts an object to
     * {@link XMLSerializable}.
     * 
     * @return
     *      null if the object is an ordinary user
     *      implementation. Otherwise non-null.
     */
    XMLSerializable castToXMLSerializable( Object obj );
    
    /**
     * Converts {@link Object} into {@link ValidatableObject}.
     * 
     * @return
     *      null if the object cannot be converted. Otherwise non-null.
     */
    ValidatableObject castToValidatableObject( Object obj );
}
