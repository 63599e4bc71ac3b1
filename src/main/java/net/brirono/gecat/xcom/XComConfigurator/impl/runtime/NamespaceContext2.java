package net.brirono.gecat.xcom.XComConfigurator.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Enhanced {@link NamespaceContext} that allows one
 * to inject declaration of a new namespace prefix.
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Declares a new namespace binding.
     * 
     * @param requirePrefix
     * 		If the namespace URI is already bounded to some
     * 		prefix and this parameter is false, this method
     * 		won't declare a new prefix and will return the current
     * 		prefix. If this parameter is true, this method
     * 		then always declare a new prefix.
     * @return
     * 		The prefix to which the given namespace URI is bounded.
     */
    String declareNamespace( String namespaceUri, String suggestion, boolean requirePrefix );
}
