/*
 * A content interface that holds a single DadesRetornType property, read and replaced through one
 * getter and setter pair.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

public interface DadesConsultaPartidaPressupostariaRetornType {


    net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType value);
}
