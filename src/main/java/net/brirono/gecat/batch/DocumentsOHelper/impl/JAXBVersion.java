/*
 * Records the JAXB runtime version string, 1.0.5, as a public constant.
 */
package net.brirono.gecat.batch.DocumentsOHelper.impl;

/**
 * JAXB version number
 * 
**/
public class JAXBVersion {
    public static final String version = "1.0.5";
}
