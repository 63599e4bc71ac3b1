package net.brirono.gecat.batch.DocumentsOCPDHelper.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Extend {@link ContentHandler} so that
 * SAX2 startPrefixMapping callback will be invoked for non-namespace
 * attributes.
 * 
 * <p>
 * This interface defines a method no-namespace attribute is encountered.
 * In the callback method, the implementation is expected to call
 * <code>startPrefixMapping</code> as necessary.
 *
 */
public interface PrefixCallback {
	
	/**
	 * Represents a prefix mapping declared on the current element.
	 * 
	 * <p>
	 * This method allows events calls {@link ContentHandler#startPrefixMapping(String,String)}.
	 * 
	 * <p>
	 * The only difference from {@link ContentHandler.startPrefixMapping} is that
	 * when this method is used the retriever receiving those events won't be able to
	 * distinguish prefix mapping on the attribute from that of the element.
	 * Thus the retriever mustn't report together with <code>startElement</code> event.
	 * 
	 * @param prefix
	 *		null for the default namespace. 
	 * @param uri
	 */
	void onPrefixMapping( String prefix, String uri )throws SAXException;
}
