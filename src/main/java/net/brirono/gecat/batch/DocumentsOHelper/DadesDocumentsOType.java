package net.brirono.gecat.batch.DocumentsOHelper;

/**
 * Content interface holding the single dadesGenerals property. ObjectFactory maps it to
 * DadesDocumentsOTypeImpl.
 */
public interface DadesDocumentsOType
{

    /**
     * Obté el valor de la propietat dadesGenerals.
     * 
     */
    public DadesGeneralsType getDadesGenerals();

    /**
     * Defineix el valor de la propietat dadesGenerals.
     * 
     */
    public void setDadesGenerals(DadesGeneralsType value);
}
