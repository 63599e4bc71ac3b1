/*
 * Pairs one int Order for the whole block with a list of DadaPosicioReservaType entries. Each
 * entry carries an Order and a Length for seven named fields, plus an ImportInicialFieldType
 * value. The interface offers no setter for the list, so any change to its entries has to go
 * through the List that getDadaPosicioReserva returns.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper;

import java.util.List;

public interface DadesPosicioReservaType {


    int getOrder();

    void setOrder(int value);

    /**
     * Raw List, so the element type isn't checked at compile time; ObjectFactory's
     * createDadesPosicioReservaTypeDadaPosicioReservaType builds DadaPosicioReservaType instances.
     */
    List getDadaPosicioReserva();

    public interface DadaPosicioReservaType {

        int getNExpedientOrder();

        int getCentreGestorLength();

        int getVendorLength();

        int getPosicioPressupostariaLength();

        int getTextLength();

        int getVendorOrder();

        int getFonsLength();

        int getTextOrder();

        int getFonsOrder();

        /**
         * The only property of this type that is neither an Order nor a Length.
         */
        int getImportInicialFieldType();

        int getCentreGestorOrder();

        int getImportInicialLength();

        int getNExpedientLength();

        int getImportInicialOrder();

        int getPosicioPressupostariaOrder();

        void setNExpedientOrder(int value);

        void setCentreGestorLength(int value);

        void setVendorLength(int value);

        void setPosicioPressupostariaLength(int value);

        void setTextLength(int value);

        void setVendorOrder(int value);

        void setFonsLength(int value);

        void setTextOrder(int value);

        void setFonsOrder(int value);

        void setImportInicialFieldType(int value);

        void setCentreGestorOrder(int value);

        void setImportInicialLength(int value);

        void setNExpedientLength(int value);

        void setImportInicialOrder(int value);

        void setPosicioPressupostariaOrder(int value);

    }

}
