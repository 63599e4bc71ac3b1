package net.brirono.gecat.batch.DocumentsOHelper.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Receives namespace bindings from the marshaller.
 */
public interface PrefixCallback
{
    /**
     * This method is called when the marshaller needs a new namespace
     * declaration.
     */
    void onPrefixMapping(String prefix, String uri) throws SAXException;
}
