package net.brirono.gecat.xcom.XComConfigurator.impl;

public class JAXBVersion
{
	   /**
	    * Version of the JAXB implementation this code was generated with.
	    */
	   public static final java.lang.String version = "1.0.5";
}
