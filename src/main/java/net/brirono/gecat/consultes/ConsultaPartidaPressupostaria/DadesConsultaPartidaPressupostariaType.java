/*
 * Content interface with a single property holding one nested DadesConsultaType; ObjectFactory
 * maps it to DadesConsultaPartidaPressupostariaTypeImpl when creating instances.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria;

/**
 * Interface representing type DadesConsultaPartidaPressupostariaType.
 *  
 */
public interface DadesConsultaPartidaPressupostariaType
{

    public net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType getDadesConsulta();
    public void setDadesConsulta(
        net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType dadesConsulta);
}
