/*
 * Adds to the standard XML NamespaceContext a declareNamespace call that takes a URI, a prefix
 * base and a prefix-required flag.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
    String declareNamespace(String uri, String prefixBase, boolean requirePrefix);
}
