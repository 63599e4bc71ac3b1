package net.brirono.gecat.batch.DocumentsOCPD;

import java.util.List;

/**
 * Content interface for the 'DadesPosicio' element. The position lines are reached through the
 * live list returned by getDadaPosicio, so there is no setter for it.
 */
public interface DadesPosicioType {

    /**
     * Returns the live list of 'DadaPosicio' elements. Objects of type
     * DadesPosicioType.DadaPosicioType are expected in it.
     */
    public List getDadaPosicio();

    /**
     * Content interface for one 'DadaPosicio' element. 'order' is an attribute that places the
     * line among the others; 'DadesPagadorAlternatiu' and 'DadesCreditorCPD' are alternatives.
     */
    public interface DadaPosicioType {

        /**
         * Returns 'order' attribute.
         */
        public int getOrder();

        /**
         * Modifies 'order' attribute.
         *
         * @param value
         *     allowed object is
         *     int
         */
        public void setOrder(int value);

        /**
         * Returns 'DadesPagadorAlternatiu' element.
         */
        public DadesPagadorAlternatiuType getDadesPagadorAlternatiu();

        /**
         * Modifies 'DadesPagadorAlternatiu' element.
         *
         * @param value
         *     allowed object is
         *     DadesPagadorAlternatiuType
         */
        public void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType value);

        /**
         * Returns 'DadesCreditorCPD' element.
         */
        public DadesCreditorCPDType getDadesCreditorCPD();

        /**
         * Modifies 'DadesCreditorCPD' element.
         *
         * @param value
         *     allowed object is
         *     DadesCreditorCPDType
         */
        public void setDadesCreditorCPD(DadesCreditorCPDType value);

        /**
         * Returns 'TipusRegistre' element.
         */
        public String getTipusRegistre();

        /**
         * Modifies 'TipusRegistre' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setTipusRegistre(String value);

        /**
         * Returns 'TextDocument' element.
         */
        public String getTextDocument();

        /**
         * Modifies 'TextDocument' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setTextDocument(String value);

        /**
         * Returns 'NExpedient' element.
         */
        public String getNExpedient();

        /**
         * Modifies 'NExpedient' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setNExpedient(String value);

        /**
         * Returns 'Creditor' element.
         */
        public String getCreditor();

        /**
         * Modifies 'Creditor' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setCreditor(String value);

        /**
         * Returns 'TipusBancInterlocutor' element.
         */
        public String getTipusBancInterlocutor();

        /**
         * Modifies 'TipusBancInterlocutor' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setTipusBancInterlocutor(String value);

        /**
         * Returns 'PosicioPressupostaria' element.
         */
        public String getPosicioPressupostaria();

        /**
         * Modifies 'PosicioPressupostaria' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setPosicioPressupostaria(String value);

        /**
         * Returns 'ReservaFondos' element.
         */
        public String getReservaFondos();

        /**
         * Modifies 'ReservaFondos' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setReservaFondos(String value);

        /**
         * Returns 'Posicio' element.
         */
        public String getPosicio();

        /**
         * Modifies 'Posicio' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setPosicio(String value);

        /**
         * Returns 'CentreGestor' element.
         */
        public String getCentreGestor();

        /**
         * Modifies 'CentreGestor' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setCentreGestor(String value);

        /**
         * Returns 'Referencia' element.
         */
        public String getReferencia();

        /**
         * Modifies 'Referencia' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setReferencia(String value);

        /**
         * Returns 'Regio' element.
         */
        public String getRegio();

        /**
         * Modifies 'Regio' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setRegio(String value);

        /**
         * Returns 'CondicioPagament' element.
         */
        public String getCondicioPagament();

        /**
         * Modifies 'CondicioPagament' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setCondicioPagament(String value);

        /**
         * Returns 'Import' element.
         */
        public String getImport();

        /**
         * Modifies 'Import' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setImport(String value);

        /**
         * Returns 'ImportImpost' element.
         */
        public String getImportImpost();

        /**
         * Modifies 'ImportImpost' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setImportImpost(String value);

        /**
         * Returns 'IndicadorIVA' element.
         */
        public String getIndicadorIVA();

        /**
         * Modifies 'IndicadorIVA' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setIndicadorIVA(String value);

        /**
         * Returns 'CalcularImpost' element.
         */
        public String getCalcularImpost();

        /**
         * Modifies 'CalcularImpost' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setCalcularImpost(String value);

        /**
         * Returns 'Text' element.
         */
        public String getText();

        /**
         * Modifies 'Text' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setText(String value);

        /**
         * Returns 'Fons' element.
         */
        public String getFons();

        /**
         * Modifies 'Fons' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setFons(String value);

        /**
         * Returns 'ViaPagament' element.
         */
        public String getViaPagament();

        /**
         * Modifies 'ViaPagament' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setViaPagament(String value);

        /**
         * Returns 'BloqueigPagament' element.
         */
        public String getBloqueigPagament();

        /**
         * Modifies 'BloqueigPagament' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setBloqueigPagament(String value);

        /**
         * Returns 'DataBase' element.
         */
        public String getDataBase();

        /**
         * Modifies 'DataBase' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setDataBase(String value);

        /**
         * Returns 'PagadorAlternatiu' element.
         */
        public String getPagadorAlternatiu();

        /**
         * Modifies 'PagadorAlternatiu' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setPagadorAlternatiu(String value);

        /**
         * Returns 'CompteMajor' element.
         */
        public String getCompteMajor();

        /**
         * Modifies 'CompteMajor' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setCompteMajor(String value);

        /**
         * Returns 'Assignacio' element.
         */
        public String getAssignacio();

        /**
         * Modifies 'Assignacio' element.
         *
         * @param value
         *     allowed object is
         *     String
         */
        public void setAssignacio(String value);

    }

}
