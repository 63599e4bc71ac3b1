/*
 * Declares int Length and Order properties, each with a getter and setter, for twelve
 * alternative-payer fields from TipusRegistre through DadesCreditorCPD, plus an Order for the
 * whole block. Nothing here fixes defaults or value ranges; an implementing class decides them.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper;

/**
 * Interfície que representa el cos del tipus complex de dades del pagador alternatiu
 */
public interface DadesPagadorAlternatiuType {

    /**
     * Every field follows the same four-member pattern of a Length getter and setter and an Order
     * getter and setter, all int-valued.
     */
    int getTipusRegistreLength();
    void setTipusRegistreLength(int value);

    int getTipusRegistreOrder();
    void setTipusRegistreOrder(int value);

    int getNomLength();
    void setNomLength(int value);

    int getNomOrder();
    void setNomOrder(int value);

    int getAdrecaLength();
    void setAdrecaLength(int value);

    int getAdrecaOrder();
    void setAdrecaOrder(int value);

    int getPoblacioLength();
    void setPoblacioLength(int value);

    int getPoblacioOrder();
    void setPoblacioOrder(int value);

    int getCodiPostalLength();
    void setCodiPostalLength(int value);

    int getCodiPostalOrder();
    void setCodiPostalOrder(int value);

    int getPaisLength();
    void setPaisLength(int value);

    int getPaisOrder();
    void setPaisOrder(int value);

    int getClauBancLength();
    void setClauBancLength(int value);

    int getClauBancOrder();
    void setClauBancOrder(int value);

    int getCompteLength();
    void setCompteLength(int value);

    int getCompteOrder();
    void setCompteOrder(int value);

    int getDigitsControlLength();
    void setDigitsControlLength(int value);

    int getDigitsControlOrder();
    void setDigitsControlOrder(int value);

    int getPaisBancLength();
    void setPaisBancLength(int value);

    int getPaisBancOrder();
    void setPaisBancOrder(int value);

    int getNIFLength();
    void setNIFLength(int value);

    int getNIFOrder();
    void setNIFOrder(int value);

    int getDadesCreditorCPDLength();
    void setDadesCreditorCPDLength(int value);

    int getDadesCreditorCPDOrder();
    void setDadesCreditorCPDOrder(int value);

    /**
     * This Order is for the alternative-payer block itself, separate from the per-field orders.
     */
    int getOrder();
    void setOrder(int value);
}
