package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extends the standard namespace context so the unmarshaller can declare prefixes it needs, not
 * only look up existing bindings.
 */
public interface NamespaceContext2 extends NamespaceContext {
	/**
	 * Assigns a new prefix to this namespace URI. This method will be
	 * used by the unmarshaller to assign new prefixes
	 * needed for unmarshalling.
	 *
	 * @param pref
	 *        a preferred prefix for the namespace. The namespace context
	 *        doesn't have to honor this prefix. So it may return something
	 *        else.
	 * @param nsUri
	 *        namespace URI
	 * @param requirePrefix
	 *        if set to true, this method can only return this
	 *        preferred prefix, otherwise it fails.
	 */
	public String declareNamespace( String pref, String nsUri, boolean requirePrefix );
}
