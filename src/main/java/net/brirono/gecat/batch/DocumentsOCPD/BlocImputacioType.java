package net.brirono.gecat.batch.DocumentsOCPD;

/**
 * Content interface for the 'BlocImputacio' element. Instances come from
 * ObjectFactory.createBlocImputacioType, which always returns a BlocImputacioTypeImpl. All values
 * are plain strings apart from 'Retencions', which nests a RetencionsType subtree.
 */
public interface BlocImputacioType {

    /**
     * Returns 'CodiPIP' element.
     */
    public String getCodiPIP();

    /**
     * Modifies 'CodiPIP' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setCodiPIP(String value);

    /**
     * Returns 'PagadorAlternatiu' element.
     */
    public String getPagadorAlternatiu();

    /**
     * Modifies 'PagadorAlternatiu' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setPagadorAlternatiu(String value);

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
     * Returns 'Reference' element.
     */
    public String getReference();

    /**
     * Modifies 'Reference' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setReference(String value);

    /**
     * Returns 'Vendor' element.
     */
    public String getVendor();

    /**
     * Modifies 'Vendor' element.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setVendor(String value);

    /**
     * Returns 'Retencions' element.
     */
    public RetencionsType getRetencions();

    /**
     * Modifies 'Retencions' element.
     *
     * @param value
     *     allowed object is
     *     RetencionsType
     */
    public void setRetencions(RetencionsType value);

}
