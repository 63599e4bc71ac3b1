package net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extention to {@link NamespaceContext} that allows
 * the binder to map namespace URIs to prefixes.
 */
public interface NamespaceContext2 extends NamespaceContext {
    
    /**
     * Obtains a prefix that shall be managed by the caller
     * if not currently defined.
     * 
     * <p>
     * either declare a prefix, just like the bindPrefix method,
     * or return null.
     * 
     * <p>
     * For example, when the marshaller encounters an unexpected
     * element in the source XML (that is, something that's not
     * part of the object tree), then it needs to declare a namespace
     * prefix.
     * 
     * @param requirePrefix
     *      If this parameter is false, it suggests as if "" is
     *      used for the namespace URI. If this namespace URI is
     *      already bound to the default namespace URI, then return
     *      an empty string as the default namespace URI is visibly
     *      declared in XML. Otherwise, return null to let the marshaller
     *      allocate its own prefix. If this parameter is true, return
     *      non-empty string as a prefix.
     */
    String declareNamespace( String namespace, String prefixBase, boolean requirePrefix );
}
