package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline;

/**
 * Supplier position data. Every value is a String, and that includes import and the dates, so no
 * numeric or date parsing happens at this level.
 */
public interface DadesPosicioProveidorType {


    /**
     * Obté el valor de la propietat posicioPressupostaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPosicioPressupostaria();

    /**
     * Estableix el valor de la propietat posicioPressupostaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPosicioPressupostaria(String value);

    /**
     * Obté el valor de la propietat dataVenciment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDataVenciment();

    /**
     * Estableix el valor de la propietat dataVenciment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDataVenciment(String value);

    /**
     * Obté el valor de la propietat centreGestor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCentreGestor();

    /**
     * Estableix el valor de la propietat centreGestor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCentreGestor(String value);

    /**
     * Obté el valor de la propietat indicadorIVA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getIndicadorIVA();

    /**
     * Estableix el valor de la propietat indicadorIVA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setIndicadorIVA(String value);

    /**
     * Obté el valor de la propietat fons.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getFons();

    /**
     * Estableix el valor de la propietat fons.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFons(String value);

    /**
     * Obté el valor de la propietat exerciciFactura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getExerciciFactura();

    /**
     * Estableix el valor de la propietat exerciciFactura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setExerciciFactura(String value);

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
     * Obté el valor de la propietat import.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getImport();

    /**
     * Estableix el valor de la propietat import.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setImport(String value);

    /**
     * Obté el valor de la propietat clauRef2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getClauRef2();

    /**
     * Estableix el valor de la propietat clauRef2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setClauRef2(String value);

    /**
     * Obté el valor de la propietat clauRef1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getClauRef1();

    /**
     * Estableix el valor de la propietat clauRef1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setClauRef1(String value);

    /**
     * Obté el valor de la propietat creditor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCreditor();

    /**
     * Estableix el valor de la propietat creditor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCreditor(String value);

}
