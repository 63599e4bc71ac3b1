/*
 * Holds the version text 1.0.5 in a constant; the impl classes point to this class through their
 * version fields.
 */
package net.brirono.gecat.factures.FacturesRetornHelper.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.5";

}
