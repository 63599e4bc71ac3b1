/*
 * Declares int properties for a BlocImputacio record, each read and written through its own
 * get/set pair: a length and an order for the pagador alternatiu, tipus registre, vendor, bloqueig
 * posicio and reference fields, plus one order for the block itself.
 */
package net.brirono.gecat.batch.DocumentsRADHelper;

public interface BlocImputacioType {

    int getPagadorAlternatiuLength();

    void setPagadorAlternatiuLength(int value);

    int getTipusRegistreLength();

    void setTipusRegistreLength(int value);

    int getTipusRegistreOrder();

    void setTipusRegistreOrder(int value);

    int getVendorLength();

    void setVendorLength(int value);

    int getBloqueigPosicioLength();

    void setBloqueigPosicioLength(int value);

    int getOrder();

    void setOrder(int value);

    int getReferenceLength();

    void setReferenceLength(int value);

    int getReferenceOrder();

    void setReferenceOrder(int value);

    int getPagadorAlternatiuOrder();

    void setPagadorAlternatiuOrder(int value);

    int getBloqueigPosicioOrder();

    void setBloqueigPosicioOrder(int value);

    int getVendorOrder();

    void setVendorOrder(int value);

}
