package net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Namespace context that can also declare new prefixes while serializing, on top of the read-only
 * lookups from the standard NamespaceContext.
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Declare a prefix and return the prefix.
     * 
     * <p>
     * If a suggested prefix is given, this method tries to use that prefix
     * or its variation. If not, this method generates a prefix.
     * 
     * <p>
     * If the namespace URI is declared already, then the already declared
     * prefix is returned.
     * 
     * @param namespaceUri
     *      Namespace URI to be declared.
     * @param suggestedPrefix
     *      Suggested prefix. Can be null.
     * @param requirePrefix
     *      true if the declared prefix will be always used.
     * @return
     *      the declared prefix, or null when no prefix could be used.
     */
    String declareNamespace( String namespaceUri,
        String suggestedPrefix, boolean requirePrefix );
}
