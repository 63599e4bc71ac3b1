package net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Listens to prefix mapping events.   
 * 
 */
public interface PrefixCallback {
    /**
     * Called for a prefix mapping.
     * 
     * @param prefix
     *      The namespace prefix.
     * @param uri
     *      The namespace URI that corresponds to the prefix.
     * 
     * @exception SAXException
     *      If the callback indicates an error.
     */
    void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
