package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime;

/**
 * Supplies grammar specific services used by generated code.
 */

public interface GrammarInfo {
    /**
     * Maps a content interface to the class that implements it for this grammar.
     */
    Class getDefaultImplementation(Class i);

    /**
     * Both cast methods let the runtime reach generated objects through one grammar-wide entry
     * point.
     */
    XMLSerializable castToXMLSerializable(Object o);

    ValidatableObject castToValidatableObject(Object o);
}
