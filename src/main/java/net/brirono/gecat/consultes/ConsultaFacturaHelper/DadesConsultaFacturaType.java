/*
 * Holds a single DadesConsultaType value through a getter and setter.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper;

public interface DadesConsultaFacturaType {

    DadesConsultaType getDadesConsulta();

    void setDadesConsulta(DadesConsultaType value);

}
