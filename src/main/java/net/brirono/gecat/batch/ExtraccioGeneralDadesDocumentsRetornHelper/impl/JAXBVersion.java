/*
 * Version string constant; this package's Impl classes refer to this class.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl;

public class JAXBVersion {

    public static final String version = "1.0.5";

}
