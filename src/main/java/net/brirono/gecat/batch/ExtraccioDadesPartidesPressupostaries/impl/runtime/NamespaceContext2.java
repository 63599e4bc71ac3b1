/*
 * The standard NamespaceContext plus one call that takes a URI, a preferred prefix and a
 * require-prefix flag, and returns a String.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
    String declareNamespace(String namespaceUri, String preferedPrefix, boolean requirePrefix);
}
