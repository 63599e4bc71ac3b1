/*
 * Holds the version string that this package's classes point to through their version fields.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetorn.impl;

public class JAXBVersion {


    public static final String version = "1.0.5";
}
