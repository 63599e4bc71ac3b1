package net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback used while writing an element when a namespace URI has no prefix bound yet. The
 * implementation must bind the URI before the element is written. If it throws a SAXException,
 * serialization stops.
 */
public interface PrefixCallback
{
    /**
     * Assigns a new prefix to a namespace URI.
     *
     * This method is called when an element is to be written and it needs to
     * declare a namespace URI which doesn't have a prefix.
     *
     * @param uri
     *      The namespace URI to be given a prefix. Guaranteed to be non-null.
     *      For a normal usage of the application, the uri should never be of
     * 		the empty string (which is the URI of the element and attributes
     * 		that have no nsPref provided).
     * @param suggestion
     *      Always a non-null string.
     */
    void onPrefixMapping( String uri, String suggestion )
        throws SAXException;
}
