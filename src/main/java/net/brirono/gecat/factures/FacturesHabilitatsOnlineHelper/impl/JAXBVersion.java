/*
 * Exposes a constant version string that this package's classes refer to.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
