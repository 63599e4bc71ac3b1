/*
 * Adds to the standard NamespaceContext a call that declares a namespace URI with a suggested
 * prefix.
 */
package net.brirono.gecat.batch.DocumentsMPE.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
    String declareNamespace( String namespaceUri, String suggestion, boolean requirePrefix );
}
