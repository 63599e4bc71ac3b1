package net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * This interface defines an additional method of the {@link NamespaceContext}.
 * This method, when properly implemented, enables implementations
 * to declare namespace bindings dynamically.
 */
public interface NamespaceContext2 extends javax.xml.namespace.NamespaceContext
{
	/**
	 * Declare a new binding from a namespace URI to a prefix.
	 * 
	 * @return
	 *      An actual prefix that is assigned to the namespace.
	 */
	public String declareNamespace(
		String namespaceUri, String suggestion, boolean requirePrefix );
}
