/*
 * Declares a content type holding two child blocks, one of DadesPosicioReservaType and one of
 * DadesGeneralsReservaType, each read and replaced whole through a getter and setter pair.
 */
package net.brirono.gecat.reserves.ReservesOnline;

/**
 *
 * Java content interface
 **/

public interface DadesAltaReservesOnlineType {


    public net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType getDadesPosicioReserva();

    public void setDadesPosicioReserva(net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType dadesPosicioReserva);


    public net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType getDadesGeneralsReserva();

    public void setDadesGeneralsReserva(net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType dadesGeneralsReserva);


}
