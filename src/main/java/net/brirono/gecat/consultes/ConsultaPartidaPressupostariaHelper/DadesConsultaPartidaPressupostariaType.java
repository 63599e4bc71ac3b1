/*
 * Declares one property, a DadesConsultaType, read with getDadesConsulta and replaced with
 * setDadesConsulta.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper;

public interface DadesConsultaPartidaPressupostariaType {
    DadesConsultaType getDadesConsulta();

    void setDadesConsulta(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType value);

}
