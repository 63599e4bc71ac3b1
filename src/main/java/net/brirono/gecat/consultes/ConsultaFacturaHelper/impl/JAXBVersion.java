/*
 * Exposes one string constant; DadesConsultaTypeImpl's static initializer loads this class by
 * name.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

    public JAXBVersion() {
        super();
    }

}
