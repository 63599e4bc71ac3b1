/*
 * Receives one prefix-to-URI mapping and may throw SAXException.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    void onPrefixMapping(String prefix, String uri) throws SAXException;
}
