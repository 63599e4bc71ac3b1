/*
 * A single callback that receives one prefix-to-namespace mapping per call and may throw
 * SAXException.
 */
package net.brirono.gecat.consultes.ConsultaDocument.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    
    public abstract void onPrefixMapping(java.lang.String prefix, java.lang.String namespaceUri) throws SAXException;

}
