/*
 * Extends the standard NamespaceContext with one call that declares a namespace URI, given a
 * preferred prefix and whether a prefix is required.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2
    extends NamespaceContext
{

    public abstract String declareNamespace(String namespaceUri, String preferedPrefix, boolean requirePrefix);
}
