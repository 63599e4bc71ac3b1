package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline;

/**
 * Content of the invoice registration message. It holds one supplier position block and one block
 * of general invoice data, and both are nested objects.
 */
public interface DadesAltaFacturesNegativesGeneralsOnlineType {


    /**
     * Obté el valor de la propietat dadesPosicioProveidor.
     * 
     * @return
     *     possible object is
     *     {@link DadesPosicioProveidorType }
     *     
     */
    net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType getDadesPosicioProveidor();

    /**
     * Estableix el valor de la propietat dadesPosicioProveidor.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesPosicioProveidorType }
     *     
     */
    void setDadesPosicioProveidor(net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType value);

    /**
     * Obté el valor de la propietat dadesGeneralsFactura.
     * 
     * @return
     *     possible object is
     *     {@link DadesGeneralsFacturaType }
     *     
     */
    net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType getDadesGeneralsFactura();

    /**
     * Estableix el valor de la propietat dadesGeneralsFactura.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesGeneralsFacturaType }
     *     
     */
    void setDadesGeneralsFactura(net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType value);

}
