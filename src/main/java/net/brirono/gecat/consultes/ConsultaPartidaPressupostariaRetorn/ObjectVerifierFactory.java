/*
 * Registers, when the class initializes, which verifier class checks each
 * ConsultaPartidaPressupostariaRetorn content type. For each of three types it resolves the
 * interface, its verifier and its impl class by name. It then puts two entries in the inherited
 * objectVerifierClasses map: interface to verifier, and impl to the same verifier. Six entries
 * result, so both the declared interface and the concrete class are keys for one verifier. The
 * entries exist only after this class has been initialized, for example by constructing it.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

/**
 * Declares no methods of its own; all lookup behavior comes from the base ObjectVerifierFactory.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    // Classes resolved lazily by name and cached on first use
    static java.lang.Class cachedDadesRetornTypeClass;
    static java.lang.Class cachedDadesRetornTypeVerifierClass;
    static java.lang.Class cachedDadesRetornTypeImplClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaRetornTypeClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaRetornTypeVerifierClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaRetornTypeImplClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaRetornClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaRetornVerifierClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaRetornImplClass;

    static {
        // Each failed Class.forName is rethrown as NoClassDefFoundError with only the original
        // message; being an Error, it aborts class initialization, and later use of this class
        // fails with NoClassDefFoundError.
        if (cachedDadesRetornTypeClass == null) {
            try {
                cachedDadesRetornTypeClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        if (cachedDadesRetornTypeVerifierClass == null) {
            try {
                cachedDadesRetornTypeVerifierClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesRetornTypeVerifier");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        // objectVerifierClasses is used from a static block, so it is a static field of the base
        // hierarchy: one map shared by every subclass rather than one per instance.
        objectVerifierClasses.put(cachedDadesRetornTypeClass, cachedDadesRetornTypeVerifierClass);
        // Class.forName here loads and initializes the impl class, whereas ObjectFactory only
        // stores its name.
        if (cachedDadesRetornTypeImplClass == null) {
            try {
                cachedDadesRetornTypeImplClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesRetornTypeImpl");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        // cachedDadesRetornTypeVerifierClass was already set by the lookup above, or
        // initialization had aborted, so this guard skips a second Class.forName call.
        if (cachedDadesRetornTypeVerifierClass == null) {
            try {
                cachedDadesRetornTypeVerifierClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesRetornTypeVerifier");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        // Second entry; both the interface and the concrete DadesRetornTypeImpl now map to
        // DadesRetornTypeVerifier.
        objectVerifierClasses.put(cachedDadesRetornTypeImplClass, cachedDadesRetornTypeVerifierClass);
        // Same three-step pattern for DadesConsultaPartidaPressupostariaRetornType: interface,
        // verifier, then impl, each resolved before its put.
        if (cachedDadesConsultaPartidaPressupostariaRetornTypeClass == null) {
            try {
                cachedDadesConsultaPartidaPressupostariaRetornTypeClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        if (cachedDadesConsultaPartidaPressupostariaRetornTypeVerifierClass == null) {
            try {
                cachedDadesConsultaPartidaPressupostariaRetornTypeVerifierClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornTypeVerifier");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        // After this put the map holds three entries: two for DadesRetornType and this one.
        objectVerifierClasses.put(cachedDadesConsultaPartidaPressupostariaRetornTypeClass, cachedDadesConsultaPartidaPressupostariaRetornTypeVerifierClass);
        if (cachedDadesConsultaPartidaPressupostariaRetornTypeImplClass == null) {
            try {
                cachedDadesConsultaPartidaPressupostariaRetornTypeImplClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        // Set at the earlier step, so no second lookup runs; both keys share one verifier Class
        // object.
        if (cachedDadesConsultaPartidaPressupostariaRetornTypeVerifierClass == null) {
            try {
                cachedDadesConsultaPartidaPressupostariaRetornTypeVerifierClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornTypeVerifier");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        // Fourth entry; the interface and impl now map to the same
        // DadesConsultaPartidaPressupostariaRetornTypeVerifier.
        objectVerifierClasses.put(cachedDadesConsultaPartidaPressupostariaRetornTypeImplClass, cachedDadesConsultaPartidaPressupostariaRetornTypeVerifierClass);
        // DadesConsultaPartidaPressupostariaRetorn is registered separately from its Type
        // interface and gets its own verifier class,
        // DadesConsultaPartidaPressupostariaRetornVerifier, rather than reusing the Type verifier.
        if (cachedDadesConsultaPartidaPressupostariaRetornClass == null) {
            try {
                cachedDadesConsultaPartidaPressupostariaRetornClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetorn");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        if (cachedDadesConsultaPartidaPressupostariaRetornVerifierClass == null) {
            try {
                cachedDadesConsultaPartidaPressupostariaRetornVerifierClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornVerifier");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        // Fifth entry; the element interface and the Type interface it extends stay distinct keys
        // with different verifiers.
        objectVerifierClasses.put(cachedDadesConsultaPartidaPressupostariaRetornClass, cachedDadesConsultaPartidaPressupostariaRetornVerifierClass);
        if (cachedDadesConsultaPartidaPressupostariaRetornImplClass == null) {
            try {
                cachedDadesConsultaPartidaPressupostariaRetornImplClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornImpl");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        // Already set at the earlier step, so this guard does not call Class.forName again.
        if (cachedDadesConsultaPartidaPressupostariaRetornVerifierClass == null) {
            try {
                cachedDadesConsultaPartidaPressupostariaRetornVerifierClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornVerifier");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        // Sixth and last entry; the concrete DadesConsultaPartidaPressupostariaRetornImpl is keyed
        // to the element verifier, not to the Type verifier.
        objectVerifierClasses.put(cachedDadesConsultaPartidaPressupostariaRetornImplClass, cachedDadesConsultaPartidaPressupostariaRetornVerifierClass);
    }
}
