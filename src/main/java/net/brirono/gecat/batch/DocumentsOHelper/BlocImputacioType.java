package net.brirono.gecat.batch.DocumentsOHelper;

/**
 * Layout of the imputation-block line of a position: an integer order and an integer length for each
 * field, plus the order of the block itself.
 */
public interface BlocImputacioType
{

    public int getCodiPIPLength();

    public void setCodiPIPLength(int value);

    public int getCodiPIPOrder();

    public void setCodiPIPOrder(int value);

    public int getReferenceLength();

    public void setReferenceLength(int value);

    public int getReferenceOrder();

    public void setReferenceOrder(int value);

    public int getRetencionsLength();

    public void setRetencionsLength(int value);

    public int getRetencionsOrder();

    public void setRetencionsOrder(int value);

    public int getTipusRegistreLength();

    public void setTipusRegistreLength(int value);

    public int getTipusRegistreOrder();

    public void setTipusRegistreOrder(int value);

    public int getVendorLength();

    public void setVendorLength(int value);

    public int getVendorOrder();

    public void setVendorOrder(int value);

    public int getOrder();

    public void setOrder(int value);

}
