package net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback that is notified of a namespace prefix mapping.
 */
public interface PrefixCallback
{
	/**
	 * Called once per prefix mapping; a SAXException thrown here propagates to the caller that is
	 * walking the mappings.
	 */
	public void onPrefixMapping(String namespaceUri, String prefix)
			throws SAXException;
}
