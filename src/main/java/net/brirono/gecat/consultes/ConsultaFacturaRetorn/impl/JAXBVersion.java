package net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl;

/** This class is just to have a location-independent class
  * that provides the version information.
  */
public class JAXBVersion {
	
	/** Identifies the version of this JAXB Object tree. */
	public final static String version = "1.0.5";
	
}
