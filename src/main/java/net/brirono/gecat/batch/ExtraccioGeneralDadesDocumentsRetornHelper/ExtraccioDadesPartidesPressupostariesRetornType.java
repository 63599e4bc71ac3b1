/*
 * Holds a single DadesRetornType, set and read through one accessor pair.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

public interface ExtraccioDadesPartidesPressupostariesRetornType  {
    DadesRetornType getDadesRetorn();
    void setDadesRetorn(DadesRetornType dadesRetorn);
}
