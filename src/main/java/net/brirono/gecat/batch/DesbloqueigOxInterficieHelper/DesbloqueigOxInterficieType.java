/*
 * Holds the one Dades child, written out as a nested Dades element.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficieHelper;

public interface DesbloqueigOxInterficieType {
    DadesType getDades();
    void setDades(DadesType value); 
}
