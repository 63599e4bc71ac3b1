package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.runtime;

import org.xml.sax.SAXException;

/**
 * This interface, if implemented by a started content handler, will receive
 * the prefix notification from  {@link XMLSerializer}.
 * 
 * <p>
 * If a content handler that doesn't implement this interface
 * is used with XMLSerializer, XMLSerializer will declare
 * all prefixes on the top-most level.
 */
public interface PrefixCallback {

	/**
	 * This method is called back when a started handler receives
	 * a prefix mapping from {@link XMLSerializer}.
	 * 
	 * @param prefix the prefix being declared.
	 * @param uri the URI to which prefix is being declared.
	 * @exception SAXException if the prefix cannot be declared at this time.
	 */
	void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
