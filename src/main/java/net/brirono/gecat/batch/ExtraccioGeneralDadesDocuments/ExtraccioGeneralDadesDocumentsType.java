/*
 * Content type holding a single DadesSollicitudType child through a getter and setter.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments;

public interface ExtraccioGeneralDadesDocumentsType {
    DadesSollicitudType getDadesSollicitud();

    void setDadesSollicitud(DadesSollicitudType dadesSollicitudType);
}
