/*
 * Callback that is told of a prefix-to-namespace-URI mapping and may abort by throwing
 * SAXException.
 */
package net.brirono.gecat.batch.BatchRetorn.impl.runtime;

import org.xml.sax.SAXException;

/**
 * 接頭辞マッピングの通知を受け取るコールバックです。
 */
public interface PrefixCallback {
    public void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
