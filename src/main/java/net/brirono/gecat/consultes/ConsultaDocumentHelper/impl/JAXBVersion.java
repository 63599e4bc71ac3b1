package net.brirono.gecat.consultes.ConsultaDocumentHelper.impl;

/**
 * Version information in which JAXB classes are shipped.
 */
public class JAXBVersion {


    /**
     * DadesConsultaTypeImpl refers to this class object, not to this string.
     */
    public static final java.lang.String version = "1.0.5";
}
