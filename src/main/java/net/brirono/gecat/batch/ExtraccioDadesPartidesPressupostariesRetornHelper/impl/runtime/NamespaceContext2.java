/*
 * Extends the standard XML namespace context with a method that declares a namespace URI and
 * returns a prefix.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
    String declareNamespace(String namespaceUri, String preferedPrefix, boolean requirePrefix);
}
