/*
 * Declares int properties in Order and Length pairs for CodiCreditor, RegistreInicial, Referencia
 * and Societat, plus one extra Order property. Each getter returns a plain int that its setter
 * replaces.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper;

public interface DadesConsultaType {

    int getCodiCreditorOrder();

    void setCodiCreditorOrder(int value);

    int getRegistreInicialLength();

    void setRegistreInicialLength(int value);

    /**
     * This Order property has no Length partner, unlike the four named pairs.
     */
    int getOrder();

    void setOrder(int value);

    int getReferenciaLength();

    void setReferenciaLength(int value);

    int getRegistreInicialOrder();

    void setRegistreInicialOrder(int value);

    int getSocietatOrder();

    void setSocietatOrder(int value);

    int getReferenciaOrder();

    void setReferenciaOrder(int value);

    int getCodiCreditorLength();

    void setCodiCreditorLength(int value);

    int getSocietatLength();

    void setSocietatLength(int value);

}
