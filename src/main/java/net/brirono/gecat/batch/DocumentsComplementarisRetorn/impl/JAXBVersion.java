/*
 * Holds the JAXB runtime version string that the generated classes reference through their version
 * fields.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl;

public class JAXBVersion {


    public final static String version = "1.0.5";

}
