/*
 * Records, in a map inherited from de.fzi.dbs.verification.ObjectVerifierFactory, which verifier
 * class checks each content type in this package. Both an interface and its implementation class
 * map to the same verifier, which gives six entries for three verifiers. Every class is resolved
 * by name during class initialization, and if one is missing, the class fails to load.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Cached Class references, filled on first use by the ternaries below, so each class is looked
     * up at most once during initialization.
     */
    static Class dadesTypeClassRef;
    static Class dadesTypeVerifierClassRef;
    static Class dadesTypeImplClassRef;
    
    static Class dadesClassRef;
    static Class dadesVerifierClassRef;
    static Class dadesImplClassRef;
    
    static Class dadesRetornTypeClassRef;
    static Class dadesRetornTypeVerifierClassRef;
    static Class dadesRetornTypeImplClassRef;

    static {
        objectVerifierClasses.put(((dadesTypeClassRef != null) ? dadesTypeClassRef : (dadesTypeClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType"))), ((dadesTypeVerifierClassRef != null) ? dadesTypeVerifierClassRef : (dadesTypeVerifierClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification.DadesConsultaPartidaPressupostariaRetornTypeVerifier"))));
        // The previous line already set dadesTypeVerifierClassRef, so the cached reference is
        // reused here and only the implementation class is loaded.
        objectVerifierClasses.put(((dadesTypeImplClassRef != null) ? dadesTypeImplClassRef : (dadesTypeImplClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl"))), ((dadesTypeVerifierClassRef != null) ? dadesTypeVerifierClassRef : (dadesTypeVerifierClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification.DadesConsultaPartidaPressupostariaRetornTypeVerifier"))));
        objectVerifierClasses.put(((dadesClassRef != null) ? dadesClassRef : (dadesClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn"))), ((dadesVerifierClassRef != null) ? dadesVerifierClassRef : (dadesVerifierClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification.DadesConsultaPartidaPressupostariaRetornVerifier"))));
        objectVerifierClasses.put(((dadesImplClassRef != null) ? dadesImplClassRef : (dadesImplClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl"))), ((dadesVerifierClassRef != null) ? dadesVerifierClassRef : (dadesVerifierClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification.DadesConsultaPartidaPressupostariaRetornVerifier"))));
        // The same interface-then-implementation pairing repeats for DadesRetornType, so both keys
        // map to DadesRetornTypeVerifier.
        objectVerifierClasses.put(((dadesRetornTypeClassRef != null) ? dadesRetornTypeClassRef : (dadesRetornTypeClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType"))), ((dadesRetornTypeVerifierClassRef != null) ? dadesRetornTypeVerifierClassRef : (dadesRetornTypeVerifierClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification.DadesRetornTypeVerifier"))));
        objectVerifierClasses.put(((dadesRetornTypeImplClassRef != null) ? dadesRetornTypeImplClassRef : (dadesRetornTypeImplClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesRetornTypeImpl"))), ((dadesRetornTypeVerifierClassRef != null) ? dadesRetornTypeVerifierClassRef : (dadesRetornTypeVerifierClassRef = forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification.DadesRetornTypeVerifier"))));
    }

    // Loads a class by name, turning a missing class into a linkage error
    private static Class forName(String className) {
        try {
            // Resolves names through the class loader that defined this class, so every named
            // class must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * All registration happens in the static block, so creating an instance does nothing beyond
     * the superclass constructor.
     */
    public ObjectVerifierFactory() {
        super();
    }

}
