package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries;

/**
 * Content interface for the 'Dades Sollicitud' element. Every attribute is held as a String,
 * including 'Exercici' and 'Versio', so any numeric format or range check has to happen in the
 * caller or the verifier. ObjectFactory maps this interface to DadesSollicitudTypeImpl.
 */
public interface DadesSollicitudType {

    /**
     * Returns the value of the 'Centre Gestor Inicial' attribute
     */
    public String getCentreGestorInicial();

    /**
     * Set the value of the 'Centre Gestor Inicial' attribute
     */
    public void setCentreGestorInicial(String centreGestorInicial);

    /**
     * Returns the value of the 'Posicio Pressupostaria Final' attribute
     */
    public String getPosicioPressupostariaFinal();

    /**
     * Set the value of the 'Posicio Pressupostaria Final' attribute
     */
    public void setPosicioPressupostariaFinal(String posicioPressupostariaFinal);

    /**
     * Returns the value of the 'Exercici' attribute
     */
    public String getExercici();

    /**
     * Set the value of the 'Exercici' attribute
     */
    public void setExercici(String exercici);

    /**
     * Returns the value of the 'Entitat C P' attribute
     */
    public String getEntitatCP();

    /**
     * Set the value of the 'Entitat C P' attribute
     */
    public void setEntitatCP(String entitatCP);

    /**
     * Returns the value of the 'Centre Gestor Final' attribute
     */
    public String getCentreGestorFinal();

    /**
     * Set the value of the 'Centre Gestor Final' attribute
     */
    public void setCentreGestorFinal(String centreGestorFinal);

    /**
     * Returns the value of the 'Versio' attribute
     */
    public String getVersio();

    /**
     * Set the value of the 'Versio' attribute
     */
    public void setVersio(String versio);

    /**
     * Returns the value of the 'Posicio Pressupostaria Inicial' attribute
     */
    public String getPosicioPressupostariaInicial();

    /**
     * Set the value of the 'Posicio Pressupostaria Inicial' attribute
     */
    public void setPosicioPressupostariaInicial(String posicioPressupostariaInicial);
}
