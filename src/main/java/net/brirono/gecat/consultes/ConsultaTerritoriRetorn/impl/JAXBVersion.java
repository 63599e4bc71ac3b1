/*
 * Holds a version string that the version fields of other classes reference through this class.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.5";

}
