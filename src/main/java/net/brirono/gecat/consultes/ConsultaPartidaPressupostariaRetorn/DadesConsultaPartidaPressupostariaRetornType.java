/*
 * Content accessors holding a single DadesRetornType value; ObjectFactory pairs this interface
 * with its implementation class.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

public interface DadesConsultaPartidaPressupostariaRetornType {
    net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType value);

}
