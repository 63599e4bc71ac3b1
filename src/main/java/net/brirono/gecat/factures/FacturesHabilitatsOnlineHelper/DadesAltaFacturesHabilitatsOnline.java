/*
 * Joins javax.xml.bind.Element with DadesAltaFacturesHabilitatsOnlineType, giving the element form
 * of that content type.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

public interface DadesAltaFacturesHabilitatsOnline extends javax.xml.bind.Element, net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType {

}
