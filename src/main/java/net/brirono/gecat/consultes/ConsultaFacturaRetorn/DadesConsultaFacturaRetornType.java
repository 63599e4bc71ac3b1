/*
 * Content interface holding one DadesRetorn property, exposed as a getter and setter pair typed by
 * DadesRetornType.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn;

public interface DadesConsultaFacturaRetornType {


    public net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType getDadesRetorn();

    public void setDadesRetorn(net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType value);

}
