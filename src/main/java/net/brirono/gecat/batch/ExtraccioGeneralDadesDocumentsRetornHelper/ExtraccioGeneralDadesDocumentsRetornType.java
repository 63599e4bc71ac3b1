/*
 * Content holding a single DadesRetornType through one getter and setter.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

public interface ExtraccioGeneralDadesDocumentsRetornType  {
    DadesRetornType getDadesRetorn();
    void setDadesRetorn(DadesRetornType dadesRetorn);
}
