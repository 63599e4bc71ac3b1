package net.brirono.gecat.batch.DocumentsComplementarisHelper.impl;

// JAXB RI's version class
public class JAXBVersion {

    /**
     * The impl classes point their version fields at this class. The string is a compile-time
     * constant, copied into any class that reads it.
     */
    public final static String version = "1.0.5";

}
