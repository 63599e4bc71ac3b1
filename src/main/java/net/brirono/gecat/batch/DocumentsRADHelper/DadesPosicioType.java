/*
 * Describes a list of position items and an order for the list itself. Each item, DadaPosicioType,
 * gives a length and an order for every field it carries, such as import, text, creditor and
 * centre gestor, plus an import field type and an order for the item. ObjectFactory and
 * ObjectVerifierFactory refer to the nested interface by its binary name
 * DadesPosicioType$DadaPosicioType.
 */
package net.brirono.gecat.batch.DocumentsRADHelper;

public interface DadesPosicioType {

    /**
     * Returns a raw List and has no matching setter, so this accessor is the interface's only way
     * to reach the items.
     */
    java.util.List getDadaPosicio();

    int getOrder();

    void setOrder(int value);

    /**
     * Apart from getOrder and getImportFieldType, every property comes as a Length and Order pair
     * named after the same field, so adding a field means declaring four methods.
     */
    interface DadaPosicioType {

        int getPosicioReservaOrder();

        void setPosicioReservaOrder(int value);

        /**
         * The one int in this interface that is neither a length nor an order.
         */
        int getImportFieldType();

        void setImportFieldType(int value);

        int getNExpedientOrder();

        void setNExpedientOrder(int value);

        int getCentreGestorLength();

        void setCentreGestorLength(int value);

        int getCodiPIPOrder();

        void setCodiPIPOrder(int value);

        /**
         * Order of this item itself, separate from the per-field orders and from the order of the
         * enclosing DadesPosicioType.
         */
        int getOrder();

        void setOrder(int value);

        int getPosicioPressupostariaLength();

        void setPosicioPressupostariaLength(int value);

        int getImportLength();

        void setImportLength(int value);

        int getTextLength();

        void setTextLength(int value);

        int getImportOrder();

        void setImportOrder(int value);

        int getRegioOrder();

        void setRegioOrder(int value);

        int getCreditorOrder();

        void setCreditorOrder(int value);

        int getAutoritzacioOrder();

        void setAutoritzacioOrder(int value);

        int getCreditorLength();

        void setCreditorLength(int value);

        int getTextOrder();

        void setTextOrder(int value);

        int getFonsOrder();

        void setFonsOrder(int value);

        int getPosicioAutoritzacioOrder();

        void setPosicioAutoritzacioOrder(int value);

        int getAutoritzacioLength();

        void setAutoritzacioLength(int value);

        int getPosicioAutoritzacioLength();

        void setPosicioAutoritzacioLength(int value);

        int getPosicioPressupostariaOrder();

        void setPosicioPressupostariaOrder(int value);

        int getCodiPIPLength();

        void setCodiPIPLength(int value);

        int getTipusRegistreOrder();

        void setTipusRegistreOrder(int value);

        int getRegioLength();

        void setRegioLength(int value);

        int getReservaOrder();

        void setReservaOrder(int value);

        int getFonsLength();

        void setFonsLength(int value);

        int getTipusRegistreLength();

        void setTipusRegistreLength(int value);

        int getCentreGestorOrder();

        void setCentreGestorOrder(int value);

        int getNExpedientLength();

        void setNExpedientLength(int value);

        int getBlocImputacioOrder();

        void setBlocImputacioOrder(int value);

        int getBlocImputacioLength();

        void setBlocImputacioLength(int value);

        int getReservaLength();

        void setReservaLength(int value);

        int getPosicioReservaLength();

        void setPosicioReservaLength(int value);

    }

}
