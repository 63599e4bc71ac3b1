package net.brirono.gecat.batch.DocumentsComplementarisHelper;

/**
 * The interface <b>DadesDocumentsType<b>.
 */
public interface DadesDocumentsType {



    /**
     * Gets the live list of DadaDocument entries, each a DadaDocumentType.
     *
     * @return the value of attribute dadaDocument.
     */
    public java.util.List getDadaDocument();

    /**
     * The interface <b>DadaDocumentType<b>: the Order/Length pair of each field of a DadaDocument
     * record.
     */
    public interface DadaDocumentType {

    }

}
