/*
 * Describes a returned-data block made of two types. The outer type holds an int order and a list
 * of entries. The nested DadaRetornType has only int getter and setter pairs, with a Length and an
 * Order for each of sixteen names. ObjectFactory creates instances of both types through their
 * impl classes, and ObjectVerifierFactory maps each type to a verifier class.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper;

import java.util.List;

public interface DadesRetornType
{


    /**
     * Returns the entries as a raw List with no declared element type, so readers must cast each
     * element. The interface has no setter for it, so this returned List is the only way to reach
     * the collection.
     */
    List getDadaRetorn();


    /**
     * Every value here is a plain int, so through this interface an unset property cannot be told
     * apart from one set to zero.
     */
    public interface DadaRetornType
    {


        int getClasseDocumentLength();


        void setClasseDocumentLength(int value);


        int getIndicadorMesRegistresLength();


        void setIndicadorMesRegistresLength(int value);


        /**
         * Import and Saldo are the only names that also have a FieldType accessor, besides their
         * Length and Order.
         */
        int getImportFieldType();


        void setImportFieldType(int value);


        int getCentreGestorLength();


        void setCentreGestorLength(int value);


        int getSaldoFieldType();


        void setSaldoFieldType(int value);


        int getPosicioPressupostariaLength();


        void setPosicioPressupostariaLength(int value);


        int getImportLength();


        void setImportLength(int value);


        int getCodiCreditorLength();


        void setCodiCreditorLength(int value);


        int getImportOrder();


        void setImportOrder(int value);


        int getSigneSaldoOrder();


        void setSigneSaldoOrder(int value);


        int getSaldoLength();


        void setSaldoLength(int value);


        int getCodiCreditorOrder();


        void setCodiCreditorOrder(int value);


        int getDataPagamentOrder();


        void setDataPagamentOrder(int value);


        int getSigneImportLength();


        void setSigneImportLength(int value);


        int getPosicioPressupostariaOrder();


        void setPosicioPressupostariaOrder(int value);


        int getDataSeguimentDocumentOrder();


        void setDataSeguimentDocumentOrder(int value);


        int getBlancLength();


        void setBlancLength(int value);


        int getExpedientLength();


        void setExpedientLength(int value);


        int getSaldoOrder();


        void setSaldoOrder(int value);


        int getSigneImportOrder();


        void setSigneImportOrder(int value);


        int getIndicadorSeguimentDocumentLength();


        void setIndicadorSeguimentDocumentLength(int value);


        int getBloqueigPagamentOrder();


        void setBloqueigPagamentOrder(int value);


        int getIndicadorSeguimentDocumentOrder();


        void setIndicadorSeguimentDocumentOrder(int value);


        int getSigneSaldoLength();


        void setSigneSaldoLength(int value);


        int getExpedientOrder();


        void setExpedientOrder(int value);


        int getDataSeguimentDocumentLength();


        void setDataSeguimentDocumentLength(int value);


        int getIndicadorMesRegistresOrder();


        void setIndicadorMesRegistresOrder(int value);


        int getBloqueigPagamentLength();


        void setBloqueigPagamentLength(int value);


        int getPosicioDocumentOrder();


        void setPosicioDocumentOrder(int value);


        int getCentreGestorOrder();


        void setCentreGestorOrder(int value);


        int getPosicioDocumentLength();


        void setPosicioDocumentLength(int value);


        int getClasseDocumentOrder();


        void setClasseDocumentOrder(int value);


        int getBlancOrder();


        void setBlancOrder(int value);


        int getDataPagamentLength();


        void setDataPagamentLength(int value);
    }


    /**
     * This order belongs to the outer block. It is separate from the per-name Order values on each
     * DadaRetornType.
     */
    int getOrder();


    void setOrder(int newOrder);
}
