/*
 * Fills the inherited objectVerifierClasses map once, when the class is initialized, so that a
 * verifier class can be looked up for each generated content type. For each of three content
 * interfaces it loads the interface, its implementation class and the matching verifier by name.
 * It registers the same verifier under both the interface and the implementation, which gives six
 * entries. Because classes are loaded by name, a missing class stops initialization.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria;

/**
 * Registers the verifier classes for the generated types.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    /**
     * These hold the Class objects resolved by the static block, one for each interface,
     * implementation and verifier; they start null, so each is filled by its first lookup and
     * reused after that.
     */
    static java.lang.Class cachedDadesConsultaTypeClass;
    static java.lang.Class cachedDadesConsultaTypeVerifierClass;
    static java.lang.Class cachedDadesConsultaTypeImplClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaTypeClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaTypeVerifierClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaTypeImplClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaVerifierClass;
    static java.lang.Class cachedDadesConsultaPartidaPressupostariaImplClass;

    /**
     * Each step follows the same pattern: reuse the cached Class if it is set, otherwise resolve
     * it with Class.forName and store it in its cache field, then put the interface or
     * implementation as key with the verifier as value.
     */
    static
    {
        // cls holds the key (a content interface or implementation class) and verifierCls holds
        // the value for the current put; both are overwritten step by step.
        java.lang.Class cls;
        java.lang.Class verifierCls;

        if (cachedDadesConsultaTypeClass != null) {
            cls = cachedDadesConsultaTypeClass;
        } else {
            try {
                cls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType");
            } catch (java.lang.ClassNotFoundException ex) {
                // NoClassDefFoundError is an Error, so it leaves the static initializer unwrapped,
                // the class is marked erroneous and every later use also fails; only the message
                // of the ClassNotFoundException is kept.
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedDadesConsultaTypeClass = cls;
        }
        if (cachedDadesConsultaTypeVerifierClass != null) {
            verifierCls = cachedDadesConsultaTypeVerifierClass;
        } else {
            try {
                verifierCls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaTypeVerifier");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedDadesConsultaTypeVerifierClass = verifierCls;
        }
        // This is the first of the six entries: the DadesConsultaType interface maps to
        // DadesConsultaTypeVerifier.
        objectVerifierClasses.put(cls, verifierCls);

        // The implementation class gets its own entry, so a lookup by an object's runtime class,
        // which is DadesConsultaTypeImpl rather than the interface, also finds the verifier.
        if (cachedDadesConsultaTypeImplClass != null) {
            cls = cachedDadesConsultaTypeImplClass;
        } else {
            try {
                cls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaTypeImpl");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedDadesConsultaTypeImplClass = cls;
        }
        // This second lookup of the verifier finds the cache set a few steps above, so
        // Class.forName runs only once per verifier class.
        if (cachedDadesConsultaTypeVerifierClass != null) {
            verifierCls = cachedDadesConsultaTypeVerifierClass;
        } else {
            try {
                verifierCls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaTypeVerifier");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedDadesConsultaTypeVerifierClass = verifierCls;
        }
        // DadesConsultaTypeImpl maps to the same verifier as its interface.
        objectVerifierClasses.put(cls, verifierCls);

        // The same interface-then-implementation pair follows for
        // DadesConsultaPartidaPressupostariaType, registering
        // DadesConsultaPartidaPressupostariaTypeVerifier.
        if (cachedDadesConsultaPartidaPressupostariaTypeClass != null) {
            cls = cachedDadesConsultaPartidaPressupostariaTypeClass;
        } else {
            try {
                cls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedDadesConsultaPartidaPressupostariaTypeClass = cls;
        }
        if (cachedDadesConsultaPartidaPressupostariaTypeVerifierClass != null) {
            verifierCls = cachedDadesConsultaPartidaPressupostariaTypeVerifierClass;
        } else {
            try {
                verifierCls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaTypeVerifier");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedDadesConsultaPartidaPressupostariaTypeVerifierClass = verifierCls;
        }
        objectVerifierClasses.put(cls, verifierCls);

        if (cachedDadesConsultaPartidaPressupostariaTypeImplClass != null) {
            cls = cachedDadesConsultaPartidaPressupostariaTypeImplClass;
        } else {
            try {
                cls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaTypeImpl");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedDadesConsultaPartidaPressupostariaTypeImplClass = cls;
        }
        // This is a cache hit again: the verifier class was resolved for the interface entry just
        // above.
        if (cachedDadesConsultaPartidaPressupostariaTypeVerifierClass != null) {
            verifierCls = cachedDadesConsultaPartidaPressupostariaTypeVerifierClass;
        } else {
            try {
                verifierCls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaTypeVerifier");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedDadesConsultaPartidaPressupostariaTypeVerifierClass = verifierCls;
        }
        objectVerifierClasses.put(cls, verifierCls);

        // The element interface DadesConsultaPartidaPressupostaria gets its own verifier,
        // DadesConsultaPartidaPressupostariaVerifier, rather than the type's verifier, even though
        // the element interface extends the type interface.
        if (cachedDadesConsultaPartidaPressupostariaClass != null) {
            cls = cachedDadesConsultaPartidaPressupostariaClass;
        } else {
            try {
                cls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedDadesConsultaPartidaPressupostariaClass = cls;
        }
        if (cachedDadesConsultaPartidaPressupostariaVerifierClass != null) {
            verifierCls = cachedDadesConsultaPartidaPressupostariaVerifierClass;
        } else {
            try {
                verifierCls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaVerifier");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedDadesConsultaPartidaPressupostariaVerifierClass = verifierCls;
        }
        // The keys are distinct Class objects, so this entry does not replace the entry for
        // DadesConsultaPartidaPressupostariaType.
        objectVerifierClasses.put(cls, verifierCls);

        // The last pair maps DadesConsultaPartidaPressupostariaImpl to the element verifier,
        // completing the six entries.
        if (cachedDadesConsultaPartidaPressupostariaImplClass != null) {
            cls = cachedDadesConsultaPartidaPressupostariaImplClass;
        } else {
            try {
                cls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaImpl");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedDadesConsultaPartidaPressupostariaImplClass = cls;
        }
        if (cachedDadesConsultaPartidaPressupostariaVerifierClass != null) {
            verifierCls = cachedDadesConsultaPartidaPressupostariaVerifierClass;
        } else {
            try {
                verifierCls = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaVerifier");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            cachedDadesConsultaPartidaPressupostariaVerifierClass = verifierCls;
        }
        // This is the final put; if any forName above failed, the earlier entries stay in the
        // shared map but this one is never reached.
        objectVerifierClasses.put(cls, verifierCls);
    }
}
