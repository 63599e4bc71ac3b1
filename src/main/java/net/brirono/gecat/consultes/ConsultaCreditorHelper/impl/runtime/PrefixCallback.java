package net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Receives prefix/namespace mappings.
 */
public interface PrefixCallback {
	
	/**
	 * Called for each prefix mapping.
	 */
	void onPrefixMapping( String namespaceUri, String suggestion ) throws SAXException;
}
