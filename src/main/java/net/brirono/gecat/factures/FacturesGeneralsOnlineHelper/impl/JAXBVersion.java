/*
 * Records the JAXB reference implementation version that DadesAltaFacturesGeneralsOnlineTypeImpl
 * refers to.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl;

public class JAXBVersion {


    /**
     * JAXB RI's version
     */
    public static final String version = "1.0.5";

}
