package net.brirono.gecat.reserves.ReservesOnline;

import javax.xml.bind.Element;

/**
 *
 * Element java content interface
 **/

public interface DadesAltaReservesOnline
    extends Element, net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType
{


}
