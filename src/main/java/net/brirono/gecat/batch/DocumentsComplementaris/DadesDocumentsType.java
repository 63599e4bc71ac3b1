package net.brirono.gecat.batch.DocumentsComplementaris;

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
     * The interface <b>DadaDocumentType<b>.
     */
    public interface DadaDocumentType {

        /**
         * Gets attribute order of type int.
         *
         * @return the value of attribute order.
         */
        public int getOrder();

    /**
     * Sets attribute order of type int.
     *
     * @param __value The new value of attribute order.
     */
        public void setOrder(int __value);

    }

}
