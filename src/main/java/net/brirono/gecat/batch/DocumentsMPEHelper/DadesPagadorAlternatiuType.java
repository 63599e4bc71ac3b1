/*
 * Declares the layout numbers for the alternative payer block: each field has an int length and an
 * int order, each readable and writable, and the block carries one order of its own. Unlike the
 * amount fields in the position layout, no field here has a field type, and the interface puts no
 * constraint on the values.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper;

public interface DadesPagadorAlternatiuType {

    public int getTipusRegistreLength();

    public void setTipusRegistreLength( int value );

    public int getTipusRegistreOrder();

    public void setTipusRegistreOrder( int value );

    public int getNomLength();

    public void setNomLength( int value );

    public int getNomOrder();

    public void setNomOrder( int value );

    public int getAdrecaLength();

    public void setAdrecaLength( int value );

    public int getAdrecaOrder();

    public void setAdrecaOrder( int value );

    public int getPoblacioLength();

    public void setPoblacioLength( int value );

    public int getPoblacioOrder();

    public void setPoblacioOrder( int value );

    public int getCodiPostalLength();

    public void setCodiPostalLength( int value );

    public int getCodiPostalOrder();

    public void setCodiPostalOrder( int value );

    public int getPaisLength();

    public void setPaisLength( int value );

    public int getPaisOrder();

    public void setPaisOrder( int value );

    /**
     * The bank details are split into separate fields (ClauBanc, Compte, DigitsControl, PaisBanc),
     * each with its own length and order.
     */
    public int getClauBancLength();

    public void setClauBancLength( int value );

    public int getClauBancOrder();

    public void setClauBancOrder( int value );

    public int getCompteLength();

    public void setCompteLength( int value );

    public int getCompteOrder();

    public void setCompteOrder( int value );

    public int getDigitsControlLength();

    public void setDigitsControlLength( int value );

    public int getDigitsControlOrder();

    public void setDigitsControlOrder( int value );

    public int getPaisBancLength();

    public void setPaisBancLength( int value );

    public int getPaisBancOrder();

    public void setPaisBancOrder( int value );

    public int getNIFLength();

    public void setNIFLength( int value );

    public int getNIFOrder();

    public void setNIFOrder( int value );

    /**
     * Block-level order, separate from the per-field order properties above.
     */
    public int getOrder();

    public void setOrder( int value );

}
