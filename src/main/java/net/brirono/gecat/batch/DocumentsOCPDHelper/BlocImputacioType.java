/*
 * Declares a Length and an Order int property for each of five block fields, plus an Order for the
 * block itself; BlocImputacioTypeImpl supplies defaults for unset values.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper;

/**
 * Interfície que representa el cos del tipus complex del bloc d'imputació
 */
public interface BlocImputacioType {

    /**
     * Each field has a getter and setter for its length and its order, named after that field.
     */
    int getTipusRegistreLength();
    void setTipusRegistreLength(int value);

    int getTipusRegistreOrder();
    void setTipusRegistreOrder(int value);

    int getReferenceLength();
    void setReferenceLength(int value);

    int getReferenceOrder();
    void setReferenceOrder(int value);

    int getVendorLength();
    void setVendorLength(int value);

    int getVendorOrder();
    void setVendorOrder(int value);

    int getCodiPIPLength();
    void setCodiPIPLength(int value);

    int getCodiPIPOrder();
    void setCodiPIPOrder(int value);

    int getRetencionsLength();
    void setRetencionsLength(int value);

    int getRetencionsOrder();
    void setRetencionsOrder(int value);

    /**
     * This Order belongs to the block as a whole, not to any one field.
     */
    int getOrder();
    void setOrder(int value);
}
