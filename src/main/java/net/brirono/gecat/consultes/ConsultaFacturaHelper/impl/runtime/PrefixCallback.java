/*
 * Callback handed a prefix and namespace URI pair, allowed to fail with SAXException.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback
{

    public abstract void onPrefixMapping(String prefix, String namespaceUri)
        throws SAXException;
}
