package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.runtime;

public interface NamespaceContext2
    extends javax.xml.namespace.NamespaceContext
{

    /**
     * Declares a preferred prefix for a URI.
     *
     * @param prefix
     *      preferred prefix. Can be null to indicate no preferred prefix.
     * @param uri
     *      namespace URI to be bounded.
     * @param requirePrefix
     *      if true, the implementation should avoid assigning prefix
     *      that is not distinct.
     * @return
     *      value returned by {@link #getPrefix} for this URI.
     */
    String declareNamespace( String prefix, String uri, boolean requirePrefix );

}
