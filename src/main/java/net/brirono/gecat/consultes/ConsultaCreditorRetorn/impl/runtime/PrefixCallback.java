package net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback interface that will be called when namespace/prefix binding
 * are needed to happen.
 */
public interface PrefixCallback {
    /**
     * Called once per binding, before it is used, so the receiver can emit or record the prefix
     * mapping.
     */
    void onPrefixMapping( String prefix, String nsUri ) throws SAXException;
}
