/*
 * Finds a type's default implementation class and casts bound objects to serializable or
 * validatable views.
 */
package net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.runtime;

public interface GrammarInfo {
    public Class getDefaultImplementation( Class type );
    public XMLSerializable castToXMLSerializable( Object jaxbObject );
    public ValidatableObject castToValidatableObject( Object jaxbObject );
}
