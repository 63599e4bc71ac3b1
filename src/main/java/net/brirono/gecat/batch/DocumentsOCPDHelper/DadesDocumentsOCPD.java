package net.brirono.gecat.batch.DocumentsOCPDHelper;

/**
 * Element arrel de les dades de documents OCPD
 */
public interface DadesDocumentsOCPD
    extends javax.xml.bind.Element,
        net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType {
}
