package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper;

/**
 * Layout settings for the supplier position data, in the same pattern: each field has an int Order
 * and an int Length. The three import amounts (Import, ImportImpost and ImportDescompte) also
 * carry an int FieldType. All values are primitive ints, so an unset value reads as 0 rather than
 * null. When adding a field, supply its Order and Length as a pair, as every existing field does.
 */
public interface DadesPosicioProveidorType {
    
    /**
     * Obtiene el contenido de la propiedad "ImportImpostLength"
     * @see #setImportImpostLength(int)
     */
    int getImportImpostLength();
    
    /**
     * Asigna el valor de la propiedad "ImportImpostLength"
     * @see #getImportImpostLength()
     */
    void setImportImpostLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "ImportFieldType"
     * @see #setImportFieldType(int)
     */
    int getImportFieldType();
    
    /**
     * Asigna el valor de la propiedad "ImportFieldType"
     * @see #getImportFieldType()
     */
    void setImportFieldType(int value);
    
    /**
     * Obtiene el contenido de la propiedad "CentreGestorLength"
     * @see #setCentreGestorLength(int)
     */
    int getCentreGestorLength();
    
    /**
     * Asigna el valor de la propiedad "CentreGestorLength"
     * @see #getCentreGestorLength()
     */
    void setCentreGestorLength(int value);
    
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
     * Obtiene el contenido de la propiedad "DataVencimentLength"
     * @see #setDataVencimentLength(int)
     */
    int getDataVencimentLength();
    
    /**
     * Asigna el valor de la propiedad "DataVencimentLength"
     * @see #getDataVencimentLength()
     */
    void setDataVencimentLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "PosicioPressupostariaLength"
     * @see #setPosicioPressupostariaLength(int)
     */
    int getPosicioPressupostariaLength();
    
    /**
     * Asigna el valor de la propiedad "PosicioPressupostariaLength"
     * @see #getPosicioPressupostariaLength()
     */
    void setPosicioPressupostariaLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "IndicadorIVAOrder"
     * @see #setIndicadorIVAOrder(int)
     */
    int getIndicadorIVAOrder();
    
    /**
     * Asigna el valor de la propiedad "IndicadorIVAOrder"
     * @see #getIndicadorIVAOrder()
     */
    void setIndicadorIVAOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "ImportLength"
     * @see #setImportLength(int)
     */
    int getImportLength();
    
    /**
     * Asigna el valor de la propiedad "ImportLength"
     * @see #getImportLength()
     */
    void setImportLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "TipusBancInterlocutorOrder"
     * @see #setTipusBancInterlocutorOrder(int)
     */
    int getTipusBancInterlocutorOrder();
    
    /**
     * Asigna el valor de la propiedad "TipusBancInterlocutorOrder"
     * @see #getTipusBancInterlocutorOrder()
     */
    void setTipusBancInterlocutorOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "TextLength"
     * @see #setTextLength(int)
     */
    int getTextLength();
    
    /**
     * Asigna el valor de la propiedad "TextLength"
     * @see #getTextLength()
     */
    void setTextLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "ImportOrder"
     * @see #setImportOrder(int)
     */
    int getImportOrder();
    
    /**
     * Asigna el valor de la propiedad "ImportOrder"
     * @see #getImportOrder()
     */
    void setImportOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "ImportDescompteFieldType"
     * @see #setImportDescompteFieldType(int)
     */
    int getImportDescompteFieldType();
    
    /**
     * Asigna el valor de la propiedad "ImportDescompteFieldType"
     * @see #getImportDescompteFieldType()
     */
    void setImportDescompteFieldType(int value);
    
    /**
     * Obtiene el contenido de la propiedad "CreditorOrder"
     * @see #setCreditorOrder(int)
     */
    int getCreditorOrder();
    
    /**
     * Asigna el valor de la propiedad "CreditorOrder"
     * @see #getCreditorOrder()
     */
    void setCreditorOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "ClauRef2Length"
     * @see #setClauRef2Length(int)
     */
    int getClauRef2Length();
    
    /**
     * Asigna el valor de la propiedad "ClauRef2Length"
     * @see #getClauRef2Length()
     */
    void setClauRef2Length(int value);
    
    /**
     * Obtiene el contenido de la propiedad "ImportImpostFieldType"
     * @see #setImportImpostFieldType(int)
     */
    int getImportImpostFieldType();
    
    /**
     * Asigna el valor de la propiedad "ImportImpostFieldType"
     * @see #getImportImpostFieldType()
     */
    void setImportImpostFieldType(int value);
    
    /**
     * Obtiene el contenido de la propiedad "CreditorLength"
     * @see #setCreditorLength(int)
     */
    int getCreditorLength();
    
    /**
     * Asigna el valor de la propiedad "CreditorLength"
     * @see #getCreditorLength()
     */
    void setCreditorLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "TextOrder"
     * @see #setTextOrder(int)
     */
    int getTextOrder();
    
    /**
     * Asigna el valor de la propiedad "TextOrder"
     * @see #getTextOrder()
     */
    void setTextOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "ViaPagamentOrder"
     * @see #setViaPagamentOrder(int)
     */
    int getViaPagamentOrder();
    
    /**
     * Asigna el valor de la propiedad "ViaPagamentOrder"
     * @see #getViaPagamentOrder()
     */
    void setViaPagamentOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "FonsOrder"
     * @see #setFonsOrder(int)
     */
    int getFonsOrder();
    
    /**
     * Asigna el valor de la propiedad "FonsOrder"
     * @see #getFonsOrder()
     */
    void setFonsOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "DataVencimentOrder"
     * @see #setDataVencimentOrder(int)
     */
    int getDataVencimentOrder();
    
    /**
     * Asigna el valor de la propiedad "DataVencimentOrder"
     * @see #getDataVencimentOrder()
     */
    void setDataVencimentOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "TipusBancPropiLength"
     * @see #setTipusBancPropiLength(int)
     */
    int getTipusBancPropiLength();
    
    /**
     * Asigna el valor de la propiedad "TipusBancPropiLength"
     * @see #getTipusBancPropiLength()
     */
    void setTipusBancPropiLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "PagadorAlternatiuOrder"
     * @see #setPagadorAlternatiuOrder(int)
     */
    int getPagadorAlternatiuOrder();
    
    /**
     * Asigna el valor de la propiedad "PagadorAlternatiuOrder"
     * @see #getPagadorAlternatiuOrder()
     */
    void setPagadorAlternatiuOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "PosicioPressupostariaOrder"
     * @see #setPosicioPressupostariaOrder(int)
     */
    int getPosicioPressupostariaOrder();
    
    /**
     * Asigna el valor de la propiedad "PosicioPressupostariaOrder"
     * @see #getPosicioPressupostariaOrder()
     */
    void setPosicioPressupostariaOrder(int value);
    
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
     * Obtiene el contenido de la propiedad "ClauRef1Order"
     * @see #setClauRef1Order(int)
     */
    int getClauRef1Order();
    
    /**
     * Asigna el valor de la propiedad "ClauRef1Order"
     * @see #getClauRef1Order()
     */
    void setClauRef1Order(int value);
    
    /**
     * Obtiene el contenido de la propiedad "ImportDescompteLength"
     * @see #setImportDescompteLength(int)
     */
    int getImportDescompteLength();
    
    /**
     * Asigna el valor de la propiedad "ImportDescompteLength"
     * @see #getImportDescompteLength()
     */
    void setImportDescompteLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "ClauRef1Length"
     * @see #setClauRef1Length(int)
     */
    int getClauRef1Length();
    
    /**
     * Asigna el valor de la propiedad "ClauRef1Length"
     * @see #getClauRef1Length()
     */
    void setClauRef1Length(int value);
    
    /**
     * Obtiene el contenido de la propiedad "BloqueigPagamentOrder"
     * @see #setBloqueigPagamentOrder(int)
     */
    int getBloqueigPagamentOrder();
    
    /**
     * Asigna el valor de la propiedad "BloqueigPagamentOrder"
     * @see #getBloqueigPagamentOrder()
     */
    void setBloqueigPagamentOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "ClauRef2Order"
     * @see #setClauRef2Order(int)
     */
    int getClauRef2Order();
    
    /**
     * Asigna el valor de la propiedad "ClauRef2Order"
     * @see #getClauRef2Order()
     */
    void setClauRef2Order(int value);
    
    /**
     * Obtiene el contenido de la propiedad "TipusBancPropiOrder"
     * @see #setTipusBancPropiOrder(int)
     */
    int getTipusBancPropiOrder();
    
    /**
     * Asigna el valor de la propiedad "TipusBancPropiOrder"
     * @see #getTipusBancPropiOrder()
     */
    void setTipusBancPropiOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "FonsLength"
     * @see #setFonsLength(int)
     */
    int getFonsLength();
    
    /**
     * Asigna el valor de la propiedad "FonsLength"
     * @see #getFonsLength()
     */
    void setFonsLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "TipusBancInterlocutorLength"
     * @see #setTipusBancInterlocutorLength(int)
     */
    int getTipusBancInterlocutorLength();
    
    /**
     * Asigna el valor de la propiedad "TipusBancInterlocutorLength"
     * @see #getTipusBancInterlocutorLength()
     */
    void setTipusBancInterlocutorLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "PagadorAlternatiuLength"
     * @see #setPagadorAlternatiuLength(int)
     */
    int getPagadorAlternatiuLength();
    
    /**
     * Asigna el valor de la propiedad "PagadorAlternatiuLength"
     * @see #getPagadorAlternatiuLength()
     */
    void setPagadorAlternatiuLength(int value);
    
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
     * Obtiene el contenido de la propiedad "ImportImpostOrder"
     * @see #setImportImpostOrder(int)
     */
    int getImportImpostOrder();
    
    /**
     * Asigna el valor de la propiedad "ImportImpostOrder"
     * @see #getImportImpostOrder()
     */
    void setImportImpostOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "BloqueigPagamentLength"
     * @see #setBloqueigPagamentLength(int)
     */
    int getBloqueigPagamentLength();
    
    /**
     * Asigna el valor de la propiedad "BloqueigPagamentLength"
     * @see #getBloqueigPagamentLength()
     */
    void setBloqueigPagamentLength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "ImportDescompteOrder"
     * @see #setImportDescompteOrder(int)
     */
    int getImportDescompteOrder();
    
    /**
     * Asigna el valor de la propiedad "ImportDescompteOrder"
     * @see #getImportDescompteOrder()
     */
    void setImportDescompteOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "CentreGestorOrder"
     * @see #setCentreGestorOrder(int)
     */
    int getCentreGestorOrder();
    
    /**
     * Asigna el valor de la propiedad "CentreGestorOrder"
     * @see #getCentreGestorOrder()
     */
    void setCentreGestorOrder(int value);
    
    /**
     * Obtiene el contenido de la propiedad "IndicadorIVALength"
     * @see #setIndicadorIVALength(int)
     */
    int getIndicadorIVALength();
    
    /**
     * Asigna el valor de la propiedad "IndicadorIVALength"
     * @see #getIndicadorIVALength()
     */
    void setIndicadorIVALength(int value);
    
    /**
     * Obtiene el contenido de la propiedad "ViaPagamentLength"
     * @see #setViaPagamentLength(int)
     */
    int getViaPagamentLength();
    
    /**
     * Asigna el valor de la propiedad "ViaPagamentLength"
     * @see #getViaPagamentLength()
     */
    void setViaPagamentLength(int value);
    
}
