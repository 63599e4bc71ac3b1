package net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * extends the JAXP provided NamepaceContext.
 * 
 */
public interface NamespaceContext2 extends NamespaceContext {
	/**
	 * Called by {@link XMLSerializer}to add a new namespace declaration. If the
	 * prefix argument is an empty string, then this method will declare a new
	 * default namespace and must return an empty string "".
	 * 
	 * <P>
	 * For those url/prefix pairs that are already in the scope, the existing
	 * prefix is returned.
	 * 
	 * <P>
	 * This method is called from one thread. No concurrent call happens.
	 * 
	 * @param requirePrefix
	 *            if this parameter is false, and there is already a prefix
	 *            assigned to the given uri, then return that prefix. Otherwise
	 *            a new namespace binding needs to be declared with the given
	 *            prefix, AND THIS NEW BINDING CANNOT BE HIDDEN by any
	 *            previously declared namespace bindings.
	 * 
	 * @return can be null if the namespace cannot be declared.
	 */
	String declareNamespace(String suggestedPrefix, String namespaceUri,
			boolean requirePrefix);
}
