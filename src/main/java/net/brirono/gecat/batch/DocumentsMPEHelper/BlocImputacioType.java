/*
 * Declares a bean-style contract of int properties, each read and written through a get/set pair;
 * most come as a length and an order value for one field (tipus registre, vendor, reference,
 * retencions).
 */
package net.brirono.gecat.batch.DocumentsMPEHelper;

public interface BlocImputacioType {

    public int getTipusRegistreLength();

    public void setTipusRegistreLength( int value );

    public int getTipusRegistreOrder();

    public void setTipusRegistreOrder( int value );

    public int getVendorLength();

    public void setVendorLength( int value );

    /**
     * Unlike the other order properties, this one has no matching length property.
     */
    public int getOrder();

    public void setOrder( int value );

    public int getReferenceLength();

    public void setReferenceLength( int value );

    public int getReferenceOrder();

    public void setReferenceOrder( int value );

    public int getVendorOrder();

    public void setVendorOrder( int value );

    public int getRetencionsLength();

    public void setRetencionsLength( int value );

    public int getRetencionsOrder();

    public void setRetencionsOrder( int value );

}
