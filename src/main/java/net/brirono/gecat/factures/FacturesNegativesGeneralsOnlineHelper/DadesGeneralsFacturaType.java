/*
 * Holds seventeen int properties, each with a getter and a setter. Each of eight fields, such as
 * Societat or Moneda, has one value ending in Order and one ending in Length, and there is one
 * lone Order. Because the values are primitive int, no getter can return null.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

public interface DadesGeneralsFacturaType {

    int getDataDocumentLength();

    void setDataDocumentLength(int value);

    int getNDocumentLength();

    void setNDocumentLength(int value);

    int getTipusRegistreOrder();

    void setTipusRegistreOrder(int value);

    int getDataDocumentOrder();

    void setDataDocumentOrder(int value);

    /**
     * This is the only property without a field prefix; DadesPosicioProveidorType has one of the
     * same name, but each object is set and read on its own.
     */
    int getOrder();

    void setOrder(int value);

    int getReferenciaLength();

    void setReferenciaLength(int value);

    int getTextCapcaleraOrder();

    void setTextCapcaleraOrder(int value);

    int getReferenciaOrder();

    void setReferenciaOrder(int value);

    int getDataComptLength();

    void setDataComptLength(int value);

    int getTextCapcaleraLength();

    void setTextCapcaleraLength(int value);

    int getTipusRegistreLength();

    void setTipusRegistreLength(int value);

    int getMonedaLength();

    void setMonedaLength(int value);

    int getNDocumentOrder();

    void setNDocumentOrder(int value);

    int getSocietatOrder();

    void setSocietatOrder(int value);

    int getMonedaOrder();

    void setMonedaOrder(int value);

    int getDataComptOrder();

    void setDataComptOrder(int value);

    int getSocietatLength();

    void setSocietatLength(int value);

}
