package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.runtime;

/**
 * new methods on JAXP NamespaceContext.
 */
public interface NamespaceContext2
    extends javax.xml.namespace.NamespaceContext
{
    /**
     * Declares a new namespace and returns its prefix.
     *
     * @param nsUri
     *      the namespace that needs to be declared.
     * @param prefix
     *      the preferred prefix.
     * @param requirePrefix
     *      whether a non-empty prefix is required.
     * 
     * @return 
     *      the prefix of the declared namespace
     */
    public String declareNamespace( String nsUri, String prefix, boolean requirePrefix );
}
