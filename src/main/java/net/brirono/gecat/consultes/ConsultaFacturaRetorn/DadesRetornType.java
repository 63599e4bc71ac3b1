/*
 * Declares the DadesRetorn content as a list of DadaRetorn entries, each a flat record of string
 * properties plus one int order; ObjectFactory builds both types and ObjectVerifierFactory maps
 * each to a verifier.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn;

public interface DadesRetornType {


    /**
     * The list is raw, so the compiler does not check its element type and readers must cast each
     * entry.
     */
    public java.util.List getDadaRetorn();

    public interface DadaRetornType {


        public java.lang.String getIndicadorMesRegistres();

        public void setIndicadorMesRegistres(java.lang.String value);


        /**
         * Order is the record's only int property; every other value, including Import and
         * DataDocument, is a String, so its format is not checked by the type system.
         */
        public int getOrder();

        public void setOrder(int value);


        public java.lang.String getText();

        public void setText(java.lang.String value);


        public java.lang.String getImport();

        public void setImport(java.lang.String value);


        public java.lang.String getBlanc();

        public void setBlanc(java.lang.String value);


        public java.lang.String getIndicadorSeguimentFactura();

        public void setIndicadorSeguimentFactura(java.lang.String value);


        public java.lang.String getPosicioDocument();

        public void setPosicioDocument(java.lang.String value);


        public java.lang.String getReferencia();

        public void setReferencia(java.lang.String value);


        public java.lang.String getClasseFactura();

        public void setClasseFactura(java.lang.String value);


        public java.lang.String getNDocument();

        public void setNDocument(java.lang.String value);


        public java.lang.String getDataDocument();

        public void setDataDocument(java.lang.String value);


        public java.lang.String getSigneImport();

        public void setSigneImport(java.lang.String value);


        public java.lang.String getIndicadorIncorporadaDocumentO();

        public void setIndicadorIncorporadaDocumentO(java.lang.String value);

    }

}
