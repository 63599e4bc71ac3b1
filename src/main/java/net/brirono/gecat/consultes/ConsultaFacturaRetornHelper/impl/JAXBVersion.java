/*
 * Holds the version string that the other classes' version fields point to.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl;

public class JAXBVersion
{
    public final static java.lang.String version = "1.0.5";
}
