/*
 * Defines one public constant holding the version string "1.0.5" for other classes to read.
 */
package net.brirono.gecat.batch.DocumentsRADHelper.impl;

public class JAXBVersion
{
    public final static String version = "1.0.5";
}
