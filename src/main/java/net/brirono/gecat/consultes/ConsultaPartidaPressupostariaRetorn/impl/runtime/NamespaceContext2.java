/*
 * Extends the standard NamespaceContext with a method that declares a namespace URI under a
 * preferred prefix, optionally requiring a prefix.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
	public String declareNamespace( String preferredPrefix, String namespaceUri, boolean requirePrefix );
}
