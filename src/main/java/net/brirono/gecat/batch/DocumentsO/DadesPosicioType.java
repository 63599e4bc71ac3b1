/*
 * Declares the holder of a document's position lines: getDadaPosicio returns a raw List whose
 * entries are meant to be DadaPosicioType. DadaPosicioType is the nested interface with one getter
 * and setter per position value. Because the List is untyped, callers cast each element to
 * DadaPosicioType when reading it. A position reaches structured data only through
 * BlocImputacioType and DadesPagadorAlternatiuType; every other member is a String, or the int
 * order.
 */
package net.brirono.gecat.batch.DocumentsO;

import java.util.List;

public interface DadesPosicioType
{
    /**
     * One position line of the document. It carries either an imputation block (BlocImputacio) or
     * the data of an alternative payer (DadesPagadorAlternatiu); all other values are strings.
     */
    public interface DadaPosicioType
    {
        /**
         * PagadorAlternatiu is a String kept apart from the DadesPagadorAlternatiuType object
         * returned by getDadesPagadorAlternatiu.
         */
        public String getPagadorAlternatiu();

        public void setPagadorAlternatiu(String pagadorAlternatiu);

        /**
         * An int holding this position's order in the list of positions.
         */
        public int getOrder();

        /**
         * Order is the only primitive member, so unlike the String members it cannot hold null.
         */
        public void setOrder(int order);

        public String getRegio();

        public void setRegio(String regio);

        public String getPosicio();

        public void setPosicio(String posicio);

        public String getImport();

        /**
         * The parameter is named _import because import is a Java keyword.
         */
        public void setImport(String _import);

        public String getText();

        public void setText(String text);

        public String getAssignacio();

        public void setAssignacio(String assignacio);

        public String getTextDocument();

        public void setTextDocument(String textDocument);

        public String getDataBase();

        public void setDataBase(String dataBase);

        public String getPosicioPressupostaria();

        public void setPosicioPressupostaria(String posicioPressupostaria);

        /**
         * One of the only two members here typed as an interface rather than String or int; the
         * other is getDadesPagadorAlternatiu.
         */
        public BlocImputacioType getBlocImputacio();

        public void setBlocImputacio(BlocImputacioType blocImputacio);

        public String getCentreGestor();

        public void setCentreGestor(String centreGestor);

        public DadesPagadorAlternatiuType getDadesPagadorAlternatiu();

        public void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType dadesPagadorAlternatiu);

        public String getTipusRegistre();

        public void setTipusRegistre(String tipusRegistre);

        public String getNExpedient();

        public void setNExpedient(String nExpedient);

        public String getCondicioPagament();

        public void setCondicioPagament(String condicioPagament);

        public String getCalcularImpost();

        public void setCalcularImpost(String calcularImpost);

        public String getViaPagament();

        public void setViaPagament(String viaPagament);

        public String getReservaFondos();

        public void setReservaFondos(String reservaFondos);

        public String getTipusBancInterlocutor();

        public void setTipusBancInterlocutor(String tipusBancInterlocutor);

        public String getIndicadorIVA();

        public void setIndicadorIVA(String indicadorIVA);

        public String getImportImpost();

        public void setImportImpost(String importImpost);

        public String getBloqueigPagament();

        public void setBloqueigPagament(String bloqueigPagament);

        public String getReferencia();

        public void setReferencia(String referencia);

        public String getCompteMajor();

        public void setCompteMajor(String compteMajor);

        public String getFons();

        public void setFons(String fons);

        public String getCreditor();

        public void setCreditor(String creditor);
    }

    /**
     * Returns the position lines as a raw List of DadaPosicioType; there is no setter, the live list
     * is filled directly.
     */
    public List getDadaPosicio();
}
