package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback interface used to process namespace prefix.
 */
public interface PrefixCallback
{
    /** This method is invoked from a content object. */
	void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
