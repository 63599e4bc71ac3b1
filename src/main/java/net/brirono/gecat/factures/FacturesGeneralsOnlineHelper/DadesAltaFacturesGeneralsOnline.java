/*
 * Marks the DadesAltaFacturesGeneralsOnlineType content as a JAXB Element, adding no members.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper;

public interface DadesAltaFacturesGeneralsOnline
    extends javax.xml.bind.Element, net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType {
}
