/*
 * Holds the version string that the generated classes point to through their version fields.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl;

public class JAXBVersion {
    public final static String version = "1.0.5";
}
