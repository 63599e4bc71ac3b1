/*
 * Content interface grouping three parts of one record: a DadesPosicioProveidorType, a
 * RetencionsProveidorType and a DadesGeneralsFacturaType, each read and replaced through a getter
 * and setter pair, with implementations created by ObjectFactory.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline;

public interface DadesAltaFacturesGeneralsOnlineType {

    public DadesPosicioProveidorType getDadesPosicioProveidor();

    public void setDadesPosicioProveidor(DadesPosicioProveidorType value);

    public RetencionsProveidorType getRetencionsProveidor();

    public void setRetencionsProveidor(RetencionsProveidorType value);

    public DadesGeneralsFacturaType getDadesGeneralsFactura();

    public void setDadesGeneralsFactura(DadesGeneralsFacturaType value);

}
