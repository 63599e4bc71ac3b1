package net.brirono.gecat.batch.DocumentsOCPD;

/**
 * Content interface for the 'DadesGenerals' element: the header data of the document and, in
 * 'DadesPosicio', its position lines.
 */
public interface DadesGeneralsType {

    /**
     * Returns 'DadesPosicio' element.
     */
    public DadesPosicioType getDadesPosicio();

    /**
     * Modifies 'DadesPosicio' element.
     *
     * @param value
     *     allowed object is
     *     DadesPosicioType
     */
    public void setDadesPosicio(DadesPosicioType value);

    /**
     * Returns 'TipusRegistre' element.
     */
    public String getTipusRegistre();

    /**
     * Modifies 'TipusRegistre' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setTipusRegistre(String value);

    /**
     * Returns 'Transaccio' element.
     */
    public String getTransaccio();

    /**
     * Modifies 'Transaccio' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setTransaccio(String value);

    /**
     * Returns 'NDocument' element.
     */
    public String getNDocument();

    /**
     * Modifies 'NDocument' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setNDocument(String value);

    /**
     * Returns 'ClasseDocument' element.
     */
    public String getClasseDocument();

    /**
     * Modifies 'ClasseDocument' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setClasseDocument(String value);

    /**
     * Returns 'DataDocument' element.
     */
    public String getDataDocument();

    /**
     * Modifies 'DataDocument' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setDataDocument(String value);

    /**
     * Returns 'DataCompt' element.
     */
    public String getDataCompt();

    /**
     * Modifies 'DataCompt' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setDataCompt(String value);

    /**
     * Returns 'Societat' element.
     */
    public String getSocietat();

    /**
     * Modifies 'Societat' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setSocietat(String value);

    /**
     * Returns 'TipusCanvi' element.
     */
    public String getTipusCanvi();

    /**
     * Modifies 'TipusCanvi' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setTipusCanvi(String value);

    /**
     * Returns 'DataConversio' element.
     */
    public String getDataConversio();

    /**
     * Modifies 'DataConversio' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setDataConversio(String value);

    /**
     * Returns 'Moneda' element.
     */
    public String getMoneda();

    /**
     * Modifies 'Moneda' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setMoneda(String value);

}
