package net.brirono.gecat.batch.DocumentsOHelper;

import java.util.List;

/**
 * Layout of the retention lines of an imputation block. The container has its own order; each
 * retention line (DadaRetencioType) has an integer order and length for each field, and a field
 * type for the amounts.
 */
public interface RetencionsType
{

    /**
     * Returns the list of retention lines, one DadaRetencioType per line.
     */
    List getDadaRetencio();

    /**
     * This is the order of the retention container, distinct from each line's own order.
     */
    int getOrder();

    void setOrder(int value);

    interface DadaRetencioType
    {

        public int getImportBaseLength();

        public void setImportBaseLength(int value);

        public int getImportBaseOrder();

        public void setImportBaseOrder(int value);

        /**
         * Only the two amounts, ImportBase and ImportRetencio, carry a field type in addition to a
         * length and an order.
         */
        public int getImportBaseFieldType();

        public void setImportBaseFieldType(int value);

        public int getImportRetencioLength();

        public void setImportRetencioLength(int value);

        public int getImportRetencioOrder();

        public void setImportRetencioOrder(int value);

        public int getImportRetencioFieldType();

        public void setImportRetencioFieldType(int value);

        public int getIndicadorRetencioLength();

        public void setIndicadorRetencioLength(int value);

        public int getIndicadorRetencioOrder();

        public void setIndicadorRetencioOrder(int value);

        public int getTipusRegistreLength();

        public void setTipusRegistreLength(int value);

        public int getTipusRegistreOrder();

        public void setTipusRegistreOrder(int value);

        public int getOrder();

        public void setOrder(int value);

    }

}
