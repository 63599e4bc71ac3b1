/*
 * Version string; the Impl classes reference this class through their static version field.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
