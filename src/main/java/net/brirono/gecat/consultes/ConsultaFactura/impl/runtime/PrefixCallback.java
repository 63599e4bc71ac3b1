/*
 * Declares a callback that receives a prefix and URI mapping and may throw SAXException.
 */
package net.brirono.gecat.consultes.ConsultaFactura.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    public void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
