/*
 * Adds the JAXB Element marker to DadesAltaReservesOnlineType's accessors.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper;

import javax.xml.bind.Element;

public interface DadesAltaReservesOnline
    extends Element, DadesAltaReservesOnlineType {

}
