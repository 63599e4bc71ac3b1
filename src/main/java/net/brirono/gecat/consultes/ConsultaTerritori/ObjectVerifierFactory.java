/*
 * Registers a verifier class for each of the three content types in the inherited
 * objectVerifierClasses map. The registrations run in a static initializer, so they exist only
 * once this class has been initialized.
 */
package net.brirono.gecat.consultes.ConsultaTerritori;

/**
 * This is the implementation of the object verifier factory, which returns
 * object verifiers for a given class. It describes the correlation between
 * classes and verifiers.
 * @see de.fzi.dbs.verification.ObjectVerifierFactory
 */

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Each verifier is registered twice, under the public interface and under its
        // implementation class, so a lookup by either the declared type or an object's runtime
        // class finds the same verifier.
        objectVerifierClasses.put(
            net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori.class,
            net.brirono.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTerritoriVerifier.class);
        objectVerifierClasses.put(
            net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriImpl.class,
            net.brirono.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTerritoriVerifier.class);
        objectVerifierClasses.put(
            net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType.class,
            net.brirono.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(
            net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl.class,
            net.brirono.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(
            net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType.class,
            net.brirono.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTerritoriTypeVerifier.class);
        objectVerifierClasses.put(
            net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl.class,
            net.brirono.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTerritoriTypeVerifier.class);
    }

}
