/*
 * Holds one constant version string; DadesGeneralsFacturaTypeImpl loads this class by name.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
