package net.brirono.gecat.batch.DocumentsMPE.impl;

/**
 * JAXB RI's version information.
 */
public class JAXBVersion {
    /** Implementation version. */
    public static final String version = "1.0.5";
}
