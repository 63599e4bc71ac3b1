package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Receives namespace prefix mappings, like ContentHandler.startPrefixMapping.
 */
public interface PrefixCallback
{
	/** call-back for ContentHandler.startPrefixMapping */
	public void onPrefixMapping( String prefix, String uri )
		throws SAXException;
}
