/*
 * Bean contract holding one nested DadesConsultaType value through a getter and setter pair.
 */
package net.brirono.gecat.consultes.ConsultaTerritori;

public interface DadesConsultaTerritoriType {

 // Property: DadesConsulta

    net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType getDadesConsulta();


    void setDadesConsulta( net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType value );

}
