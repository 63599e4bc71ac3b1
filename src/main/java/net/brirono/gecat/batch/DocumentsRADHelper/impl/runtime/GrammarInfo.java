package net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime;

/**
 * Information about the grammar.
 */
public interface GrammarInfo {
	
	/**
	 *  Returns a closest class that implements the given interface inside
	 * the grammar. Returns null if there's no such class.
	 */
	Class getDefaultImplementation(Class primaryInterface);

	/**
	 *  cast the given object into {@link XMLSerializable}; null
	 * if cast is not possible.
	 */
	XMLSerializable castToXMLSerializable(Object o);
	
	/**
	 *  cast the given object into {@link ValidatableObject}; null
	 * if cast is not possible.
	 */
	ValidatableObject castToValidatableObject(Object o);
}
