/*
 * Holds the fixed version string "1.0.5" as a public constant.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl;

public class JAXBVersion {

    public JAXBVersion() {
    }
    public final static java.lang.String version = "1.0.5";
}
