/*
 * Element form of the alta data: a javax.xml.bind.Element plus its content properties.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline;

public interface DadesAltaFacturesNegativesGeneralsOnline
    extends javax.xml.bind.Element, net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType
{


}
