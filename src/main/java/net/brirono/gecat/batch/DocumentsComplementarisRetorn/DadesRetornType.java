/*
 * Declares the data contract for a returned batch of document results: a list of DadaRetorn
 * entries plus an int order, where each entry exposes nine string fields and its own order.
 * DadesRetornTypeImpl implements both levels, and DadesRetornTypeVerifier checks them.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetorn;

public interface DadesRetornType {

    /**
     * Raw List. Serialization casts each item to JAXBObject, and the verifier expects one or two
     * items, each a DadaRetornType.
     */
    java.util.List getDadaRetorn();

    int getOrder();

    void setOrder(int value);

    /**
     * One returned entry, whose string fields the implementation writes as child elements in a
     * fixed order.
     */
    public interface DadaRetornType {

        java.lang.String getSocietatFi();

        void setSocietatFi(java.lang.String value);

        java.lang.String getExercici();

        void setExercici(java.lang.String value);

        java.lang.String getClasseDocument();

        void setClasseDocument(java.lang.String value);

        java.lang.String getNDocument();

        void setNDocument(java.lang.String value);

        java.lang.String getPosicioDocument();

        void setPosicioDocument(java.lang.String value);

        java.lang.String getPosicioModificacio();

        void setPosicioModificacio(java.lang.String value);

        java.lang.String getStatusDocument();

        void setStatusDocument(java.lang.String value);

        java.lang.String getCodiPosicioError();

        void setCodiPosicioError(java.lang.String value);

        java.lang.String getTextError();

        void setTextError(java.lang.String value);

        int getOrder();

        void setOrder(int value);

    }

}
