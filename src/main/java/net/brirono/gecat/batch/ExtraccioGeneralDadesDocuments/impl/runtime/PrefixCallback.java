package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime;

import org.xml.sax.SAXException;

/**
 * This object is fed prefix mapping events by
 * the {@link NamespaceContext2} implementation.
 * 
 */
public interface PrefixCallback {
    /**
     * Receives one prefix-to-URI binding at a time and may throw SAXException to stop the
     * serialization that produced it.
     */
    void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
