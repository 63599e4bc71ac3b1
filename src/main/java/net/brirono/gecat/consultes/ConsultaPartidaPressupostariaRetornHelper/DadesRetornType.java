/*
 * Declares only int-valued getter and setter pairs. Nine field names each have both a Length and
 * an Order property. Three of those fields (ImportPartida, ImportVinculat, PressupostActual) also
 * have a FieldType property. One Order property has no field-name prefix.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

public interface DadesRetornType {


    int getIndicadorLength();

    void setIndicadorLength(int value);

    int getPressupostActualLength();

    void setPressupostActualLength(int value);

    /**
     * This is the only property without a field-name prefix. Every other Order property belongs to
     * a named field that also has a Length property.
     */
    int getOrder();

    void setOrder(int value);

    int getPosicioPressupostariaLength();

    void setPosicioPressupostariaLength(int value);

    int getSigneImport3Order();

    void setSigneImport3Order(int value);

    int getSigneImportOrder();

    void setSigneImportOrder(int value);

    int getIndicadorOrder();

    void setIndicadorOrder(int value);

    int getSigneImport2Length();

    void setSigneImport2Length(int value);

    int getImportPartidaLength();

    void setImportPartidaLength(int value);

    int getImportVinculatOrder();

    void setImportVinculatOrder(int value);

    /**
     * FieldType exists for only three fields; the rest have only Length and Order, so code that
     * reads these properties must not assume every field has a FieldType.
     */
    int getImportPartidaFieldType();

    void setImportPartidaFieldType(int value);

    int getImportVinculatLength();

    void setImportVinculatLength(int value);

    int getSigneImport2Order();

    void setSigneImport2Order(int value);

    int getPressupostActualOrder();

    void setPressupostActualOrder(int value);

    int getDenominacioOrder();

    void setDenominacioOrder(int value);

    int getSigneImport3Length();

    void setSigneImport3Length(int value);

    int getDenominacioLength();

    void setDenominacioLength(int value);

    int getImportPartidaOrder();

    void setImportPartidaOrder(int value);

    int getSigneImportLength();

    void setSigneImportLength(int value);

    int getImportVinculatFieldType();

    void setImportVinculatFieldType(int value);

    int getPosicioPressupostariaOrder();

    void setPosicioPressupostariaOrder(int value);

    int getPressupostActualFieldType();

    void setPressupostActualFieldType(int value);
}
