package net.brirono.gecat.batch.DocumentsRAD.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Has additional method that NamespaceContext doesn't have.
 * 
 */
public interface NamespaceContext2 extends NamespaceContext {
    
    /**
     * Declares a namespace binding into scope.
     * 
     * @param requirePrefix
     *      This parameter allows the caller to force the callee
     *      to generate a prefix. If this flag is true, the callee
     *      must return a non-empty, valid-NCName prefix. 
     * @return
     *      returns the prefix for the namespace URI.
     */
    String declareNamespace( String namespaceUri, String suggestion, boolean requirePrefix );
}
