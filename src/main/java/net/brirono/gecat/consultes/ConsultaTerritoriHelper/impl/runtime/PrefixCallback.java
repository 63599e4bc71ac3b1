package net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Receives the notification of a namespace declaration fixed by the user.
 */
public interface PrefixCallback
{
    /**
     * Called for each declared namespace declaration.
     * 
     * This method must be implemented by the user code.
     * 
     * Note that method does NOT have a pair for undeclarations,
     * because the developer needs to figure out when the scope ends.
     * 
     */
    void onPrefixMapping( String prefix, String nsUri ) throws SAXException;
}
