/*
 * Carries a single DadesRetorn value; ObjectFactory and ObjectVerifierFactory map it to its
 * implementation and its verifier.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

public interface ExtraccioGeneralDadesDocumentsRetornType {

    // Element: DadesRetorn
    DadesRetornType getDadesRetorn();
    void setDadesRetorn(DadesRetornType value);

}
