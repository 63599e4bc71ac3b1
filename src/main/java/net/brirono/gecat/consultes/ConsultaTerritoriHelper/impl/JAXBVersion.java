package net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl;

/** JAXB vendor name and version information. */
public class JAXBVersion {

    public final static String version = "1.0.5";

}
