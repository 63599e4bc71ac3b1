package net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extension to NamespaceContext interface.
 *
 */
public interface NamespaceContext2 extends NamespaceContext {

	/**
	 * Declares the given namespace URI and returns the prefix bound to it.
	 * 
	 * @param namespaceUri	The URI to declare
	 * @param preferedPrefix	The prefix to use if possible
	 * @param requirePrefix	Whether a non-empty prefix is required
	 * @return  The prefix bound to the namespace URI.
	 */
	public abstract String declareNamespace(String namespaceUri, String preferedPrefix, boolean requirePrefix);
}
