/*
 * Content interface for a batch return: a list of DadaRetornType records, each with eight string
 * fields, plus an int order on both the container and each record. getDadaRetorn returns an
 * untyped List, so callers cast its elements to DadaRetornType.
 */
package net.brirono.gecat.batch.BatchRetorn;

public interface DadesRetornType {


    /**
     * 
     * 
     * 
     * 
     * @return
     *     Returns a list of objects of type
     *     {@link net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType}
     */
    public java.util.List getDadaRetorn();

    /**
     * In DadesRetornTypeImpl the container answers 1 until setOrder is called, while each record
     * answers 0.
     */
    public int getOrder();

    public void setOrder(int value);

    public interface DadaRetornType {


        public java.lang.String getSocietatFi();

        public void setSocietatFi(java.lang.String value);

        public java.lang.String getExercici();

        public void setExercici(java.lang.String value);

        public java.lang.String getClasseDocument();

        public void setClasseDocument(java.lang.String value);

        public java.lang.String getNDocument();

        public void setNDocument(java.lang.String value);

        public java.lang.String getPosicioDocument();

        public void setPosicioDocument(java.lang.String value);

        public java.lang.String getStatusDocument();

        public void setStatusDocument(java.lang.String value);

        public java.lang.String getCodiPosicioError();

        public void setCodiPosicioError(java.lang.String value);

        public java.lang.String getTextError();

        public void setTextError(java.lang.String value);

        public int getOrder();

        public void setOrder(int value);

    }

}
