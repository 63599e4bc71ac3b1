/*
 * Defines one public constant holding the version string "1.0.5" for other classes to read.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl;

public class JAXBVersion {

    public static final java.lang.String version = "1.0.5";

}
