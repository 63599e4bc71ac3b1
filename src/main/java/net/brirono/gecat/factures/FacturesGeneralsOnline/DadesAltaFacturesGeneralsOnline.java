/*
 * Root-element form of DadesAltaFacturesGeneralsOnlineType, marked with JAXB's Element interface.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline;

import javax.xml.bind.Element;

public interface DadesAltaFacturesGeneralsOnline
    extends Element, DadesAltaFacturesGeneralsOnlineType
{


}
