package net.brirono.gecat.factures.FacturesRetorn.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Receives each namespace URI with the prefix it would like to be bound to.
 */
public interface PrefixCallback
{
    /**
     * Called for a namespace URI together with its preferred prefix.
     */
    public void onPrefixMapping(String nsUri, String preferredPrefix) throws SAXException;
}
