/*
 * Describes the returned records as a list of DadaRetornType entries, where each entry is a flat
 * set of string fields plus one int order value.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetorn;

import java.util.List;

public interface DadesRetornType {

    /**
     * The list is raw, so its elements come back as Object and need a cast to be used as
     * DadaRetornType. No setter is declared for the list.
     */
    List getDadaRetorn();

    //Single entry of the DadaRetorn list.
    public interface DadaRetornType {

        /**
         * Amounts, signs and dates are all carried as strings, so no numeric or date parsing
         * happens at this level.
         */
        String getClasseDocument();

        void setClasseDocument(String value);

        String getIndicadorMesRegistres();

        void setIndicadorMesRegistres(String value);

        String getSaldo();

        void setSaldo(String value);

        String getExpedient();

        void setExpedient(String value);

        /**
         * Order is the only primitive field here, so unlike the String fields it has no null
         * state.
         */
        int getOrder();

        void setOrder(int value);

        String getIndicadorSeguimentDocument();

        void setIndicadorSeguimentDocument(String value);

        String getImport();

        void setImport(String value);

        String getBlanc();

        void setBlanc(String value);

        String getPosicioDocument();

        void setPosicioDocument(String value);

        String getBloqueigPagament();

        void setBloqueigPagament(String value);

        String getDataPagament();

        void setDataPagament(String value);

        String getPosicioPressupostaria();

        void setPosicioPressupostaria(String value);

        String getDataSeguimentDocument();

        void setDataSeguimentDocument(String value);

        String getCentreGestor();

        void setCentreGestor(String value);

        String getSigneSaldo();

        void setSigneSaldo(String value);

        String getSigneImport();

        void setSigneImport(String value);

        String getCodiCreditor();

        void setCodiCreditor(String value);

    }
    //end DadaRetorn

}
