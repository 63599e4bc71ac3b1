package net.brirono.gecat.xcom.XComConfigurator.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Notifies namespace prefix mapping.
 */
public interface PrefixCallback {

    /**
     * Called to notify a namespace prefix mapping in use.
     */
    void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
