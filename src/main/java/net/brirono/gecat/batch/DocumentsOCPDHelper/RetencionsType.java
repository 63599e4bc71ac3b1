package net.brirono.gecat.batch.DocumentsOCPDHelper;

import java.util.List;

/**
 * Dades de les retencions.
 */
public interface RetencionsType {
    /**
     * The list is raw, with no element type. Its elements are expected to be DadaRetencioType.
     */
    List getDadaRetencio();

    /**
     * The order of the retencions block itself, separate from the Order each DadaRetencioType
     * carries.
     */
    int getOrder();
    void setOrder(int value);

    /**
     * This is the layout of one retention entry: a Length and an Order property per field, and a
     * FieldType for the amounts.
     */
    interface DadaRetencioType {
        int getTipusRegistreLength();
        void setTipusRegistreLength(int value);

        int getTipusRegistreOrder();
        void setTipusRegistreOrder(int value);

        int getIndicadorRetencioLength();
        void setIndicadorRetencioLength(int value);

        int getIndicadorRetencioOrder();
        void setIndicadorRetencioOrder(int value);

        int getImportBaseLength();
        void setImportBaseLength(int value);

        int getImportBaseOrder();
        void setImportBaseOrder(int value);

        /**
         * FieldType is a plain int, and this interface declares no allowed values for it.
         */
        int getImportBaseFieldType();
        void setImportBaseFieldType(int value);

        int getImportRetencioLength();
        void setImportRetencioLength(int value);

        int getImportRetencioOrder();
        void setImportRetencioOrder(int value);

        int getImportRetencioFieldType();
        void setImportRetencioFieldType(int value);

        /**
         * The entry's own Order, separate from the per-field Order values above.
         */
        int getOrder();
        void setOrder(int value);
    }
}
