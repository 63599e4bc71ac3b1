/*
 * Declares int properties in pairs, an Order and a Length for each of Exercici, CentreGestor,
 * EntitatCP, PosicioPressupostaria, Vinculacio and Fons, plus one bare Order. Nothing here sets
 * ranges or defaults, so any check on these ints rests with implementations.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper;

public interface DadesConsultaType {
    int getExerciciOrder();

    void setExerciciOrder(int value);

    int getExerciciLength();

    void setExerciciLength(int value);

    int getCentreGestorLength();

    void setCentreGestorLength(int value);

    int getEntitatCPLength();

    void setEntitatCPLength(int value);

    /**
     * The only Order property with no field prefix and no matching Length property.
     */
    int getOrder();

    void setOrder(int value);

    int getPosicioPressupostariaLength();

    void setPosicioPressupostariaLength(int value);

    int getVinculacioLength();

    void setVinculacioLength(int value);

    int getVinculacioOrder();

    void setVinculacioOrder(int value);

    int getFonsLength();

    void setFonsLength(int value);

    int getEntitatCPOrder();

    void setEntitatCPOrder(int value);

    int getFonsOrder();

    void setFonsOrder(int value);

    int getCentreGestorOrder();

    void setCentreGestorOrder(int value);

    int getPosicioPressupostariaOrder();

    void setPosicioPressupostariaOrder(int value);

}
