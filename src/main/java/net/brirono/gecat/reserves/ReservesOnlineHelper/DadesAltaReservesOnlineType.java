/*
 * Holds two parts, one DadesPosicioReservaType and one DadesGeneralsReservaType, each read and
 * replaced through its own get/set pair; DadesAltaReservesOnline inherits this shape.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper;

public interface DadesAltaReservesOnlineType {

    net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType getDadesPosicioReserva();

    void setDadesPosicioReserva(net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType value);

    net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType getDadesGeneralsReserva();

    void setDadesGeneralsReserva(net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType value);

}
