/*
 * Root-element form of the registration record: JAXB's Element marker combined with every accessor
 * inherited from DadesAltaFacturesHabilitatsOnlineType.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

import javax.xml.bind.Element;

public interface DadesAltaFacturesHabilitatsOnline extends Element, DadesAltaFacturesHabilitatsOnlineType {

}
