/*
 * Holds one version string; the impl classes load this class reflectively during initialization.
 */
package net.brirono.gecat.batch.DocumentsO.impl;

public class JAXBVersion
{
    public final static String version = "1.0.5";
}
