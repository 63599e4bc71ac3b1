package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper;

/**
 * Layout settings for the general invoice data. For each field it holds an int Order, its
 * position, and an int Length, its size: for example TipusRegistreOrder and TipusRegistreLength.
 * Because these are primitive ints, an unset value reads as 0 rather than null. Changing one
 * field's order or length may require updating the others so positions do not clash.
 */
public interface DadesGeneralsFacturaType {
    
    /**
     * Obtiene el contenido de la propiedad "DataDocumentLength"
     * @see #setDataDocumentLength(int)
     */
    int getDataDocumentLength();
    
    /**
     * Asigna el valor de la propiedad "DataDocumentLength"
     * @see #getDataDocumentLength()
     */
    void setDataDocumentLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "NDocumentLength"
     * @see #setNDocumentLength(int)
     */
    int getNDocumentLength();
    
    /**
     * Asigna el valor de la propiedad "NDocumentLength"
     * @see #getNDocumentLength()
     */
    void setNDocumentLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "TextDocumentOrder"
     * @see #setTextDocumentOrder(int)
     */
    int getTextDocumentOrder();
    
    /**
     * Asigna el valor de la propiedad "TextDocumentOrder"
     * @see #getTextDocumentOrder()
     */
    void setTextDocumentOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "TipusRegistreOrder"
     * @see #setTipusRegistreOrder(int)
     */
    int getTipusRegistreOrder();
    
    /**
     * Asigna el valor de la propiedad "TipusRegistreOrder"
     * @see #getTipusRegistreOrder()
     */
    void setTipusRegistreOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "DataDocumentOrder"
     * @see #setDataDocumentOrder(int)
     */
    int getDataDocumentOrder();
    
    /**
     * Asigna el valor de la propiedad "DataDocumentOrder"
     * @see #getDataDocumentOrder()
     */
    void setDataDocumentOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "Order"
     * @see #setOrder(int)
     */
    int getOrder();
    
    /**
     * Asigna el valor de la propiedad "Order"
     * @see #getOrder()
     */
    void setOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "DataConversioOrder"
     * @see #setDataConversioOrder(int)
     */
    int getDataConversioOrder();
    
    /**
     * Asigna el valor de la propiedad "DataConversioOrder"
     * @see #getDataConversioOrder()
     */
    void setDataConversioOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "ReferenciaLength"
     * @see #setReferenciaLength(int)
     */
    int getReferenciaLength();
    
    /**
     * Asigna el valor de la propiedad "ReferenciaLength"
     * @see #getReferenciaLength()
     */
    void setReferenciaLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "PeriodeOrder"
     * @see #setPeriodeOrder(int)
     */
    int getPeriodeOrder();
    
    /**
     * Asigna el valor de la propiedad "PeriodeOrder"
     * @see #getPeriodeOrder()
     */
    void setPeriodeOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "ReferenciaOrder"
     * @see #setReferenciaOrder(int)
     */
    int getReferenciaOrder();
    
    /**
     * Asigna el valor de la propiedad "ReferenciaOrder"
     * @see #getReferenciaOrder()
     */
    void setReferenciaOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "DataComptLength"
     * @see #setDataComptLength(int)
     */
    int getDataComptLength();
    
    /**
     * Asigna el valor de la propiedad "DataComptLength"
     * @see #getDataComptLength()
     */
    void setDataComptLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "TextDocumentLength"
     * @see #setTextDocumentLength(int)
     */
    int getTextDocumentLength();
    
    /**
     * Asigna el valor de la propiedad "TextDocumentLength"
     * @see #getTextDocumentLength()
     */
    void setTextDocumentLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "TipusRegistreLength"
     * @see #setTipusRegistreLength(int)
     */
    int getTipusRegistreLength();
    
    /**
     * Asigna el valor de la propiedad "TipusRegistreLength"
     * @see #getTipusRegistreLength()
     */
    void setTipusRegistreLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "DataConversioLength"
     * @see #setDataConversioLength(int)
     */
    int getDataConversioLength();
    
    /**
     * Asigna el valor de la propiedad "DataConversioLength"
     * @see #getDataConversioLength()
     */
    void setDataConversioLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "MonedaLength"
     * @see #setMonedaLength(int)
     */
    int getMonedaLength();
    
    /**
     * Asigna el valor de la propiedad "MonedaLength"
     * @see #getMonedaLength()
     */
    void setMonedaLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "PeriodeLength"
     * @see #setPeriodeLength(int)
     */
    int getPeriodeLength();
    
    /**
     * Asigna el valor de la propiedad "PeriodeLength"
     * @see #getPeriodeLength()
     */
    void setPeriodeLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "NDocumentOrder"
     * @see #setNDocumentOrder(int)
     */
    int getNDocumentOrder();
    
    /**
     * Asigna el valor de la propiedad "NDocumentOrder"
     * @see #getNDocumentOrder()
     */
    void setNDocumentOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "SocietatOrder"
     * @see #setSocietatOrder(int)
     */
    int getSocietatOrder();
    
    /**
     * Asigna el valor de la propiedad "SocietatOrder"
     * @see #getSocietatOrder()
     */
    void setSocietatOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "TipusCanviLength"
     * @see #setTipusCanviLength(int)
     */
    int getTipusCanviLength();
    
    /**
     * Asigna el valor de la propiedad "TipusCanviLength"
     * @see #getTipusCanviLength()
     */
    void setTipusCanviLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "TipusCanviOrder"
     * @see #setTipusCanviOrder(int)
     */
    int getTipusCanviOrder();
    
    /**
     * Asigna el valor de la propiedad "TipusCanviOrder"
     * @see #getTipusCanviOrder()
     */
    void setTipusCanviOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "MonedaOrder"
     * @see #setMonedaOrder(int)
     */
    int getMonedaOrder();
    
    /**
     * Asigna el valor de la propiedad "MonedaOrder"
     * @see #getMonedaOrder()
     */
    void setMonedaOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "DataComptOrder"
     * @see #setDataComptOrder(int)
     */
    int getDataComptOrder();
    
    /**
     * Asigna el valor de la propiedad "DataComptOrder"
     * @see #getDataComptOrder()
     */
    void setDataComptOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "SocietatLength"
     * @see #setSocietatLength(int)
     */
    int getSocietatLength();
    
    /**
     * Asigna el valor de la propiedad "SocietatLength"
     * @see #getSocietatLength()
     */
    void setSocietatLength(int value);
    
}
