/*
 * Maps an interface to its default implementation class and casts objects to serializable or
 * validatable runtime types.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime;

public interface GrammarInfo {

    Class getDefaultImplementation(Class objectInterface);

    XMLSerializable castToXMLSerializable(Object object);

    ValidatableObject castToValidatableObject(Object object);

}
