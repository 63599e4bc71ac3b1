/*
 * Registers which verifier class checks each type of this binding, by adding entries to the
 * objectVerifierClasses map inherited from the base factory during class initialization. Each of
 * the three content interfaces and its Impl class are mapped to the same verifier, giving six
 * entries. An instance can then be matched by either its interface or its concrete class:
 * ExtraccioGeneralDadesDocumentsImpl, for example, resolves to
 * ExtraccioGeneralDadesDocumentsVerifier just as the interface does. Classes are resolved by name,
 * and a missing one stops initialization with NoClassDefFoundError.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    /**
     * The cached* fields hold Class objects resolved by name. Each is filled at its first use in
     * the static block and reused if it is already set.
     */
    static Class cachedDadesSollicitudType;
    static Class cachedDadesSollicitudTypeImpl;
    static Class cachedDadesSollicitudTypeVerifier;
    static Class cachedExtraccioGeneralDadesDocuments;
    static Class cachedExtraccioGeneralDadesDocumentsImpl;
    static Class cachedExtraccioGeneralDadesDocumentsType;
    static Class cachedExtraccioGeneralDadesDocumentsTypeImpl;
    static Class cachedExtraccioGeneralDadesDocumentsTypeVerifier;
    static Class cachedExtraccioGeneralDadesDocumentsVerifier;

    static {
        try {
            // Each registration follows the same steps: resolve the key class, resolve the
            // verifier class, then put the pair.
            Class keyClass = cachedExtraccioGeneralDadesDocuments;
            if (keyClass == null) {
                keyClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocuments");
                cachedExtraccioGeneralDadesDocuments = keyClass;
            }
            Class valueClass = cachedExtraccioGeneralDadesDocumentsVerifier;
            if (valueClass == null) {
                valueClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification.ExtraccioGeneralDadesDocumentsVerifier");
                cachedExtraccioGeneralDadesDocumentsVerifier = valueClass;
            }
            // First entry: the root element interface maps to
            // ExtraccioGeneralDadesDocumentsVerifier.
            objectVerifierClasses.put(keyClass, valueClass);
            Class keyClass2 = cachedExtraccioGeneralDadesDocumentsImpl;
            if (keyClass2 == null) {
                keyClass2 = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsImpl");
                cachedExtraccioGeneralDadesDocumentsImpl = keyClass2;
            }
            // This lookup finds the verifier already cached by the first registration, so no
            // second Class.forName runs here.
            Class valueClass2 = cachedExtraccioGeneralDadesDocumentsVerifier;
            if (valueClass2 == null) {
                valueClass2 = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification.ExtraccioGeneralDadesDocumentsVerifier");
                cachedExtraccioGeneralDadesDocumentsVerifier = valueClass2;
            }
            // The Impl class maps to the same verifier as its interface, so looking up an object
            // by its concrete class still finds one.
            objectVerifierClasses.put(keyClass2, valueClass2);
            // The request data interface maps to DadesSollicitudTypeVerifier.
            Class keyClass3 = cachedDadesSollicitudType;
            if (keyClass3 == null) {
                keyClass3 = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType");
                cachedDadesSollicitudType = keyClass3;
            }
            Class valueClass3 = cachedDadesSollicitudTypeVerifier;
            if (valueClass3 == null) {
                valueClass3 = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification.DadesSollicitudTypeVerifier");
                cachedDadesSollicitudTypeVerifier = valueClass3;
            }
            objectVerifierClasses.put(keyClass3, valueClass3);
            // DadesSollicitudTypeImpl shares the interface's verifier; the valueClass4 lookup
            // reuses the cache filled just above.
            Class keyClass4 = cachedDadesSollicitudTypeImpl;
            if (keyClass4 == null) {
                keyClass4 = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.DadesSollicitudTypeImpl");
                cachedDadesSollicitudTypeImpl = keyClass4;
            }
            Class valueClass4 = cachedDadesSollicitudTypeVerifier;
            if (valueClass4 == null) {
                valueClass4 = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification.DadesSollicitudTypeVerifier");
                cachedDadesSollicitudTypeVerifier = valueClass4;
            }
            objectVerifierClasses.put(keyClass4, valueClass4);
            // The content type interface maps to ExtraccioGeneralDadesDocumentsTypeVerifier, which
            // is a separate class from the element verifier registered first.
            Class keyClass5 = cachedExtraccioGeneralDadesDocumentsType;
            if (keyClass5 == null) {
                keyClass5 = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType");
                cachedExtraccioGeneralDadesDocumentsType = keyClass5;
            }
            Class valueClass5 = cachedExtraccioGeneralDadesDocumentsTypeVerifier;
            if (valueClass5 == null) {
                valueClass5 = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification.ExtraccioGeneralDadesDocumentsTypeVerifier");
                cachedExtraccioGeneralDadesDocumentsTypeVerifier = valueClass5;
            }
            objectVerifierClasses.put(keyClass5, valueClass5);
            // The last entry maps the content type's Impl class to the same verifier, completing
            // the six entries.
            Class keyClass6 = cachedExtraccioGeneralDadesDocumentsTypeImpl;
            if (keyClass6 == null) {
                keyClass6 = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsTypeImpl");
                cachedExtraccioGeneralDadesDocumentsTypeImpl = keyClass6;
            }
            Class valueClass6 = cachedExtraccioGeneralDadesDocumentsTypeVerifier;
            if (valueClass6 == null) {
                valueClass6 = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification.ExtraccioGeneralDadesDocumentsTypeVerifier");
                cachedExtraccioGeneralDadesDocumentsTypeVerifier = valueClass6;
            }
            objectVerifierClasses.put(keyClass6, valueClass6);
        } catch (ClassNotFoundException e) {
            // Class.forName failures are turned into an Error, so no partial registration is left
            // usable and the factory class fails to load.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
