/*
 * Joins the type's Dades accessors with the javax.xml.bind Element marker.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficieHelper;

import javax.xml.bind.Element;

public interface DesbloqueigOxInterficie extends Element, DesbloqueigOxInterficieType {}
