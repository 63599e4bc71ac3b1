package net.brirono.gecat.factures.FacturesRetorn.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * NamespaceContext extension that supports the declare operations
 */
public interface NamespaceContext2 extends NamespaceContext
{
    /**
     * Declares a namespace URI and returns the prefix bound to it; requirePrefix asks for a
     * non-empty prefix.
     */
    public String declareNamespace(String namespaceURI, String suggestion, boolean requirePrefix);
}
