/*
 * Registers, in the verification map inherited from de.fzi.dbs.verification.ObjectVerifierFactory,
 * which verifier class checks each of the three content types. A static initializer resolves every
 * interface, implementation and verifier class by name and makes six puts: each interface and its
 * Impl class both map to the same verifier. The registrations take effect only when this class is
 * initialized, so code that relies on them must trigger that first, for example by creating an
 * instance or touching a static member. The class adds no methods; everything else comes from the
 * superclass.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper;

import java.util.Map;

/**
 * Shares its simple name with its superclass, which is why the superclass is written fully
 * qualified in the extends clause.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    /**
     * Nine package-private cache fields, one for each interface, Impl and verifier class; each
     * verifier field is read twice below but resolved by Class.forName at most once.
     */
    static Class class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaPartidaPressupostaria;
    static Class class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$verification$DadesConsultaPartidaPressupostariaVerifier;
    static Class class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$impl$DadesConsultaPartidaPressupostariaImpl;
    static Class class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaPartidaPressupostariaType;
    static Class class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$verification$DadesConsultaPartidaPressupostariaTypeVerifier;
    static Class class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$impl$DadesConsultaPartidaPressupostariaTypeImpl;
    static Class class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaType;
    static Class class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$verification$DadesConsultaTypeVerifier;
    static Class class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$impl$DadesConsultaTypeImpl;

    static {
        // Each class is resolved once and cached in its static field.
        Map verifierClasses = objectVerifierClasses;
        // verifierClasses aliases a static map inherited from the superclass, so every put below
        // writes into that shared map and is visible to any code reading objectVerifierClasses.
        // Java initializes the superclass before this class, so whatever the superclass assigns to
        // that field is already in place here.
        Class contentClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaPartidaPressupostaria;
        if (contentClass == null) {
            try {
                contentClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostaria");
            } catch (ClassNotFoundException e) {
                // A missing class aborts initialization of this factory, so no later entries are
                // registered, while entries already put stay in the shared map.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaPartidaPressupostaria = contentClass;
        }

        // Resolved here for the interface entry, then read again below for the Impl entry.
        Class verifierClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$verification$DadesConsultaPartidaPressupostariaVerifier;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaPartidaPressupostariaVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$verification$DadesConsultaPartidaPressupostariaVerifier = verifierClass;
        }

        // First of six puts: the interface DadesConsultaPartidaPressupostaria to its verifier.
        // Map.put replaces any earlier entry under the same key, so if other code registers this
        // key too, whichever put runs last wins.
        verifierClasses.put(contentClass, verifierClass);
        // Second key for the same verifier, so a lookup keyed by the concrete
        // DadesConsultaPartidaPressupostariaImpl class finds it too, not only one keyed by the
        // interface.
        contentClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$impl$DadesConsultaPartidaPressupostariaImpl;
        if (contentClass == null) {
            try {
                contentClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$impl$DadesConsultaPartidaPressupostariaImpl = contentClass;
        }

        // The field was filled by the lookup just above, so this check finds it non-null and
        // Class.forName is not called again.
        verifierClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$verification$DadesConsultaPartidaPressupostariaVerifier;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaPartidaPressupostariaVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$verification$DadesConsultaPartidaPressupostariaVerifier = verifierClass;
        }

        // Second put; the interface and its Impl now share one verifier class.
        verifierClasses.put(contentClass, verifierClass);
        // Same pattern for the Type interface: first the interface, then its Impl, both mapped to
        // DadesConsultaPartidaPressupostariaTypeVerifier.
        contentClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaPartidaPressupostariaType;
        if (contentClass == null) {
            try {
                contentClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaPartidaPressupostariaType = contentClass;
        }

        verifierClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$verification$DadesConsultaPartidaPressupostariaTypeVerifier;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaPartidaPressupostariaTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$verification$DadesConsultaPartidaPressupostariaTypeVerifier = verifierClass;
        }

        // Worked count: two keys per content type times three content types gives six puts; this
        // is the third.
        verifierClasses.put(contentClass, verifierClass);
        contentClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$impl$DadesConsultaPartidaPressupostariaTypeImpl;
        if (contentClass == null) {
            try {
                contentClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$impl$DadesConsultaPartidaPressupostariaTypeImpl = contentClass;
        }

        // Taken from the cache filled by the interface lookup above.
        verifierClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$verification$DadesConsultaPartidaPressupostariaTypeVerifier;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaPartidaPressupostariaTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$verification$DadesConsultaPartidaPressupostariaTypeVerifier = verifierClass;
        }

        // Fourth put, registering the Type Impl class under the same verifier as its interface.
        verifierClasses.put(contentClass, verifierClass);
        // Last pair: DadesConsultaType and DadesConsultaTypeImpl, both mapped to
        // DadesConsultaTypeVerifier.
        contentClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaType;
        if (contentClass == null) {
            try {
                contentClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$DadesConsultaType = contentClass;
        }

        verifierClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$verification$DadesConsultaTypeVerifier;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$verification$DadesConsultaTypeVerifier = verifierClass;
        }

        // Fifth put.
        verifierClasses.put(contentClass, verifierClass);
        contentClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$impl$DadesConsultaTypeImpl;
        if (contentClass == null) {
            try {
                contentClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$impl$DadesConsultaTypeImpl = contentClass;
        }

        // Already cached by the interface lookup just above.
        verifierClass = class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$verification$DadesConsultaTypeVerifier;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$net$brirono$gecat$consultes$ConsultaPartidaPressupostariaHelper$verification$DadesConsultaTypeVerifier = verifierClass;
        }

        // Sixth and final put; afterwards a get with either DadesConsultaType.class or
        // DadesConsultaTypeImpl.class yields DadesConsultaTypeVerifier.class, unless other code
        // changes those keys.
        verifierClasses.put(contentClass, verifierClass);
    }
}
