package net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Flexible NamespaceContext.
 * 
 * <p>
 * This interface extends the {@link NamespaceContext} and let the caller
 * to control the prefix-namespace URI mapping.
 */
public interface NamespaceContext2 extends NamespaceContext {
	/**
	 * Define a namespace mapping and retrieve a prefix.
	 * 
	 * <p>
	 * If the specified namespace URI is already declared and a prefix is already
	 * defined for this namespace URI, then return that prefix. Otherwise, invoke
	 * the underlying implementation to generate a new prefix.
	 * 
	 * @param nsUri
	 *            the desired namespace URI. Can be "".
	 * @param suggestion
	 *            the suggested prefix. If null or "", then let the underlying
	 *            implementation determine it.
	 * @param requirePrefix
	 *            if "false", particular implementation of {@link NamespaceContext2}
	 *            is allowed to return "" as the prefix.
	 * 
	 * @return a non-null prefix to be used for the specified namespace URI.
	 */
	String declareNamespace( String nsUri, String suggestion, boolean requirePrefix );
}
