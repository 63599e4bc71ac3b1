package net.brirono.gecat.batch.DocumentsOCPDHelper.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Namespace context extended for run-time information.
 *
 */
public interface NamespaceContext2 extends NamespaceContext {
	
	/**
	 * same as {@link XMLSerializer#declareNamespace(String,String)}
	 * but this time force it to declare a namespace.
	 */
	String declareNamespace(String namespaceUri,String suggestion,boolean requirePrefix);
	
}
