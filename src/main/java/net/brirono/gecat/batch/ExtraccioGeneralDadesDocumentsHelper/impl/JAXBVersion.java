/*
 * Holds the version string that the binding classes in this package reference.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl;

public class JAXBVersion {
    public static final String version = "1.0.5";
}
