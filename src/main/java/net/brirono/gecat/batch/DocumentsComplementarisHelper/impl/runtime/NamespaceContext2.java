package net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * <p>
 * This class adds/overrides the behavior of NamespaceContext.
 * 
 */
public interface NamespaceContext2 extends NamespaceContext
{
	
	/**
	 * Declares a namespace URI and returns the prefix bound to it.
	 */
	String declareNamespace(String namespaceUri,String prefix,boolean requirePrefix);
}
