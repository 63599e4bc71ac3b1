/*
 * Declares a pair of int properties, a length and an order, for each field of the general-data
 * block, each with a getter and a setter, plus one order for the block as a whole. The interface
 * only carries these numbers. It enforces no range, uniqueness or relation between them, so checks
 * such as non-colliding orders or positive lengths lie outside this type.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper;

public interface DadesGeneralsType {

    public int getTipusRegistreLength();

    public void setTipusRegistreLength( int value );

    public int getTipusRegistreOrder();

    public void setTipusRegistreOrder( int value );

    public int getTransaccioLength();

    public void setTransaccioLength( int value );

    public int getTransaccioOrder();

    public void setTransaccioOrder( int value );

    public int getNDocumentLength();

    public void setNDocumentLength( int value );

    public int getNDocumentOrder();

    public void setNDocumentOrder( int value );

    public int getClasseDocumentLength();

    public void setClasseDocumentLength( int value );

    public int getClasseDocumentOrder();

    public void setClasseDocumentOrder( int value );

    public int getDataDocumentLength();

    public void setDataDocumentLength( int value );

    public int getDataDocumentOrder();

    public void setDataDocumentOrder( int value );

    public int getDataComptLength();

    public void setDataComptLength( int value );

    public int getDataComptOrder();

    public void setDataComptOrder( int value );

    public int getSocietatLength();

    public void setSocietatLength( int value );

    public int getSocietatOrder();

    public void setSocietatOrder( int value );

    public int getTipusCanviLength();

    public void setTipusCanviLength( int value );

    public int getTipusCanviOrder();

    public void setTipusCanviOrder( int value );

    public int getDataConversioLength();

    public void setDataConversioLength( int value );

    public int getDataConversioOrder();

    public void setDataConversioOrder( int value );

    public int getMonedaLength();

    public void setMonedaLength( int value );

    public int getMonedaOrder();

    public void setMonedaOrder( int value );

    /**
     * DadesPosicio gets the same length and order pair as the scalar fields above.
     */
    public int getDadesPosicioLength();

    public void setDadesPosicioLength( int value );

    public int getDadesPosicioOrder();

    public void setDadesPosicioOrder( int value );

    /**
     * This order belongs to the block itself and is separate from the per-field orders.
     */
    public int getOrder();

    public void setOrder( int value );

}
