package net.brirono.gecat.batch.DocumentsOCPD;

/**
 * Content interface for alternative payer data. It repeats most creditor fields but names the
 * account 'Compte' where creditors use 'CompteBancari'. It also nests a full DadesCreditorCPDType
 * through 'DadesCreditorCPD'.
 */
public interface DadesPagadorAlternatiuType {

    /**
     * Returns 'ClauBanc' element.
     */
    public String getClauBanc();

    /**
     * Modifies 'ClauBanc' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setClauBanc(String value);

    /**
     * Returns 'DadesCreditorCPD' element.
     */
    public DadesCreditorCPDType getDadesCreditorCPD();

    /**
     * Modifies 'DadesCreditorCPD' element.
     *
     * @param value
     *     allowed object is
     *     DadesCreditorCPDType
     */
    public void setDadesCreditorCPD(DadesCreditorCPDType value);

    /**
     * Returns 'PaisBanc' element.
     */
    public String getPaisBanc();

    /**
     * Modifies 'PaisBanc' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setPaisBanc(String value);

    /**
     * Returns 'Nom' element.
     */
    public String getNom();

    /**
     * Modifies 'Nom' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setNom(String value);

    /**
     * Returns 'CodiPostal' element.
     */
    public String getCodiPostal();

    /**
     * Modifies 'CodiPostal' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setCodiPostal(String value);

    /**
     * Returns 'Compte' element.
     */
    public String getCompte();

    /**
     * Modifies 'Compte' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setCompte(String value);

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
     * Returns 'Adreca' element.
     */
    public String getAdreca();

    /**
     * Modifies 'Adreca' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setAdreca(String value);

    /**
     * Returns 'Pais' element.
     */
    public String getPais();

    /**
     * Modifies 'Pais' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setPais(String value);

    /**
     * Returns 'Poblacio' element.
     */
    public String getPoblacio();

    /**
     * Modifies 'Poblacio' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setPoblacio(String value);

    /**
     * Returns 'DigitsControl' element.
     */
    public String getDigitsControl();

    /**
     * Modifies 'DigitsControl' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setDigitsControl(String value);

    /**
     * Returns 'NIF' element.
     */
    public String getNIF();

    /**
     * Modifies 'NIF' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setNIF(String value);

}
