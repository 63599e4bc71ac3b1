/*
 * Gives one object two nested parts, a DadesPosicioProveidorType and a DadesGeneralsFacturaType,
 * each read by a getter and replaced by a setter; ObjectFactory has a create method for each part.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

public interface DadesAltaFacturesNegativesGeneralsOnlineType {

    net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType
        getDadesPosicioProveidor();
    void setDadesPosicioProveidor(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType value);

    net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType
        getDadesGeneralsFactura();
    void setDadesGeneralsFactura(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType value);

}
