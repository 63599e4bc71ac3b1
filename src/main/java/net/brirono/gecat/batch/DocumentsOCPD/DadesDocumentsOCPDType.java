package net.brirono.gecat.batch.DocumentsOCPD;

/**
 * Content of the root element. Its single child, 'DadesGenerals', carries the rest of the
 * document.
 */
public interface DadesDocumentsOCPDType {

    /**
     * Returns 'DadesGenerals' element.
     */
    public DadesGeneralsType getDadesGenerals();

    /**
     * Modifies 'DadesGenerals' element.
     *
     * @param value
     *     allowed object is
     *     DadesGeneralsType
     */
    public void setDadesGenerals(DadesGeneralsType value);

}
