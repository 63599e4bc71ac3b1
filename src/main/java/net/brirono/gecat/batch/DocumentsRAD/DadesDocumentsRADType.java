package net.brirono.gecat.batch.DocumentsRAD;

/**
 * Content interface of the document root, holding only the general-data block. The getter may
 * return null when that block was never set.
 */
public interface DadesDocumentsRADType {

    /**
     * Gets the value of the dadesGenerals property.
     * 
     * @return
     *     possible object is
     *     {@link DadesGeneralsType}
     */
    DadesGeneralsType getDadesGenerals();

    /**
     * Sets the value of the dadesGenerals property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesGeneralsType}
     */
    void setDadesGenerals(DadesGeneralsType value);

}
