package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

import java.util.List;

/**
 * An interface for the object retencionsHabilitatSubhabilitat.
 *
 */
public interface RetencionsHabilitatSubhabilitatType {
    /**
     * Returns the list of retencioHabilitatSubhabilitat entries.
     */
    public List getRetencioHabilitatSubhabilitat();

    /**
     * Returns the order property from the specification file
     */
    public int getOrder();

    /**
     * Sets the order property for the mapping
     */
    public void setOrder(int order);

    /**
     * An interface for the object retencioHabilitatSubhabilitat.
     *
     */
    public interface RetencioHabilitatSubhabilitatType {
        /**
         * Returns the order of the tipusRegistre field from the specification file
         */
        public int getTipusRegistreOrder();

        /**
         * Sets the order of the tipusRegistre field
         */
        public void setTipusRegistreOrder(int order);

        /**
         * Returns the length of the tipusRegistre field from the specification file
         */
        public int getTipusRegistreLength();

        /**
         * Sets the length of the tipusRegistre field
         */
        public void setTipusRegistreLength(int tipusRegistreLength);

        /**
         * Returns the order of the indicadorRetencio field from the specification file
         */
        public int getIndicadorRetencioOrder();

        /**
         * Sets the order of the indicadorRetencio field
         */
        public void setIndicadorRetencioOrder(int order);

        /**
         * Returns the length of the indicadorRetencio field from the specification file
         */
        public int getIndicadorRetencioLength();

        /**
         * Sets the length of the indicadorRetencio field
         */
        public void setIndicadorRetencioLength(int indicadorRetencioLength);

        /**
         * Returns the order of the importBase field from the specification file
         */
        public int getImportBaseOrder();

        /**
         * Sets the order of the importBase field
         */
        public void setImportBaseOrder(int order);

        /**
         * Returns the length of the importBase field from the specification file
         */
        public int getImportBaseLength();

        /**
         * Sets the length of the importBase field
         */
        public void setImportBaseLength(int importBaseLength);

        /**
         * Returns the order of the importRetencio field from the specification file
         */
        public int getImportRetencioOrder();

        /**
         * Sets the order of the importRetencio field
         */
        public void setImportRetencioOrder(int order);

        /**
         * Returns the length of the importRetencio field from the specification file
         */
        public int getImportRetencioLength();

        /**
         * Sets the length of the importRetencio field
         */
        public void setImportRetencioLength(int importRetencioLength);

        /**
         * Returns the fieldType of the importRetencio property from the specification file
         */
        public int getImportRetencioFieldType();

        /**
         * Sets the fieldType of the importRetencio property
         */
        public void setImportRetencioFieldType(int importRetencioFieldType);

        /**
         * Returns the fieldType of the importBase property from the specification file
         */
        public int getImportBaseFieldType();

        /**
         * Sets the fieldType of the importBase property
         */
        public void setImportBaseFieldType(int importBaseFieldType);

        /**
         * Returns the order property from the specification file
         */
        public int getOrder();

        /**
         * Sets the order property for the mapping
         */
        public void setOrder(int order);
    }
}
