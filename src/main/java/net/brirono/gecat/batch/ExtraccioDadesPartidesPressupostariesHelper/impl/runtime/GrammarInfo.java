/*
 * Maps an interface to its default implementation class and casts objects to the serializable or
 * validatable types.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime;

public interface GrammarInfo {

    public Class getDefaultImplementation(Class interfaceType);

    public XMLSerializable castToXMLSerializable(Object o);

    public ValidatableObject castToValidatableObject(Object o);
}
