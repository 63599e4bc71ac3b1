/*
 * Declares lookups that map a content interface to its default implementation class, and casts
 * objects to the serializable and validatable runtime interfaces.
 */
package net.brirono.gecat.consultes.ConsultaDocument.impl.runtime;

public interface GrammarInfo {
    
    public abstract java.lang.Class getDefaultImplementation(java.lang.Class javaContentInterface);
    
    public abstract XMLSerializable castToXMLSerializable(java.lang.Object object);
    
    public abstract ValidatableObject castToValidatableObject(java.lang.Object object);

}
