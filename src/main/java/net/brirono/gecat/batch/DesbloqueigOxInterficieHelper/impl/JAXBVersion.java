/*
 * Holds the version string that the implementation classes' version fields reference.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl;

/** 
 * 返回构建jaxb-impl版本时所使用的jaxb-rt版本。
 *  */
public class JAXBVersion
{

    public final static String version = "1.0.5";

}
