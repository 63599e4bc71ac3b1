package net.brirono.gecat.batch.DocumentsRAD;

/**
 * Content interface for the imputation block of a position line. Every field is a plain String, so
 * no format, length or null rule is enforced here. An instance is created through ObjectFactory
 * and checked through the verifier that ObjectVerifierFactory registers for this type.
 */
public interface BlocImputacioType {

    /**
     * Gets the value of the bloqueigPosicio property.
     * 
     */
    String getBloqueigPosicio();

    /**
     * Sets the value of the bloqueigPosicio property.
     * 
     */
    void setBloqueigPosicio(String value);

    /**
     * Gets the value of the pagadorAlternatiu property.
     * 
     */
    String getPagadorAlternatiu();

    /**
     * Sets the value of the pagadorAlternatiu property.
     * 
     */
    void setPagadorAlternatiu(String value);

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
     * Gets the value of the reference property.
     * 
     */
    String getReference();

    /**
     * Sets the value of the reference property.
     * 
     */
    void setReference(String value);

    /**
     * Gets the value of the vendor property.
     * 
     */
    String getVendor();

    /**
     * Sets the value of the vendor property.
     * 
     */
    void setVendor(String value);

}
