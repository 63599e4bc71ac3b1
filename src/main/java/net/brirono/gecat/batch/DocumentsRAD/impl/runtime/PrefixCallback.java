package net.brirono.gecat.batch.DocumentsRAD.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback from the application code to the runtime,
 * to allow the runtime to declare namespace bindings.
 */
public interface PrefixCallback {
	/**
	 * Called when an object needs to declare a namespace prefix binding.
	 * 
	 * <p>
	 * Implementations of this method may or may not manage
	 * a stack of prefix bindings.
	 * So to be portable (or to prevent poisoning objects),
	 * an application code needs to guarantee to call this
	 * method pair by pair, in a stack manner.
	 */
	void onPrefixMapping( String nsUri, String preferredPrefix )
		throws SAXException;
}
