/*
 * Single-method callback that receives a prefix and namespace URI pair and may abort with
 * SAXException.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    void onPrefixMapping(String prefix, String namespaceUri) throws SAXException;
}
