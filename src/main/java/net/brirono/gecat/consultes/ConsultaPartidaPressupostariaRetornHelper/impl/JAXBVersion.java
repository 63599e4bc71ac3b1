/*
 * Holds the runtime version string that the generated classes reference.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl;

public class JAXBVersion {

    public JAXBVersion() {
    }
    public final static java.lang.String version = "1.0.5";
}
