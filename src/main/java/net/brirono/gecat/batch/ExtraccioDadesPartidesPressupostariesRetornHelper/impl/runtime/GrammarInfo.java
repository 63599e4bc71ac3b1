/*
 * Declares lookups for mapping content interfaces to implementations and casting objects to
 * runtime roles.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime;

public interface GrammarInfo {
    Class getDefaultImplementation(Class cls);

    XMLSerializable castToXMLSerializable(Object obj);

    ValidatableObject castToValidatableObject(Object obj);
}
