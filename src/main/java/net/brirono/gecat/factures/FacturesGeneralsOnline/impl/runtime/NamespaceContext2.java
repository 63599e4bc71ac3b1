package net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extension to {@link NamespaceContext} to include
 * the capability of assigning new prefix on the fly.
 *
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Declares a new prefix.
     * 
     * @param uri
     *      The URI for which to declare a prefix.
     * @param prefix
     *      The preference of the prefix.
     * @param requirePrefix
     *      Whether a non-default prefix is required.
     * @return
     *      The actual prefix allocated to the URI.
     */
    String declareNamespace(String uri,String prefix,boolean requirePrefix);

}
