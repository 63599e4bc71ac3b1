/*
 * Root content type whose only property is one DadesRetornType, read and replaced through a getter
 * and setter.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

public interface ExtraccioDadesPartidesPressupostariesRetornType {
  
  public DadesRetornType getDadesRetorn();
  public void setDadesRetorn(DadesRetornType dadesRetorn);
}
