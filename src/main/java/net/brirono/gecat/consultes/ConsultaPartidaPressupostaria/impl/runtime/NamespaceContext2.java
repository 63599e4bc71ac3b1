/*
 * Extends the standard namespace context with declaring a namespace URI from a suggested prefix.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext
{
    String declareNamespace( String namespaceUri, String suggestion, boolean requirePrefix );
}
