/*
 * Content interface that carries one DadesRetornType property through a matching getter and
 * setter.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetorn;

public interface DadesAltaReservesOnlineRetornType {

    net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType value);

}
