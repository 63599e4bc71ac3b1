package net.brirono.gecat.consultes.ConsultaDocumentHelper;

public interface DadesConsultaType {


    /**
     * Obt? el valor de propietat classeDocumentLength.
     * 
     */
    public int getClasseDocumentLength();

    /**
     * D?na valor a la propietat classeDocumentLength.
     * 
     */
    public void setClasseDocumentLength(int value);

    /**
     * Obt? el valor de propietat registreInicialLength.
     * 
     */
    public int getRegistreInicialLength();

    /**
     * D?na valor a la propietat registreInicialLength.
     * 
     */
    public void setRegistreInicialLength(int value);

    /**
     * Obt? el valor de propietat numeroDocumentOrder.
     * 
     */
    public int getNumeroDocumentOrder();

    /**
     * D?na valor a la propietat numeroDocumentOrder.
     * 
     */
    public void setNumeroDocumentOrder(int value);

    /**
     * Obt? el valor de propietat numeroDocumentLength.
     * 
     */
    public int getNumeroDocumentLength();

    /**
     * D?na valor a la propietat numeroDocumentLength.
     * 
     */
    public void setNumeroDocumentLength(int value);

    /**
     * Obt? el valor de propietat order.
     * 
     */
    public int getOrder();

    /**
     * D?na valor a la propietat order.
     * 
     */
    public void setOrder(int value);

    /**
     * Obt? el valor de propietat registreInicialOrder.
     * 
     */
    public int getRegistreInicialOrder();

    /**
     * D?na valor a la propietat registreInicialOrder.
     * 
     */
    public void setRegistreInicialOrder(int value);

    /**
     * Obt? el valor de propietat posicioDocumentOrder.
     * 
     */
    public int getPosicioDocumentOrder();

    /**
     * D?na valor a la propietat posicioDocumentOrder.
     * 
     */
    public void setPosicioDocumentOrder(int value);

    /**
     * Obt? el valor de propietat posicioDocumentLength.
     * 
     */
    public int getPosicioDocumentLength();

    /**
     * D?na valor a la propietat posicioDocumentLength.
     * 
     */
    public void setPosicioDocumentLength(int value);

    /**
     * Obt? el valor de propietat societatOrder.
     * 
     */
    public int getSocietatOrder();

    /**
     * D?na valor a la propietat societatOrder.
     * 
     */
    public void setSocietatOrder(int value);

    /**
     * Obt? el valor de propietat classeDocumentOrder.
     * 
     */
    public int getClasseDocumentOrder();

    /**
     * D?na valor a la propietat classeDocumentOrder.
     * 
     */
    public void setClasseDocumentOrder(int value);

    /**
     * Obt? el valor de propietat societatLength.
     * 
     */
    public int getSocietatLength();

    /**
     * D?na valor a la propietat societatLength.
     * 
     */
    public void setSocietatLength(int value);

}
