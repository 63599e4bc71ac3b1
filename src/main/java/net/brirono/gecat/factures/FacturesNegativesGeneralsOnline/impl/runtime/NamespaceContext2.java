package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * extends NamespaceContext and provide some method commonly used
 * by implementations.
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Checks the in-scope prefixes and declares a prefix for the
     * given namespace if needed.
     * 
     * @param requirePrefix
     *      true if this namespace requires an explicit namespace qualification.
     */
    String declareNamespace( String namespaceUri, String suggestion, boolean requirePrefix );
}
