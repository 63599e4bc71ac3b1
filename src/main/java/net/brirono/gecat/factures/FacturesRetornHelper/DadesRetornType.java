/*
 * Declares the returned data block, which has a raw List of entries read through getDadaRetorn and
 * an int order. It also declares the nested DadaRetornType, whose nine named items each carry an
 * int length and an int order through paired getters and setters.
 */
package net.brirono.gecat.factures.FacturesRetornHelper;

public interface DadesRetornType {


    /**
     * This is a raw List with no setter, so its element type is not checked at compile time and
     * callers must cast what they read from it.
     */
    java.util.List getDadaRetorn();

    int getOrder();

    void setOrder(int value);

    /**
     * Each item, such as Exercici, has a Length and an Order pair, but the pairs are declared in
     * mixed order rather than grouped by item.
     */
    public interface DadaRetornType {


        int getClasseDocumentLength();

        void setClasseDocumentLength(int value);

        int getExerciciOrder();

        void setExerciciOrder(int value);

        int getTextErrorOrder();

        void setTextErrorOrder(int value);

        int getExerciciLength();

        void setExerciciLength(int value);

        int getNDocumentLength();

        void setNDocumentLength(int value);

        int getCodiPosicioErrorOrder();

        void setCodiPosicioErrorOrder(int value);

        int getReferenciaLength();

        void setReferenciaLength(int value);

        int getPosicioFacturaLength();

        void setPosicioFacturaLength(int value);

        int getReferenciaOrder();

        void setReferenciaOrder(int value);

        int getPosicioFacturaOrder();

        void setPosicioFacturaOrder(int value);

        int getStatusFacturaLength();

        void setStatusFacturaLength(int value);

        int getCodiPosicioErrorLength();

        void setCodiPosicioErrorLength(int value);

        int getSocietatFiOrder();

        void setSocietatFiOrder(int value);

        int getTextErrorLength();

        void setTextErrorLength(int value);

        int getStatusFacturaOrder();

        void setStatusFacturaOrder(int value);

        int getNDocumentOrder();

        void setNDocumentOrder(int value);

        int getSocietatFiLength();

        void setSocietatFiLength(int value);

        int getClasseDocumentOrder();

        void setClasseDocumentOrder(int value);

    }

}
