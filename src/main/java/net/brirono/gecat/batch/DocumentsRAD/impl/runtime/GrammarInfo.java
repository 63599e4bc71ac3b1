package net.brirono.gecat.batch.DocumentsRAD.impl.runtime;

/**
 * Provides basic information of the grammar to
 * the runtime.
 */
public interface GrammarInfo {
    /**
     * Returns the implementation class for the given interface, as the grammar defines it.
     */
    Class getDefaultImplementation(Class implInterface);

	/**
	 * Both casts let the runtime view a generated object through these interfaces without knowing
	 * its concrete class.
	 */
	XMLSerializable castToXMLSerializable(Object o);
	ValidatableObject castToValidatableObject(Object o);
}
