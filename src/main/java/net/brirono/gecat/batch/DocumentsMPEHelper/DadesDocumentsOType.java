package net.brirono.gecat.batch.DocumentsMPEHelper;

/**
 * Content model holding only the general data block.
 */
public interface DadesDocumentsOType {

    public DadesGeneralsType getDadesGenerals();

    public void setDadesGenerals( DadesGeneralsType value );

}
