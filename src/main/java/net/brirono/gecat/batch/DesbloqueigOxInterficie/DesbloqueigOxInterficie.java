/*
 * Combines JAXB's Element marker with DesbloqueigOxInterficieType, so the one Dades-holding type
 * is also treated as an element.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie;

import javax.xml.bind.Element;

public interface DesbloqueigOxInterficie extends Element, DesbloqueigOxInterficieType {}
