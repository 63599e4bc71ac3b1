/*
 * Joins javax.xml.bind.Element with the DadesAltaFacturesNegativesGeneralsOnlineType accessors, so
 * one object serves as both element and content.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

public interface DadesAltaFacturesNegativesGeneralsOnline
        extends javax.xml.bind.Element, net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType {}
