package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper;

/**
 * Content of the alta element. It groups the position data, the retentions and the general invoice
 * data, each as its own typed sub-structure.
 */
public interface DadesAltaFacturesGeneralsOnlineType {
    
    /**
     * Obtiene el contenido de la propiedad "DadesPosicioProveidor"
     * @see #setDadesPosicioProveidor(DadesPosicioProveidorType)
     */
    net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType getDadesPosicioProveidor();
    
    /**
     * Asigna el valor de la propiedad "DadesPosicioProveidor"
     * @see #getDadesPosicioProveidor()
     */
    void setDadesPosicioProveidor(net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType value);
    
    /**
     * Obtiene el contenido de la propiedad "RetencionsProveidor"
     * @see #setRetencionsProveidor(RetencionsProveidorType)
     */
    net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType getRetencionsProveidor();
    
    /**
     * Asigna el valor de la propiedad "RetencionsProveidor"
     * @see #getRetencionsProveidor()
     */
    void setRetencionsProveidor(net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType value);
    
    /**
     * Obtiene el contenido de la propiedad "DadesGeneralsFactura"
     * @see #setDadesGeneralsFactura(DadesGeneralsFacturaType)
     */
    net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType getDadesGeneralsFactura();
    
    /**
     * Asigna el valor de la propiedad "DadesGeneralsFactura"
     * @see #getDadesGeneralsFactura()
     */
    void setDadesGeneralsFactura(net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType value);
    
}
