package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria;

/**
 * Interface representing element DadesConsultaPartidaPressupostaria.
 *  
 */
public interface DadesConsultaPartidaPressupostaria
    extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType
{
}
