package net.brirono.gecat.batch.BatchRetornHelper;

import java.util.List;

/**
 * Interface for the DadesRetornType complexType.
 * 
 */
public interface DadesRetornType {

    /**
     * Gets the list of DadaRetorn children.
     * 
     */
    public List getDadaRetorn();
            
    /**
     * Gets the value of the order attribute.
     * 
     */
    public int getOrder();

    /**
     * Interface for the nested DadaRetorn complexType.
     * 
     *
     */
    public static interface DadaRetornType {

        /**
         * Gets the value of the societatFiOrder attribute.
         * 
         */
        public int getSocietatFiOrder();

        /**
         * Sets the value of the societatFiOrder attribute.
         * 
         */
        public void setSocietatFiOrder(int value);

        /**
         * Gets the value of the societatFiLength attribute.
         * 
         */
        public int getSocietatFiLength();

        /**
         * Sets the value of the societatFiLength attribute.
         * 
         */
        public void setSocietatFiLength(int value);

        /**
         * Gets the value of the exerciciOrder attribute.
         * 
         */
        public int getExerciciOrder();

        /**
         * Sets the value of the exerciciOrder attribute.
         * 
         */
        public void setExerciciOrder(int value);

        /**
         * Gets the value of the exerciciLength attribute.
         * 
         */
        public int getExerciciLength();

        /**
         * Sets the value of the exerciciLength attribute.
         * 
         */
        public void setExerciciLength(int value);

        /**
         * Gets the value of the classeDocumentOrder attribute.
         * 
         */
        public int getClasseDocumentOrder();

        /**
         * Sets the value of the classeDocumentOrder attribute.
         * 
         */
        public void setClasseDocumentOrder(int value);

        /**
         * Gets the value of the classeDocumentLength attribute.
         * 
         */
        public int getClasseDocumentLength();

        /**
         * Sets the value of the classeDocumentLength attribute.
         * 
         */
        public void setClasseDocumentLength(int value);

        /**
         * Gets the value of the NDocumentOrder attribute.
         * 
         */
        public int getNDocumentOrder();

        /**
         * Sets the value of the NDocumentOrder attribute.
         * 
         */
        public void setNDocumentOrder(int value);

        /**
         * Gets the value of the NDocumentLength attribute.
         * 
         */
        public int getNDocumentLength();

        /**
         * Sets the value of the NDocumentLength attribute.
         * 
         */
        public void setNDocumentLength(int value);

        /**
         * Gets the value of the posicioDocumentOrder attribute.
         * 
         */
        public int getPosicioDocumentOrder();

        /**
         * Sets the value of the posicioDocumentOrder attribute.
         * 
         */
        public void setPosicioDocumentOrder(int value);

        /**
         * Gets the value of the posicioDocumentLength attribute.
         * 
         */
        public int getPosicioDocumentLength();

        /**
         * Sets the value of the posicioDocumentLength attribute.
         * 
         */
        public void setPosicioDocumentLength(int value);

        /**
         * Gets the value of the statusDocumentOrder attribute.
         * 
         */
        public int getStatusDocumentOrder();

        /**
         * Sets the value of the statusDocumentOrder attribute.
         * 
         */
        public void setStatusDocumentOrder(int value);

        /**
         * Gets the value of the statusDocumentLength attribute.
         * 
         */
        public int getStatusDocumentLength();

        /**
         * Sets the value of the statusDocumentLength attribute.
         * 
         */
        public void setStatusDocumentLength(int value);

        /**
         * Gets the value of the codiPosicioErrorOrder attribute.
         * 
         */
        public int getCodiPosicioErrorOrder();

        /**
         * Sets the value of the codiPosicioErrorOrder attribute.
         * 
         */
        public void setCodiPosicioErrorOrder(int value);

        /**
         * Gets the value of the codiPosicioErrorLength attribute.
         * 
         */
        public int getCodiPosicioErrorLength();

        /**
         * Sets the value of the codiPosicioErrorLength attribute.
         * 
         */
        public void setCodiPosicioErrorLength(int value);

        /**
         * Gets the value of the textErrorOrder attribute.
         * 
         */
        public int getTextErrorOrder();

        /**
         * Sets the value of the textErrorOrder attribute.
         * 
         */
        public void setTextErrorOrder(int value);

        /**
         * Gets the value of the textErrorLength attribute.
         * 
         */
        public int getTextErrorLength();

        /**
         * Sets the value of the textErrorLength attribute.
         * 
         */
        public void setTextErrorLength(int value);

    }

    /**
     * Sets the value of the order attribute.
     * 
     */
    public void setOrder(int value);

}
