/*
 * Holds the resource version string that both implementation classes reference.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl;

/**
 * resource versioning
 */
public class JAXBVersion {
	public static final String version = "1.0.5";
}
