/*
 * Maps each of the three interfaces and its implementation class to the verifier class that checks
 * it. It does this by filling the objectVerifierClasses map inherited from the library's
 * ObjectVerifierFactory. The static block runs once, when this subclass is first loaded, so the
 * entries are present only after something has caused that load.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie;

import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DadesTypeImpl;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieImpl;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieTypeImpl;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.verification.DadesTypeVerifier;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.verification.DesbloqueigOxInterficieTypeVerifier;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.verification.DesbloqueigOxInterficieVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    // Registers the verifier class for each interface and its implementation.
    static {
        // The interface and its Impl class map to the same verifier, so either class works as the
        // key.
        objectVerifierClasses.put(DesbloqueigOxInterficie.class, DesbloqueigOxInterficieVerifier.class);
        objectVerifierClasses.put(DesbloqueigOxInterficieImpl.class, DesbloqueigOxInterficieVerifier.class);
        objectVerifierClasses.put(DadesType.class, DadesTypeVerifier.class);
        objectVerifierClasses.put(DadesTypeImpl.class, DadesTypeVerifier.class);
        objectVerifierClasses.put(DesbloqueigOxInterficieType.class, DesbloqueigOxInterficieTypeVerifier.class);
        objectVerifierClasses.put(DesbloqueigOxInterficieTypeImpl.class, DesbloqueigOxInterficieTypeVerifier.class);
    }
}
