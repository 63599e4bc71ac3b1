/*
 * Declares accessors for a layout record of general data. For each of twelve fields (the same
 * twelve that DadesGeneralsTypeVerifier checks on the DocumentsRAD type) there is a getter and
 * setter for its order and for its length, plus one pair for the block's own order. Only the
 * contract is declared here, so what a getter returns before its setter is called is up to the
 * implementing class.
 */
package net.brirono.gecat.batch.DocumentsRADHelper;

/**
 * Content interface holding, for each field of the general data, an integer order and an integer
 * length, plus an order for the block itself.
 */
public interface DadesGeneralsType {

    int getClasseDocumentLength();

    void setClasseDocumentLength(int value);

    int getClasseDocumentOrder();

    void setClasseDocumentOrder(int value);

    int getDadesPosicioLength();

    void setDadesPosicioLength(int value);

    int getDadesPosicioOrder();

    void setDadesPosicioOrder(int value);

    int getDataComptLength();

    void setDataComptLength(int value);

    int getDataComptOrder();

    void setDataComptOrder(int value);

    int getDataConversioLength();

    void setDataConversioLength(int value);

    int getDataConversioOrder();

    void setDataConversioOrder(int value);

    int getDataDocumentLength();

    void setDataDocumentLength(int value);

    int getDataDocumentOrder();

    void setDataDocumentOrder(int value);

    int getMonedaLength();

    void setMonedaLength(int value);

    int getMonedaOrder();

    void setMonedaOrder(int value);

    int getNDocumentLength();

    void setNDocumentLength(int value);

    int getNDocumentOrder();

    void setNDocumentOrder(int value);

    int getSocietatLength();

    void setSocietatLength(int value);

    int getSocietatOrder();

    void setSocietatOrder(int value);

    int getTextDocumentLength();

    void setTextDocumentLength(int value);

    int getTextDocumentOrder();

    void setTextDocumentOrder(int value);

    int getTipusCanviLength();

    void setTipusCanviLength(int value);

    int getTipusCanviOrder();

    void setTipusCanviOrder(int value);

    int getTipusRegistreLength();

    void setTipusRegistreLength(int value);

    int getTipusRegistreOrder();

    void setTipusRegistreOrder(int value);

    int getTransaccioLength();

    void setTransaccioLength(int value);

    int getTransaccioOrder();

    void setTransaccioOrder(int value);

    /**
     * The block's own order sits beside the per-field orders, and nothing in this interface ties
     * it to them or requires the orders to be distinct.
     */
    int getOrder();

    void setOrder(int value);

}
