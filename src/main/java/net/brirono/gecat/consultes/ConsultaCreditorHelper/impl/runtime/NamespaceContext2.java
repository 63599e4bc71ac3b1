package net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Namespace context that can also declare new namespace bindings.
 */
public interface NamespaceContext2 extends NamespaceContext
{
	/**
	 * declares a new namespace binding.
	 * 
	 * @param nsUri
	 * 		the namespace URI to bind.
	 * @param suggestion
	 * 		the suggested prefix.
	 * @param requirePrefix 
	 * 		whether the namespace must be bound to a prefix.
	 * @return
	 * 		the actual prefix assigned to this namespace.
	 */
	String declareNamespace(String nsUri, String suggestion, boolean requirePrefix );
}
