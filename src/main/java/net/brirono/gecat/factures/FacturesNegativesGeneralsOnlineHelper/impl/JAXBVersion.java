/*
 * Holds the binding runtime's version as a public string constant.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

public class JAXBVersion {
	
	public static final String version = "1.0.5";

}
