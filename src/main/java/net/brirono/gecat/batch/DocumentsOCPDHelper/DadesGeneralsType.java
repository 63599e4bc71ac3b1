/*
 * Declares a getter and setter pair of int Length and Order properties for each of eleven
 * general-data fields, from TipusRegistre through DadesPosicio, plus one Order for the block as a
 * whole. Only the signatures are declared here, so defaults and serialization depend on whatever
 * class implements it.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper;

/**
 * Interfície que representa el cos del tipus complex de dades generals
 */
public interface DadesGeneralsType {

    /**
     * Each field has four members, a Length getter and setter and an Order getter and setter, all
     * taking or returning a plain int.
     */
    int getTipusRegistreLength();
    void setTipusRegistreLength(int value);

    int getTipusRegistreOrder();
    void setTipusRegistreOrder(int value);

    int getTransaccioLength();
    void setTransaccioLength(int value);

    int getTransaccioOrder();
    void setTransaccioOrder(int value);

    int getNDocumentLength();
    void setNDocumentLength(int value);

    int getNDocumentOrder();
    void setNDocumentOrder(int value);

    int getClasseDocumentLength();
    void setClasseDocumentLength(int value);

    int getClasseDocumentOrder();
    void setClasseDocumentOrder(int value);

    int getDataDocumentLength();
    void setDataDocumentLength(int value);

    int getDataDocumentOrder();
    void setDataDocumentOrder(int value);

    int getDataComptLength();
    void setDataComptLength(int value);

    int getDataComptOrder();
    void setDataComptOrder(int value);

    int getSocietatLength();
    void setSocietatLength(int value);

    int getSocietatOrder();
    void setSocietatOrder(int value);

    int getTipusCanviLength();
    void setTipusCanviLength(int value);

    int getTipusCanviOrder();
    void setTipusCanviOrder(int value);

    int getDataConversioLength();
    void setDataConversioLength(int value);

    int getDataConversioOrder();
    void setDataConversioOrder(int value);

    int getMonedaLength();
    void setMonedaLength(int value);

    int getMonedaOrder();
    void setMonedaOrder(int value);

    int getDadesPosicioLength();
    void setDadesPosicioLength(int value);

    int getDadesPosicioOrder();
    void setDadesPosicioOrder(int value);

    /**
     * This Order applies to the whole general-data block rather than to any of its fields.
     */
    int getOrder();
    void setOrder(int value);
}
