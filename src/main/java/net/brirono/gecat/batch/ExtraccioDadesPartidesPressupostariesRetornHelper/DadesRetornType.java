/*
 * Declares the content model of the return data. A DadesRetornType holds one int order and a list
 * of entries. Each DadaRetornType entry holds int settings for thirteen fields: an order and a
 * length for each, plus a field-type value for the four amount fields (saldo actual, pressupost
 * final, increment pressupost and pressupost inicial). Instances come from the ObjectFactory
 * create methods, and ObjectVerifierFactory maps both interfaces to their verifiers.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

import java.util.List;

public interface DadesRetornType {
  
  /**
   * The entry interface is nested in the container, so its binary name is
   * DadesRetornType$DadaRetornType, which is how both factories spell it in Class.forName.
   */
  public interface DadaRetornType {
    
    /**
     * Every property is a plain int with a matching setter and getter. The four Signe fields have
     * only an order and a length, with no field type.
     */
    public void setExerciciLength(int exerciciLength);
    public int getExerciciLength();
    public void setExerciciOrder(int exerciciOrder);
    public int getExerciciOrder();
    public void setPressupostFinalLength(int pressupostFinalLength);
    public int getPressupostFinalLength();
    public void setSigneSaldoActualOrder(int signeSaldoActualOrder);
    public int getSigneSaldoActualOrder();
    public void setPressupostFinalOrder(int pressupostFinalOrder);
    public int getPressupostFinalOrder();
    public void setSigneSaldoActualLength(int signeSaldoActualLength);
    public int getSigneSaldoActualLength();
    public void setCentreGestorLength(int centreGestorLength);
    public int getCentreGestorLength();
    public void setSigneIncrementPressupostLength(int signeIncrementPressupostLength);
    public int getSigneIncrementPressupostLength();
    public void setSaldoActualFieldType(int saldoActualFieldType);
    public int getSaldoActualFieldType();
    public void setEntitatCPOrder(int entitatCPOrder);
    public int getEntitatCPOrder();
    public void setIncrementPressupostOrder(int incrementPressupostOrder);
    public int getIncrementPressupostOrder();
    public void setPosicioPressupostariaLength(int posicioPressupostariaLength);
    public int getPosicioPressupostariaLength();
    public void setSignePressupostInicialLength(int signePressupostInicialLength);
    public int getSignePressupostInicialLength();
    public void setPosicioPressupostariaOrder(int posicioPressupostariaOrder);
    public int getPosicioPressupostariaOrder();
    public void setSigneIncrementPressupostOrder(int signeIncrementPressupostOrder);
    public int getSigneIncrementPressupostOrder();
    public void setIncrementPressupostLength(int incrementPressupostLength);
    public int getIncrementPressupostLength();
    public void setEntitatCPLength(int entitatCPLength);
    public int getEntitatCPLength();
    public void setPressupostInicialOrder(int pressupostInicialOrder);
    public int getPressupostInicialOrder();
    public void setSaldoActualOrder(int saldoActualOrder);
    public int getSaldoActualOrder();
    public void setPressupostFinalFieldType(int pressupostFinalFieldType);
    public int getPressupostFinalFieldType();
    public void setDescripcioPartidaLength(int descripcioPartidaLength);
    public int getDescripcioPartidaLength();
    public void setSignePressupostFinalOrder(int signePressupostFinalOrder);
    public int getSignePressupostFinalOrder();
    public void setSignePressupostFinalLength(int signePressupostFinalLength);
    public int getSignePressupostFinalLength();
    public void setDescripcioPartidaOrder(int descripcioPartidaOrder);
    public int getDescripcioPartidaOrder();
    public void setSaldoActualLength(int saldoActualLength);
    public int getSaldoActualLength();
    public void setCentreGestorOrder(int centreGestorOrder);
    public int getCentreGestorOrder();
    public void setIncrementPressupostFieldType(int incrementPressupostFieldType);
    public int getIncrementPressupostFieldType();
    public void setPressupostInicialFieldType(int pressupostInicialFieldType);
    public int getPressupostInicialFieldType();
    public void setPressupostInicialLength(int pressupostInicialLength);
    public int getPressupostInicialLength();
    public void setSignePressupostInicialOrder(int signePressupostInicialOrder);
    public int getSignePressupostInicialOrder();
  }
  
  /**
   * The list can only be reached through this getter, since no setter exists. It is a raw List, so
   * callers cast the elements they read out.
   */
  public List getDadaRetorn();
  /**
   * This order is a single int for the whole container, separate from the per-field order values
   * on each entry.
   */
  public void setOrder(int order);
  public int getOrder();
}
