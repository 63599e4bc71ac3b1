/*
 * Publishes one constant version string for this package. DadesConsultaCreditorRetornTypeImpl
 * refers to it by class literal, and DadesConsultaCreditorRetornImpl loads it by name.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
