package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime;

/**
 * Provides run-time grammar information.
 *
 */
public interface GrammarInfo {
    /**
     * Gets the default implementation of the interface.
     *
     * @param c The Java interface.
     *
     * @return The Java implementation class.
     */
    Class getDefaultImplementation( Class c );

    /**
     * Casts the given object into {@link net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.XMLSerializable}.
     */
    XMLSerializable castToXMLSerializable( Object o );

    /**
     * Casts the given object into {@link net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.ValidatableObject}.
     */
    ValidatableObject castToValidatableObject( Object o );
}
