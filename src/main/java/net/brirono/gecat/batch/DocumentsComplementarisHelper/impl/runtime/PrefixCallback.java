package net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.runtime;

import org.xml.sax.SAXException;

/**
 * This callback is invoked from {@link XMLSerializer} when it sees namespace
 * prefixes for a particular element. This provides a hook to affect the
 * prefix selection.
 */
public interface PrefixCallback
{
	/**
	 * A namespace is about to be defined.
	 * 
	 * @param uri
	 * 		The URI of the namespace.
	 * @param suggestedPrefix
	 * 		The prefix being used for the namespace. 
	 */
	void onPrefixMapping( String uri, String suggestedPrefix ) throws SAXException;
}
