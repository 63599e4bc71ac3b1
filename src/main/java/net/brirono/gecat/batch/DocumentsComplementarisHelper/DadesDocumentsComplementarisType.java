package net.brirono.gecat.batch.DocumentsComplementarisHelper;

/**
 * The interface <b>DadesDocumentsComplementarisType<b>.
 */
public interface DadesDocumentsComplementarisType {



    /**
     * Gets attribute dadesDocuments of type DadesDocumentsType.
     *
     * @return the value of attribute dadesDocuments.
     */
    public DadesDocumentsType getDadesDocuments();

/**
 * Sets attribute dadesDocuments of type DadesDocumentsType.
 *
 * @param __value The new value of attribute dadesDocuments.
 */
    public void setDadesDocuments(DadesDocumentsType __value);

}
