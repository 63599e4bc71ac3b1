/*
 * Holds the runtime version string referenced by this package's generated classes.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
