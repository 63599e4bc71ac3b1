/*
 * Callback that receives one prefix-to-namespace-URI mapping per call.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.runtime;

public interface PrefixCallback {

    void onPrefixMapping( String prefix, String uri ) throws org.xml.sax.SAXException;

}
