package net.brirono.gecat.batch.DocumentsOHelper.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extended version of {@link NamespaceContext} that allows additional operations.
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Declares a namespace and returns the prefix bound to it.
     *
     * @param uri
     *      The URI whose prefix we are interested in.
     * @param suggestion
     *      Null if there's no suggested prefix.
     * @param requirePrefix
     *      If true, the namespace cannot be declared as a part of the default namespace.
     * @return
     *      The prefix bound to the URI.
     */
    String declareNamespace(String uri, String suggestion, boolean requirePrefix);
}
