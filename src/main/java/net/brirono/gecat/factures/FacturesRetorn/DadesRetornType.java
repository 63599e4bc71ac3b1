/*
 * Describes returned data in two levels. The outer type exposes a list of entries and an int
 * order. The nested DadaRetornType carries one entry's string fields, such as reference, status,
 * error text and position, plus its own int order.
 */
package net.brirono.gecat.factures.FacturesRetorn;

public interface DadesRetornType {

    /**
     * Returns a raw List, so callers must cast each element; nothing here fixes the element type.
     */
    java.util.List getDadaRetorn();

    int getOrder();
    void setOrder(int value);

    /**
     * Nested interface whose binary name is DadesRetornType$DadaRetornType, which is the form
     * ObjectFactory and ObjectVerifierFactory use to refer to it by name.
     */
    public interface DadaRetornType {

        java.lang.String getClasseDocument();
        void setClasseDocument(java.lang.String value);

        java.lang.String getReferencia();
        void setReferencia(java.lang.String value);

        java.lang.String getStatusFactura();
        void setStatusFactura(java.lang.String value);

        java.lang.String getNDocument();
        void setNDocument(java.lang.String value);

        java.lang.String getSocietatFi();
        void setSocietatFi(java.lang.String value);

        int getOrder();
        void setOrder(int value);

        java.lang.String getExercici();
        void setExercici(java.lang.String value);

        java.lang.String getTextError();
        void setTextError(java.lang.String value);

        java.lang.String getPosicioFactura();
        void setPosicioFactura(java.lang.String value);

        java.lang.String getCodiPosicioError();
        void setCodiPosicioError(java.lang.String value);
    }

}
