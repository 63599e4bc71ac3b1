/*
 * Callback that receives each namespace prefix-to-URI mapping and may throw SAXException.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
