package net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Notified when namespace prefixes are declared.
 */
public interface PrefixCallback {
	/**
	 * Notifies the processor that a new namespace prefix mapping is encountered.
	 * 
	 * @param uri
	 *            a namespace URI that the user wishes to bind to a particular
	 *            prefix.
	 * 
	 * @param prefix
	 *            the prefix the user wishes to assign to the uri.
	 */
	void onPrefixMapping( String uri, String prefix ) throws SAXException;
}
