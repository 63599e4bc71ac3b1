/*
 * Callback that receives namespace prefix mappings, one prefix and its namespace URI per call, and
 * may fail with a SAXException.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    void onPrefixMapping(String prefix, String namespaceUri) throws SAXException;
}
