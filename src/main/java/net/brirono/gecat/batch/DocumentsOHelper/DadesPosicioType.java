/*
 * Describes the position lines of a document as nested int layouts: the outer type has one order
 * of its own and a list of line layouts, and each line layout gives an Order and a Length for
 * every field. Two amount fields, Import and ImportImpost, also carry a FieldType int.
 * BlocImputacio and DadesPagadorAlternatiu take a slot in the line's numbering, while their inner
 * layout is given by the separate BlocImputacioType and DadesPagadorAlternatiuType.
 */
package net.brirono.gecat.batch.DocumentsOHelper;

import java.util.List;

/**
 * Layout of the position lines of a document. The container has its own order; each position line
 * (DadaPosicioType) has an integer order and length for each field, and a field type for amounts.
 */
public interface DadesPosicioType
{

    /**
     * Returns a raw List, so the compiler does not check that its elements are DadaPosicioType and
     * callers must cast each element; the interface has no setter for it, so entries are changed
     * through the returned list.
     */
    List getDadaPosicio();

    /**
     * Order of the whole position block within the document, distinct from the per-line getOrder
     * in DadaPosicioType below.
     */
    int getOrder();

    void setOrder(int value);

    /**
     * Layout of one position line; each field has a Length and Order pair with a getter and a
     * setter, and the line has its own order.
     */
    interface DadaPosicioType
    {

        public int getAssignacioLength();

        public void setAssignacioLength(int value);

        public int getAssignacioOrder();

        public void setAssignacioOrder(int value);

        /**
         * The imputation block takes one slot in the position line through this pair; the fields
         * inside it are laid out by BlocImputacioType.
         */
        public int getBlocImputacioLength();

        public void setBlocImputacioLength(int value);

        public int getBlocImputacioOrder();

        public void setBlocImputacioOrder(int value);

        public int getBloqueigPagamentLength();

        public void setBloqueigPagamentLength(int value);

        public int getBloqueigPagamentOrder();

        public void setBloqueigPagamentOrder(int value);

        public int getCalcularImpostLength();

        public void setCalcularImpostLength(int value);

        public int getCalcularImpostOrder();

        public void setCalcularImpostOrder(int value);

        public int getCentreGestorLength();

        public void setCentreGestorLength(int value);

        public int getCentreGestorOrder();

        public void setCentreGestorOrder(int value);

        public int getCompteMajorLength();

        public void setCompteMajorLength(int value);

        public int getCompteMajorOrder();

        public void setCompteMajorOrder(int value);

        public int getCondicioPagamentLength();

        public void setCondicioPagamentLength(int value);

        public int getCondicioPagamentOrder();

        public void setCondicioPagamentOrder(int value);

        public int getCreditorLength();

        public void setCreditorLength(int value);

        public int getCreditorOrder();

        public void setCreditorOrder(int value);

        /**
         * Same arrangement as BlocImputacio: this pair reserves the alternative-payer block's
         * slot, and DadesPagadorAlternatiuType holds its inner field layout.
         */
        public int getDadesPagadorAlternatiuLength();

        public void setDadesPagadorAlternatiuLength(int value);

        public int getDadesPagadorAlternatiuOrder();

        public void setDadesPagadorAlternatiuOrder(int value);

        public int getDataBaseLength();

        public void setDataBaseLength(int value);

        public int getDataBaseOrder();

        public void setDataBaseOrder(int value);

        public int getFonsLength();

        public void setFonsLength(int value);

        public int getFonsOrder();

        public void setFonsOrder(int value);

        public int getImportLength();

        public void setImportLength(int value);

        public int getImportOrder();

        public void setImportOrder(int value);

        /**
         * Only Import and ImportImpost have a FieldType int beside Length and Order; every other
         * field of the line is described by the pair alone.
         */
        public int getImportFieldType();

        public void setImportFieldType(int value);

        public int getImportImpostLength();

        public void setImportImpostLength(int value);

        public int getImportImpostOrder();

        public void setImportImpostOrder(int value);

        public int getImportImpostFieldType();

        public void setImportImpostFieldType(int value);

        public int getIndicadorIVALength();

        public void setIndicadorIVALength(int value);

        public int getIndicadorIVAOrder();

        public void setIndicadorIVAOrder(int value);

        public int getNExpedientLength();

        public void setNExpedientLength(int value);

        public int getNExpedientOrder();

        public void setNExpedientOrder(int value);

        /**
         * PagadorAlternatiu and DadesPagadorAlternatiu are separate fields, each with its own
         * Length and Order pair.
         */
        public int getPagadorAlternatiuLength();

        public void setPagadorAlternatiuLength(int value);

        public int getPagadorAlternatiuOrder();

        public void setPagadorAlternatiuOrder(int value);

        public int getPosicioLength();

        public void setPosicioLength(int value);

        public int getPosicioOrder();

        public void setPosicioOrder(int value);

        public int getPosicioPressupostariaLength();

        public void setPosicioPressupostariaLength(int value);

        public int getPosicioPressupostariaOrder();

        public void setPosicioPressupostariaOrder(int value);

        public int getReferenciaLength();

        public void setReferenciaLength(int value);

        public int getReferenciaOrder();

        public void setReferenciaOrder(int value);

        public int getRegioLength();

        public void setRegioLength(int value);

        public int getRegioOrder();

        public void setRegioOrder(int value);

        public int getReservaFondosLength();

        public void setReservaFondosLength(int value);

        public int getReservaFondosOrder();

        public void setReservaFondosOrder(int value);

        public int getTextLength();

        public void setTextLength(int value);

        public int getTextOrder();

        public void setTextOrder(int value);

        public int getTextDocumentLength();

        public void setTextDocumentLength(int value);

        public int getTextDocumentOrder();

        public void setTextDocumentOrder(int value);

        public int getTipusBancInterlocutorLength();

        public void setTipusBancInterlocutorLength(int value);

        public int getTipusBancInterlocutorOrder();

        public void setTipusBancInterlocutorOrder(int value);

        /**
         * TipusRegistre appears in this line as in every other layout type.
         */
        public int getTipusRegistreLength();

        public void setTipusRegistreLength(int value);

        public int getTipusRegistreOrder();

        public void setTipusRegistreOrder(int value);

        public int getViaPagamentLength();

        public void setViaPagamentLength(int value);

        public int getViaPagamentOrder();

        public void setViaPagamentOrder(int value);

        /**
         * Order of this line, separate from the field orders, which number fields within it.
         */
        public int getOrder();

        public void setOrder(int value);

    }

}
