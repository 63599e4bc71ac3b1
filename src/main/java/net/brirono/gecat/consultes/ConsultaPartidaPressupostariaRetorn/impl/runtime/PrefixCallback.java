/*
 * Receives prefix-to-URI mappings through a single callback that may throw SAXException.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
	public void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
