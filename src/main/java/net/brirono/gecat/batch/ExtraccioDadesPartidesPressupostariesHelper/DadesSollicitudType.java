/*
 * Declares an int getter and setter for each of fifteen values: an Order and a Length for each of
 * seven named fields, plus a standalone Order. ObjectFactory maps this interface to
 * DadesSollicitudTypeImpl, and ObjectVerifierFactory maps it to DadesSollicitudTypeVerifier.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

public interface DadesSollicitudType {
    int getExerciciOrder();

    void setExerciciOrder(int order);

    int getPosicioPressupostariaFinalOrder();

    void setPosicioPressupostariaFinalOrder(int order);

    int getCentreGestorInicialLength();

    void setCentreGestorInicialLength(int length);

    int getExerciciLength();

    void setExerciciLength(int length);

    int getVersioOrder();

    void setVersioOrder(int order);

    int getEntitatCPLength();

    void setEntitatCPLength(int length);

    /**
     * Unlike the other Order properties, this one is not tied to a named field, and as a primitive
     * int it cannot represent an absent value.
     */
    int getOrder();

    void setOrder(int order);

    int getPosicioPressupostariaInicialOrder();

    void setPosicioPressupostariaInicialOrder(int order);

    int getCentreGestorFinalLength();

    void setCentreGestorFinalLength(int length);

    int getCentreGestorInicialOrder();

    void setCentreGestorInicialOrder(int order);

    int getEntitatCPOrder();

    void setEntitatCPOrder(int order);

    int getCentreGestorFinalOrder();

    void setCentreGestorFinalOrder(int order);

    int getPosicioPressupostariaInicialLength();

    void setPosicioPressupostariaInicialLength(int length);

    int getVersioLength();

    void setVersioLength(int length);

    int getPosicioPressupostariaFinalLength();

    void setPosicioPressupostariaFinalLength(int length);
}
