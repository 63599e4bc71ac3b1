/*
 * Registers with the inherited objectVerifierClasses registry the verifier class that checks each
 * return-data type. A static initializer handles four types in turn. For each type it loads the
 * content interface into cls and its verifier into cls2 and registers the pair. It then loads the
 * implementation class into cls and registers it with the same cls2. This makes eight
 * registrations, two keys per verifier, so a lookup keyed by either the interface or the concrete
 * object class reaches the same verifier.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetorn;

/**
 * Adds no members beyond its static data; everything it contributes happens when the class is
 * initialized.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory

{

    /**
     * Class caches per type: the static block loads each interface, verifier and implementation
     * field by name only while it is null.
     */
    static Class dadesAltaReservesOnlineRetornTypeClass;
    static Class dadesAltaReservesOnlineRetornTypeVerifierClass;
    static Class dadesAltaReservesOnlineRetornTypeImplClass;
    static Class dadesAltaReservesOnlineRetornClass;
    static Class dadesAltaReservesOnlineRetornVerifierClass;
    static Class dadesAltaReservesOnlineRetornImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;

    static {
        // cls holds the key being registered and cls2 the verifier, which stays set across the
        // implementation lookup that follows.
        Class cls;
        Class cls2;
        if (dadesAltaReservesOnlineRetornTypeClass == null) {
            try {
                cls = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesAltaReservesOnlineRetornTypeClass = cls;
        } else {
            cls = dadesAltaReservesOnlineRetornTypeClass;
        }
        if (dadesAltaReservesOnlineRetornTypeVerifierClass == null) {
            try {
                cls2 = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.verification.DadesAltaReservesOnlineRetornTypeVerifier");
            } catch (ClassNotFoundException e) {
                // A missing verifier class becomes NoClassDefFoundError and aborts initialization
                // of this class.
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesAltaReservesOnlineRetornTypeVerifierClass = cls2;
        } else {
            cls2 = dadesAltaReservesOnlineRetornTypeVerifierClass;
        }
        // Registers the interface key first; the verifier in cls2 is kept for the implementation
        // registration just below.
        objectVerifierClasses.put(cls, cls2);
        if (dadesAltaReservesOnlineRetornTypeImplClass == null) {
            try {
                cls = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesAltaReservesOnlineRetornTypeImplClass = cls;
        } else {
            cls = dadesAltaReservesOnlineRetornTypeImplClass;
        }
        // Reuses cls2, so the implementation class maps to the same verifier as its interface;
        // moving a verifier load between these two puts would pair the implementation with the
        // wrong verifier.
        objectVerifierClasses.put(cls, cls2);
        if (dadesAltaReservesOnlineRetornClass == null) {
            try {
                cls = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesAltaReservesOnlineRetornClass = cls;
        } else {
            cls = dadesAltaReservesOnlineRetornClass;
        }
        if (dadesAltaReservesOnlineRetornVerifierClass == null) {
            try {
                cls2 = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.verification.DadesAltaReservesOnlineRetornVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesAltaReservesOnlineRetornVerifierClass = cls2;
        } else {
            cls2 = dadesAltaReservesOnlineRetornVerifierClass;
        }
        // Same pattern for the root element interface, which gets its own verifier rather than the
        // one for its type.
        objectVerifierClasses.put(cls, cls2);
        if (dadesAltaReservesOnlineRetornImplClass == null) {
            try {
                cls = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesAltaReservesOnlineRetornImplClass = cls;
        } else {
            cls = dadesAltaReservesOnlineRetornImplClass;
        }
        objectVerifierClasses.put(cls, cls2);
        if (dadesRetornTypeClass == null) {
            try {
                cls = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeClass = cls;
        } else {
            cls = dadesRetornTypeClass;
        }
        if (dadesRetornTypeVerifierClass == null) {
            try {
                cls2 = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.verification.DadesRetornTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeVerifierClass = cls2;
        } else {
            cls2 = dadesRetornTypeVerifierClass;
        }
        // DadesRetornType pair: the interface and the implementation both map to
        // DadesRetornTypeVerifier.
        objectVerifierClasses.put(cls, cls2);
        if (dadesRetornTypeImplClass == null) {
            try {
                cls = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeImplClass = cls;
        } else {
            cls = dadesRetornTypeImplClass;
        }
        objectVerifierClasses.put(cls, cls2);
        if (dadaRetornTypeClass == null) {
            try {
                cls = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType$DadaRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeClass = cls;
        } else {
            cls = dadaRetornTypeClass;
        }
        if (dadaRetornTypeVerifierClass == null) {
            try {
                // The nested row verifier, and below it the nested implementation, are loaded by
                // '$' binary names, matching the nested interface key above.
                cls2 = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeVerifierClass = cls2;
        } else {
            cls2 = dadaRetornTypeVerifierClass;
        }
        objectVerifierClasses.put(cls, cls2);
        if (dadaRetornTypeImplClass == null) {
            try {
                cls = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeImplClass = cls;
        } else {
            cls = dadaRetornTypeImplClass;
        }
        // Last registration: the static block ends with all four types mapped, and any failed load
        // before this point stops class initialization.
        objectVerifierClasses.put(cls, cls2);
    }

}
