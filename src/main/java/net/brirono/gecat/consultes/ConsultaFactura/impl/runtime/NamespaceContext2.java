/*
 * Adds a call to the standard namespace context that declares a namespace from a suggested prefix
 * and a flag saying whether a prefix is required.
 */
package net.brirono.gecat.consultes.ConsultaFactura.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext
{
    public String declareNamespace( String namespace, String suggestedPrefix, boolean requirePrefix );
}
