package net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Receives each namespace prefix binding as a prefix and URI pair; implementations may abort by
 * throwing SAXException.
 */
public interface PrefixCallback {
    // Callback method for namespace prefix mapping
    abstract void onPrefixMapping(String prefix, String uri) throws SAXException;
}
