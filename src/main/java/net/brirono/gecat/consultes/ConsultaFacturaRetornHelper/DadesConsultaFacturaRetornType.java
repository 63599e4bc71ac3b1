/*
 * Content holding one DadesRetornType child; ObjectFactory maps it to
 * DadesConsultaFacturaRetornTypeImpl for instantiation.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper;

public interface DadesConsultaFacturaRetornType {

    net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType getDadesRetorn();
    void setDadesRetorn(net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType value);

}
