/*
 * Callback taking a prefix and namespace URI, which may throw SAXException.
 */
package net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
	void onPrefixMapping(String prefix, String namespaceURI)
			throws SAXException;
}
