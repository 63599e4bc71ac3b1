/*
 * Declares a lookup of a class's default implementation and casts to the serializable and
 * validatable types.
 */
package net.brirono.gecat.consultes.ConsultaFactura.impl.runtime;

public interface GrammarInfo {
    Class getDefaultImplementation(Class c);
    XMLSerializable castToXMLSerializable( Object o );
    ValidatableObject castToValidatableObject( Object o );
}
