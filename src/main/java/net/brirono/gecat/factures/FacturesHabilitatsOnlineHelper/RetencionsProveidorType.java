package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

import java.util.List;

/**
 * An interface for the object retencionsProveidor.
 */
public interface RetencionsProveidorType {
    /**
     * Returns the list of retencioProveidor entries.
     */
    public List getRetencioProveidor();

    /**
     * Returns the order property from the specification file
     */
    public int getOrder();

    /**
     * Sets the order property for the mapping
     */
    public void setOrder(int order);

    /**
     * An interface for the object retencioProveidor.
     */
    public interface RetencioProveidorType {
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
         * Returns the order of the NIF field from the specification file
         */
        public int getNIFOrder();

        /**
         * Sets the order of the NIF field
         */
        public void setNIFOrder(int order);

        /**
         * Returns the length of the NIF field from the specification file
         */
        public int getNIFLength();

        /**
         * Sets the length of the NIF field
         */
        public void setNIFLength(int NIFLength);

        /**
         * Returns the order of the nom field from the specification file
         */
        public int getNomOrder();

        /**
         * Sets the order of the nom field
         */
        public void setNomOrder(int order);

        /**
         * Returns the length of the nom field from the specification file
         */
        public int getNomLength();

        /**
         * Sets the length of the nom field
         */
        public void setNomLength(int nomLength);

        /**
         * Returns the order of the adreca field from the specification file
         */
        public int getAdrecaOrder();

        /**
         * Sets the order of the adreca field
         */
        public void setAdrecaOrder(int order);

        /**
         * Returns the length of the adreca field from the specification file
         */
        public int getAdrecaLength();

        /**
         * Sets the length of the adreca field
         */
        public void setAdrecaLength(int adrecaLength);

        /**
         * Returns the order of the poblacio field from the specification file
         */
        public int getPoblacioOrder();

        /**
         * Sets the order of the poblacio field
         */
        public void setPoblacioOrder(int order);

        /**
         * Returns the length of the poblacio field from the specification file
         */
        public int getPoblacioLength();

        /**
         * Sets the length of the poblacio field
         */
        public void setPoblacioLength(int poblacioLength);

        /**
         * Returns the order of the codiPostal field from the specification file
         */
        public int getCodiPostalOrder();

        /**
         * Sets the order of the codiPostal field
         */
        public void setCodiPostalOrder(int order);

        /**
         * Returns the length of the codiPostal field from the specification file
         */
        public int getCodiPostalLength();

        /**
         * Sets the length of the codiPostal field
         */
        public void setCodiPostalLength(int codiPostalLength);

        /**
         * Returns the order of the pais field from the specification file
         */
        public int getPaisOrder();

        /**
         * Sets the order of the pais field
         */
        public void setPaisOrder(int order);

        /**
         * Returns the length of the pais field from the specification file
         */
        public int getPaisLength();

        /**
         * Sets the length of the pais field
         */
        public void setPaisLength(int paisLength);

        /**
         * Returns the order of the compteBancari field from the specification file
         */
        public int getCompteBancariOrder();

        /**
         * Sets the order of the compteBancari field
         */
        public void setCompteBancariOrder(int order);

        /**
         * Returns the length of the compteBancari field from the specification file
         */
        public int getCompteBancariLength();

        /**
         * Sets the length of the compteBancari field
         */
        public void setCompteBancariLength(int compteBancariLength);

        /**
         * Returns the order of the digitsControl field from the specification file
         */
        public int getDigitsControlOrder();

        /**
         * Sets the order of the digitsControl field
         */
        public void setDigitsControlOrder(int order);

        /**
         * Returns the length of the digitsControl field from the specification file
         */
        public int getDigitsControlLength();

        /**
         * Sets the length of the digitsControl field
         */
        public void setDigitsControlLength(int digitsControlLength);

        /**
         * Returns the order of the paisBanc field from the specification file
         */
        public int getPaisBancOrder();

        /**
         * Sets the order of the paisBanc field
         */
        public void setPaisBancOrder(int order);

        /**
         * Returns the length of the paisBanc field from the specification file
         */
        public int getPaisBancLength();

        /**
         * Sets the length of the paisBanc field
         */
        public void setPaisBancLength(int paisBancLength);

        /**
         * Returns the order of the clauBanc field from the specification file
         */
        public int getClauBancOrder();

        /**
         * Sets the order of the clauBanc field
         */
        public void setClauBancOrder(int order);

        /**
         * Returns the length of the clauBanc field from the specification file
         */
        public int getClauBancLength();

        /**
         * Sets the length of the clauBanc field
         */
        public void setClauBancLength(int clauBancLength);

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
