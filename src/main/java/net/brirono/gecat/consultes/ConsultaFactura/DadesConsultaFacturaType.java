/*
 * Content interface holding a single DadesConsultaType child, read and replaced through a getter
 * and setter.
 */
package net.brirono.gecat.consultes.ConsultaFactura;

public interface DadesConsultaFacturaType {
    
    public net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType getDadesConsulta();

    public void setDadesConsulta(net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType value);

}
