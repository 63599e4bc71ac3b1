/*
 * Version string constant referred to by this package's Impl classes.
 */
package net.brirono.gecat.consultes.ConsultaCreditor.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
