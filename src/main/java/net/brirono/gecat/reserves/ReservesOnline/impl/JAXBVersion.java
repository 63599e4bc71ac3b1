package net.brirono.gecat.reserves.ReservesOnline.impl;

/**
 * Provides the JAXB Product version.
 */
public class JAXBVersion {

    /**
     * Defines the JAXB Version.
     */
  public static final String version = "1.0.5";

}
