package net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime;

/**
 * This object is used to provide grammar-specific information,
 * needed by the runtime.
 *
 */
public interface GrammarInfo {

    /**
     * Returns the implementation class registered for the given type.
     */
    Class getDefaultImplementation(Class c);

    /**
     * If the given object is XMLSerializable, then cast and return it.
     * Otherwise return null;
     */
    XMLSerializable castToXMLSerializable(Object o);

    /**
     * If the given object is ValidatableObject, then cast and return it.
     * Otherwise return null;
     */
    ValidatableObject castToValidatableObject(Object o);
}
