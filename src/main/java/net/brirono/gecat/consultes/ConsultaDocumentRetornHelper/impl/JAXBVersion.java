/*
 * Holds one public string constant that marks a version; the class has no methods and no state.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
