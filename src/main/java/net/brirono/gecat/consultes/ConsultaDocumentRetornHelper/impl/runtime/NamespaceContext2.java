package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extends the namespace context with prefix declaration during marshalling.
 */
public interface NamespaceContext2 extends NamespaceContext
{
	/**
	 *     Declares a new prefix, that can be used when marshalling.
	 *     
	 * @param namespaceUri
	 *     the namespace URI to bind.
	 * @param prefix
	 *     the prefix wanted for the namespace URI.
	 *     
	 * @param requirePrefix
	 *     whether the namespace URI must be bound to exactly
	 *     the given prefix.
	 *     
	 * @return
	 *     the prefix that is actually bound through this operation.
	 */
	public String declareNamespace( String namespaceUri, String prefix, boolean requirePrefix );

}
