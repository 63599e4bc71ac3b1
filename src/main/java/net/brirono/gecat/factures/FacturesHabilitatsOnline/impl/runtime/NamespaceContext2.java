/*
 * Extends NamespaceContext so that callers can declare a namespace URI and get back the prefix
 * chosen for it.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
    String declareNamespace(String namespaceUri, String suggestion, boolean requirePrefix);
}
