package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback to be notified of the newly generated prefixes.
 */
public interface PrefixCallback
{
    /**
     * Called when a new prefix-URI mapping is declared and about
     * to be used.
     *
     * @param prefix
     *      the declared prefix.
     * @param uri
     *      the namespace URI.
     *
     * @throws SAXException
     *      if the implementation wants to abort the processing.
     */
    public void onPrefixMapping( String prefix, String uri )
        throws SAXException;
}
