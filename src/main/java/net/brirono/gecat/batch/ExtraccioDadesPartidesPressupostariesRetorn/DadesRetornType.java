package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

import java.util.List;

/**
 * Content interface for the dadesRetorn element: an order value plus a live, untyped list of
 * DadaRetornType entries that callers fill in place, since the list property has no setter.
 */
public interface DadesRetornType {

    /**
     * Gets the value of the order property.
     * 
     */
    int getOrder();

    /**
     * Sets the value of the order property.
     * 
     */
    void setOrder(int value);

    /**
     * Gets the value of the dadaRetorn property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dadaRetorn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDadaRetorn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DadesRetornType.DadaRetornType }
     * 
     * 
     */
    List getDadaRetorn();

    /**
     * One returned row. Every amount and its sign are kept as separate String properties, so no
     * numeric parsing or range check happens at this level, and a sign travels apart from its
     * amount.
     */
    public interface DadaRetornType {

        /**
         * Gets the value of the order property.
         * 
         */
        int getOrder();

        /**
         * Sets the value of the order property.
         * 
         */
        void setOrder(int value);

        /**
         * Gets the value of the incrementPressupost property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getIncrementPressupost();

        /**
         * Sets the value of the incrementPressupost property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setIncrementPressupost(String value);

        /**
         * Gets the value of the exercici property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getExercici();

        /**
         * Sets the value of the exercici property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setExercici(String value);

        /**
         * Gets the value of the signePressupostInicial property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getSignePressupostInicial();

        /**
         * Sets the value of the signePressupostInicial property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setSignePressupostInicial(String value);

        /**
         * Gets the value of the descripcioPartida property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getDescripcioPartida();

        /**
         * Sets the value of the descripcioPartida property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setDescripcioPartida(String value);

        /**
         * Gets the value of the pressupostFinal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getPressupostFinal();

        /**
         * Sets the value of the pressupostFinal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setPressupostFinal(String value);

        /**
         * Gets the value of the posicioPressupostaria property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getPosicioPressupostaria();

        /**
         * Sets the value of the posicioPressupostaria property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setPosicioPressupostaria(String value);

        /**
         * Gets the value of the signePressupostFinal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getSignePressupostFinal();

        /**
         * Sets the value of the signePressupostFinal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setSignePressupostFinal(String value);

        /**
         * Gets the value of the saldoActual property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getSaldoActual();

        /**
         * Sets the value of the saldoActual property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setSaldoActual(String value);

        /**
         * Gets the value of the centreGestor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getCentreGestor();

        /**
         * Sets the value of the centreGestor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setCentreGestor(String value);

        /**
         * Gets the value of the entitatCP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getEntitatCP();

        /**
         * Sets the value of the entitatCP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setEntitatCP(String value);

        /**
         * Gets the value of the pressupostInicial property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getPressupostInicial();

        /**
         * Sets the value of the pressupostInicial property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setPressupostInicial(String value);

        /**
         * Gets the value of the signeIncrementPressupost property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getSigneIncrementPressupost();

        /**
         * Sets the value of the signeIncrementPressupost property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setSigneIncrementPressupost(String value);

        /**
         * Gets the value of the signeSaldoActual property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getSigneSaldoActual();

        /**
         * Sets the value of the signeSaldoActual property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setSigneSaldoActual(String value);

    }

}
