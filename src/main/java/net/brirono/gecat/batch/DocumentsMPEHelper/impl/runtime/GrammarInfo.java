package net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime;

/**
 * XMLSerializable and ValidatableObject implementations (both ValidatableObjectImpl
 * and XMLSerializableImpl) may have references to symbols that are defined in other
 * grammars. To avoid a dependency on a particular derived class, RI uses this
 * interface to connect those components.
 */
public interface GrammarInfo {
    /**
     * Returns the default implementation class object for the given content-interface,
     * or null if none exists.
     */
	public abstract Class getDefaultImplementation(Class klass);

    /**
     * Casts the given primary content object to the type that
     * can be serialized to XML, or null if the cast is not possible.
     */
	public abstract XMLSerializable castToXMLSerializable(Object content);


    /**
     * Casts the given object to the type that can be validated
     * (to the primary interface.)
     */
    public abstract ValidatableObject castToValidatableObject(Object content);
}
