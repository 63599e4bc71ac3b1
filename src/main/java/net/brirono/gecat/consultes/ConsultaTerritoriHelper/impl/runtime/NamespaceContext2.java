package net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extension to {@link NamespaceContext} to allow
 * putting a new namespace during the scanning phase.
 */
public interface NamespaceContext2 extends NamespaceContext
{
    /**
     * Declares a namespace URI 
     * binded to a prefix temporarily.
     * 
     * <p>
     * This method is used to pre-allocate prefixes for
     * namespace URIs.
     * It is expected that requests through {@link NamespaceContext#getPrefix(java.lang.String)}
     * method will then returns those prefixes. 
     * 
     * <p>
     * This method may return a mangled prefix in order to ensure
     * uniqueness.
     */
    String declareNamespace( String namespaceUri, String preferedPrefix, boolean requirePrefix );
}
