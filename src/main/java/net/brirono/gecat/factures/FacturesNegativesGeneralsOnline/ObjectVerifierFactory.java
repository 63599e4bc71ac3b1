/*
 * Registers a verifier class for each content type of this package with the
 * de.fzi.dbs.verification base class. All the work happens once, in the static initializer. For
 * each of the four content interfaces it loads the interface, its Impl class and its verifier
 * class by name. It then puts two entries into the inherited objectVerifierClasses map, one keyed
 * by the interface and one by the Impl, both pointing at the same verifier class. A class name
 * that cannot be found aborts class initialization with a NoClassDefFoundError.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Each group of three fields holds the interface, verifier and Impl Class objects for one
     * content type; the verifier field supplies the value for both map entries of that type.
     */
    static Class cachedDadesAltaTypeClass;
    static Class cachedDadesAltaTypeVerifierClass;
    static Class cachedDadesAltaTypeImplClass;
    static Class cachedDadesAltaClass;
    static Class cachedDadesAltaVerifierClass;
    static Class cachedDadesAltaImplClass;
    static Class cachedDadesPosicioProveidorTypeClass;
    static Class cachedDadesPosicioProveidorTypeVerifierClass;
    static Class cachedDadesPosicioProveidorTypeImplClass;
    static Class cachedDadesGeneralsFacturaTypeClass;
    static Class cachedDadesGeneralsFacturaTypeVerifierClass;
    static Class cachedDadesGeneralsFacturaTypeImplClass;

    // Registers the verifier class for each content interface and its implementation
    static {
        // On entry all these fields are null, so the first check for each name loads it; the later
        // checks for a verifier find it already set and reuse the same Class object.
        if (cachedDadesAltaTypeClass == null) {
            try {
                cachedDadesAltaTypeClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType");
            } catch (ClassNotFoundException e) {
                // Static initializers may not throw checked exceptions, so this becomes an Error;
                // the class then fails to initialize, and later uses of it get
                // NoClassDefFoundError.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (cachedDadesAltaTypeVerifierClass == null) {
            try {
                cachedDadesAltaTypeVerifierClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // First of two entries for this type, keyed by the interface so the declared type maps to
        // its verifier.
        objectVerifierClasses.put(cachedDadesAltaTypeClass, cachedDadesAltaTypeVerifierClass);
        if (cachedDadesAltaTypeImplClass == null) {
            try {
                cachedDadesAltaTypeImplClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (cachedDadesAltaTypeVerifierClass == null) {
            try {
                cachedDadesAltaTypeVerifierClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Second entry for the same verifier, keyed by the Impl class, so the interface and the
        // concrete class of an object both map to
        // DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier.
        objectVerifierClasses.put(cachedDadesAltaTypeImplClass, cachedDadesAltaTypeVerifierClass);
        if (cachedDadesAltaClass == null) {
            try {
                cachedDadesAltaClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (cachedDadesAltaVerifierClass == null) {
            try {
                cachedDadesAltaVerifierClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The element interface gets its own verifier class, separate from the one registered for
        // the Type interface, even though the element interface extends it.
        objectVerifierClasses.put(cachedDadesAltaClass, cachedDadesAltaVerifierClass);
        if (cachedDadesAltaImplClass == null) {
            try {
                cachedDadesAltaImplClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (cachedDadesAltaVerifierClass == null) {
            try {
                cachedDadesAltaVerifierClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The element Impl has its own entry pointing to the element verifier, not to the type
        // verifier registered above.
        objectVerifierClasses.put(cachedDadesAltaImplClass, cachedDadesAltaVerifierClass);
        if (cachedDadesPosicioProveidorTypeClass == null) {
            try {
                cachedDadesPosicioProveidorTypeClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (cachedDadesPosicioProveidorTypeVerifierClass == null) {
            try {
                cachedDadesPosicioProveidorTypeVerifierClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesPosicioProveidorTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Supplier position data follows the same two-entry pattern: interface first, then its
        // Impl.
        objectVerifierClasses.put(cachedDadesPosicioProveidorTypeClass, cachedDadesPosicioProveidorTypeVerifierClass);
        if (cachedDadesPosicioProveidorTypeImplClass == null) {
            try {
                cachedDadesPosicioProveidorTypeImplClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (cachedDadesPosicioProveidorTypeVerifierClass == null) {
            try {
                cachedDadesPosicioProveidorTypeVerifierClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesPosicioProveidorTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Keyed by the Impl class, so the concrete runtime class of a supplier position object
        // also maps to DadesPosicioProveidorTypeVerifier.
        objectVerifierClasses.put(cachedDadesPosicioProveidorTypeImplClass, cachedDadesPosicioProveidorTypeVerifierClass);
        if (cachedDadesGeneralsFacturaTypeClass == null) {
            try {
                cachedDadesGeneralsFacturaTypeClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (cachedDadesGeneralsFacturaTypeVerifierClass == null) {
            try {
                cachedDadesGeneralsFacturaTypeVerifierClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesGeneralsFacturaTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Adding a new content type means repeating this load-and-put sequence with the names of
        // its interface, Impl and verifier classes.
        objectVerifierClasses.put(cachedDadesGeneralsFacturaTypeClass, cachedDadesGeneralsFacturaTypeVerifierClass);
        if (cachedDadesGeneralsFacturaTypeImplClass == null) {
            try {
                cachedDadesGeneralsFacturaTypeImplClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (cachedDadesGeneralsFacturaTypeVerifierClass == null) {
            try {
                cachedDadesGeneralsFacturaTypeVerifierClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesGeneralsFacturaTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // All eight keys in this block are distinct, so no registration here overwrites another.
        objectVerifierClasses.put(cachedDadesGeneralsFacturaTypeImplClass, cachedDadesGeneralsFacturaTypeVerifierClass);
    }

}
