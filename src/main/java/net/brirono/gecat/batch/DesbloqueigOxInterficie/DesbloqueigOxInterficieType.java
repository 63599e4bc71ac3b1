/*
 * Holds a single DadesType through one get/set pair, which DesbloqueigOxInterficie extends with
 * the Element marker.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie;

public interface DesbloqueigOxInterficieType {
    DadesType getDades();
    void setDades(DadesType value); 
}
