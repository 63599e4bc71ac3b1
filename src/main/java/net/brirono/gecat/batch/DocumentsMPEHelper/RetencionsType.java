package net.brirono.gecat.batch.DocumentsMPEHelper;

import java.util.List;

/**
 * Layout of the retentions block: its own order and, per entry, a length and an order property
 * for each field.
 */
public interface RetencionsType {

    /**
     * Live list of the DadaRetencio entries; each entry is a DadaRetencioType.
     */
    public List getDadaRetencio();

    /**
     * Order of the whole retentions block, independent of the order each entry carries.
     */
    public int getOrder();

    public void setOrder( int value );

    /**
     * Layout of one retention entry; the amounts also carry a FieldType.
     */
    public interface DadaRetencioType {

        public int getTipusRegistreLength();

        public void setTipusRegistreLength( int value );

        public int getTipusRegistreOrder();

        public void setTipusRegistreOrder( int value );

        public int getIndicadorRetencioLength();

        public void setIndicadorRetencioLength( int value );

        public int getIndicadorRetencioOrder();

        public void setIndicadorRetencioOrder( int value );

        public int getImportBaseLength();

        public void setImportBaseLength( int value );

        public int getImportBaseOrder();

        public void setImportBaseOrder( int value );

        /**
         * Only the two amounts carry a field type; TipusRegistre and IndicadorRetencio have a
         * length and an order alone.
         */
        public int getImportBaseFieldType();

        public void setImportBaseFieldType( int value );

        public int getImportRetencioLength();

        public void setImportRetencioLength( int value );

        public int getImportRetencioOrder();

        public void setImportRetencioOrder( int value );

        public int getImportRetencioFieldType();

        public void setImportRetencioFieldType( int value );

        /**
         * Order of this entry itself, distinct from the per-field orders above, which place fields
         * within the entry.
         */
        public int getOrder();

        public void setOrder( int value );

    }

}
