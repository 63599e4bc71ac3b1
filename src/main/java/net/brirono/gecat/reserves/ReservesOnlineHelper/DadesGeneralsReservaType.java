/*
 * Describes a layout as plain int pairs: an Order and a Length for each of nine named fields, plus
 * one Order for the block as a whole. Every getter has a matching setter, so an implementation
 * carries nineteen int properties. The values are primitives, so none can be null, and nothing in
 * the interface limits their range or requires the orders to differ from one another.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper;

public interface DadesGeneralsReservaType {


    int getClasseDocumentLength();

    int getDataDocumentLength();

    int getNumeroDocumentOrder();

    int getDataDocumentOrder();

    /**
     * Belongs to the block as a whole rather than to one field; DadesPosicioReservaType declares a
     * getOrder of the same shape.
     */
    int getOrder();

    int getDataConversioOrder();

    int getDataComptLength();

    int getDataConversioLength();

    int getNumeroDocumentLength();

    int getMonedaLength();

    int getTransaccioOrder();

    int getTransaccioLength();

    int getSocietatOrder();

    int getTipusCanviLength();

    int getClasseDocumentOrder();

    int getTipusCanviOrder();

    int getMonedaOrder();

    int getDataComptOrder();

    int getSocietatLength();

    void setClasseDocumentLength(int value);

    void setDataDocumentLength(int value);

    void setNumeroDocumentOrder(int value);

    void setDataDocumentOrder(int value);

    void setOrder(int value);

    void setDataConversioOrder(int value);

    void setDataComptLength(int value);

    void setDataConversioLength(int value);

    void setNumeroDocumentLength(int value);

    void setMonedaLength(int value);

    void setTransaccioOrder(int value);

    void setTransaccioLength(int value);

    void setSocietatOrder(int value);

    void setTipusCanviLength(int value);

    void setClasseDocumentOrder(int value);

    void setTipusCanviOrder(int value);

    void setMonedaOrder(int value);

    void setDataComptOrder(int value);

    void setSocietatLength(int value);

}
