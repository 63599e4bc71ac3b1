package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Adds prefix declaration on demand to the standard namespace context used during serialization.
 */
public interface NamespaceContext2 extends NamespaceContext {

    /**
     * Queries a prefix currently assigned to the given namespace.
     * <p>
     * If there's no prefix assigned, this method will create a new unique
     * prefix, update this context, and return the created prefix.
     * <p>
     * This method must not be invoked when the overall context is unstable
     * (when it's in the middle of updating the context.)
     */
    String declareNamespace(String namespaceUri, String suggestion, boolean requirePrefix);
}
