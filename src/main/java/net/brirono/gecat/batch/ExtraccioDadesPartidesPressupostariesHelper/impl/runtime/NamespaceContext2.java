package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/** Extends {@link NamespaceContext} and allows it to declare a new URI. */
public interface NamespaceContext2 extends javax.xml.namespace.NamespaceContext {
    /**
     *  Declares a new URI and returns is prefix.
     *
     * If the given namespace URI is already declared, this method will be no-op
     * and return the already assigned prefix.
     *
     * @param uri
     *		URI to be declared.
     * @param preferedPrefix
     *		Preferred prefix to be used.
     *		The given preference might not be honored.
     * @param requirePrefix
     *		If this parameter is true, the generated prefix cannot be empty ("")
     * @return
     *		Returns either 'prefix' or a different prefix that's been already
     *		assigned to the namespace URI 'uri'.
     */
    String declareNamespace(String uri, String preferedPrefix, boolean requirePrefix);
}
