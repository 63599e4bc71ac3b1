/*
 * Holds twenty-four int properties, each with a getter and a setter. Each of eleven fields, such
 * as Creditor, Fons or Import, has one value ending in Order and one ending in Length. Two
 * properties stand alone: Order and ImportFieldType. The names follow the same Order and Length
 * scheme as DadesGeneralsFacturaType, and TipusRegistre appears in both interfaces, each with its
 * own values.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

public interface DadesPosicioProveidorType {

    /**
     * This is the only property outside the Order and Length scheme; it sits beside ImportOrder
     * and ImportLength, not in place of them.
     */
    int getImportFieldType();

    void setImportFieldType(int value);

    int getTipusRegistreOrder();

    void setTipusRegistreOrder(int value);

    int getCentreGestorLength();

    void setCentreGestorLength(int value);

    /**
     * It has no field prefix, like getOrder in DadesGeneralsFacturaType, but it is set and read
     * independently of that one.
     */
    int getOrder();

    void setOrder(int value);

    int getDataVencimentLength();

    void setDataVencimentLength(int value);

    int getExerciciFacturaOrder();

    void setExerciciFacturaOrder(int value);

    int getPosicioPressupostariaLength();

    void setPosicioPressupostariaLength(int value);

    int getIndicadorIVAOrder();

    void setIndicadorIVAOrder(int value);

    int getClauRef1Order();

    void setClauRef1Order(int value);

    int getImportLength();

    void setImportLength(int value);

    int getExerciciFacturaLength();

    void setExerciciFacturaLength(int value);

    int getClauRef1Length();

    void setClauRef1Length(int value);

    int getClauRef2Order();

    void setClauRef2Order(int value);

    int getImportOrder();

    void setImportOrder(int value);

    int getFonsLength();

    void setFonsLength(int value);

    int getTipusRegistreLength();

    void setTipusRegistreLength(int value);

    int getCreditorOrder();

    void setCreditorOrder(int value);

    int getClauRef2Length();

    void setClauRef2Length(int value);

    int getCreditorLength();

    void setCreditorLength(int value);

    int getFonsOrder();

    void setFonsOrder(int value);

    int getCentreGestorOrder();

    void setCentreGestorOrder(int value);

    int getDataVencimentOrder();

    void setDataVencimentOrder(int value);

    int getIndicadorIVALength();

    void setIndicadorIVALength(int value);

    int getPosicioPressupostariaOrder();

    void setPosicioPressupostariaOrder(int value);

}
