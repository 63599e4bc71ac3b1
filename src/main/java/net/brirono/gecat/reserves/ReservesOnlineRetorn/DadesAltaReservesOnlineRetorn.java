/*
 * Joins javax.xml.bind.Element with the content interface to form a JAXB root element type for the
 * return data.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetorn;

public interface DadesAltaReservesOnlineRetorn
    extends javax.xml.bind.Element,
            net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType {

}
