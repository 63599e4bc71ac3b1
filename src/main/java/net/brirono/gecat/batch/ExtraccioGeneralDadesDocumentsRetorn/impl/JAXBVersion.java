/*
 * Marks the JAXB runtime version that the impl classes' version fields refer to.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl;

public class JAXBVersion {

    /** Version string */
    public static final java.lang.String version = "1.0.5";

}
