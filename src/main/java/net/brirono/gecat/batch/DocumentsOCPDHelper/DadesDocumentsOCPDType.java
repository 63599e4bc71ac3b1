package net.brirono.gecat.batch.DocumentsOCPDHelper;

/**
 * Interfície que representa el cos del tipus complex de dades de documents OCPD
 */
public interface DadesDocumentsOCPDType {
    /**
     * This is the only property of the document body, so everything in an OCPD document is reached
     * through the general data it returns.
     */
    net.brirono.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType getDadesGenerals();
    void setDadesGenerals(net.brirono.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType value);
}
