/*
 * Extends the standard NamespaceContext with a method that declares a namespace URI, given a
 * preferred prefix and whether a prefix is required.
 */
package net.brirono.gecat.consultes.ConsultaDocument.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
    
    public abstract String declareNamespace(java.lang.String namespaceUri, java.lang.String preferredPrefix, boolean requirePrefix);

}
