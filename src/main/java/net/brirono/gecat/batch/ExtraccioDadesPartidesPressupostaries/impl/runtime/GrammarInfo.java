/*
 * Contract for mapping a content interface to its default implementation class and for casting
 * objects to XMLSerializable or ValidatableObject.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime;

public interface GrammarInfo {
    Class getDefaultImplementation(Class javaContentInterface);

    XMLSerializable castToXMLSerializable(Object object);

    ValidatableObject castToValidatableObject(Object object);
}
