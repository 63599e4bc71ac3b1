package net.brirono.gecat.batch.DocumentsRAD;

/**
 * General header data of one document. Dates, amounts and codes are all kept as String, so any
 * parsing or range checking happens elsewhere, not in this interface. The nested DadesPosicioType
 * is the only non-String member and holds the document's position lines.
 */
public interface DadesGeneralsType {

    /**
     * Gets the value of the classeDocument property.
     * 
     */
    String getClasseDocument();

    /**
     * Sets the value of the classeDocument property.
     * 
     */
    void setClasseDocument(String value);

    /**
     * Gets the value of the transaccio property.
     * 
     */
    String getTransaccio();

    /**
     * Sets the value of the transaccio property.
     * 
     */
    void setTransaccio(String value);

    /**
     * Gets the value of the dadesPosicio property.
     * 
     * @return
     *     possible object is
     *     {@link DadesPosicioType}
     */
    DadesPosicioType getDadesPosicio();

    /**
     * Sets the value of the dadesPosicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesPosicioType}
     */
    void setDadesPosicio(DadesPosicioType value);

    /**
     * Gets the value of the dataConversio property.
     * 
     */
    String getDataConversio();

    /**
     * Sets the value of the dataConversio property.
     * 
     */
    void setDataConversio(String value);

    /**
     * Gets the value of the nDocument property.
     * 
     */
    String getNDocument();

    /**
     * Sets the value of the nDocument property.
     * 
     */
    void setNDocument(String value);

    /**
     * Gets the value of the dataDocument property.
     * 
     */
    String getDataDocument();

    /**
     * Sets the value of the dataDocument property.
     * 
     */
    void setDataDocument(String value);

    /**
     * Gets the value of the tipusRegistre property.
     * 
     */
    String getTipusRegistre();

    /**
     * Sets the value of the tipusRegistre property.
     * 
     */
    void setTipusRegistre(String value);

    /**
     * Gets the value of the societat property.
     * 
     */
    String getSocietat();

    /**
     * Sets the value of the societat property.
     * 
     */
    void setSocietat(String value);

    /**
     * Gets the value of the dataCompt property.
     * 
     */
    String getDataCompt();

    /**
     * Sets the value of the dataCompt property.
     * 
     */
    void setDataCompt(String value);

    /**
     * Gets the value of the textDocument property.
     * 
     */
    String getTextDocument();

    /**
     * Sets the value of the textDocument property.
     * 
     */
    void setTextDocument(String value);

    /**
     * Gets the value of the tipusCanvi property.
     * 
     */
    String getTipusCanvi();

    /**
     * Sets the value of the tipusCanvi property.
     * 
     */
    void setTipusCanvi(String value);

    /**
     * Gets the value of the moneda property.
     * 
     */
    String getMoneda();

    /**
     * Sets the value of the moneda property.
     * 
     */
    void setMoneda(String value);

}
