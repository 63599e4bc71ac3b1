/*
 * Receives one prefix-to-URI mapping and may stop processing by throwing SAXException.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    void onPrefixMapping(String prefix, String uri) throws SAXException;
}
