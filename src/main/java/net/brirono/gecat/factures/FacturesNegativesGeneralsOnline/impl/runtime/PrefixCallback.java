/*
 * Receives a namespace prefix and its URI; may abort by throwing SAXException.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
