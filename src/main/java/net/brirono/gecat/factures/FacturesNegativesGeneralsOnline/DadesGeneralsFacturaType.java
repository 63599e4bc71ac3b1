package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline;

/**
 * General invoice data. Every value is a String except order, and that includes the dates, so
 * their format is not checked here.
 */
public interface DadesGeneralsFacturaType {


    /**
     * Obté el valor de la propietat referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getReferencia();

    /**
     * Estableix el valor de la propietat referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setReferencia(String value);

    /**
     * Obté el valor de la propietat nDocument.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getNDocument();

    /**
     * Estableix el valor de la propietat nDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setNDocument(String value);

    /**
     * Obté el valor de la propietat dataDocument.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDataDocument();

    /**
     * Estableix el valor de la propietat dataDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDataDocument(String value);

    /**
     * Obté el valor de la propietat order.
     * 
     */
    int getOrder();

    /**
     * Estableix el valor de la propietat order.
     * 
     */
    void setOrder(int value);

    /**
     * Obté el valor de la propietat tipusRegistre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTipusRegistre();

    /**
     * Estableix el valor de la propietat tipusRegistre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTipusRegistre(String value);

    /**
     * Obté el valor de la propietat societat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSocietat();

    /**
     * Estableix el valor de la propietat societat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSocietat(String value);

    /**
     * Obté el valor de la propietat textCapcalera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTextCapcalera();

    /**
     * Estableix el valor de la propietat textCapcalera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTextCapcalera(String value);

    /**
     * Obté el valor de la propietat dataCompt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDataCompt();

    /**
     * Estableix el valor de la propietat dataCompt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDataCompt(String value);

    /**
     * Obté el valor de la propietat moneda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMoneda();

    /**
     * Estableix el valor de la propietat moneda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMoneda(String value);

}
