package net.brirono.gecat.reserves.ReservesOnlineRetornHelper;

import javax.xml.bind.Element;

/**
 *
 * JAXB compiler should generate an implementation of this interface as a content interface.
 *
 */
public interface DadesAltaReservesOnlineRetorn extends Element, DadesAltaReservesOnlineRetornType {
}
