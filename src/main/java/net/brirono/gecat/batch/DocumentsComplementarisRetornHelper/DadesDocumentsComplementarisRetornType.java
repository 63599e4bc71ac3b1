package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper;

/**
 * Interface for the DadesDocumentsComplementarisRetornType complexType.
 * 
 */
public interface DadesDocumentsComplementarisRetornType {

    /**
     * Gets the DadesRetorn child element.
     * 
     * @return
     *     Object representing the child element.
     */
    public DadesRetornType getDadesRetorn();

    /**
     * Sets the DadesRetorn child element.
     * 
     * @param value
     *     Object to set as the child element.
     */
    public void setDadesRetorn(DadesRetornType value);

}
