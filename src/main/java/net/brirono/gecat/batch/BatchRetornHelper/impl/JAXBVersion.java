package net.brirono.gecat.batch.BatchRetornHelper.impl;

/**
 * The Impl classes load this class by its fully qualified name in their static initializers, so
 * moving or renaming it breaks their loading.
 */
public class JAXBVersion {


    /**
     * The version of the binding compiler used.
     * 
     */
    public final static String version = "1.0.5";

}
