/*
 * Exposes one constant version string for the package.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl;

public class JAXBVersion {


    public final static String version = "1.0.5";

}
