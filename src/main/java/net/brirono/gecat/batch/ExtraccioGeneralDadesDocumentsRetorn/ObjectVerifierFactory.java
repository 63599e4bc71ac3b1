/*
 * Registers a verifier class for each of the four return types in the inherited
 * objectVerifierClasses map, once, when the class is initialized. Each verifier is keyed both by
 * the interface and by its implementation class, so there are eight entries in all. Each class is
 * loaded by name through classForName and cached in a static field before it is put. Instances
 * hold no state of their own, and every instance sees the same static registrations.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

/**
 * The verifier factory class.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /**
     * These class caches are filled by the static block; each starts null, and the null checks
     * there load a name only while its field is still empty.
     */
    static Class classDadesRetornType;

    static Class classDadesRetornTypeVerifier;

    static Class classDadesRetornTypeImpl;

    static Class classExtraccioGeneralDadesDocumentsRetorn;

    static Class classExtraccioGeneralDadesDocumentsRetornVerifier;

    static Class classExtraccioGeneralDadesDocumentsRetornImpl;

    static Class classDadaRetornType;

    static Class classDadaRetornTypeVerifier;

    static Class classDadaRetornTypeImpl;

    static Class classExtraccioGeneralDadesDocumentsRetornType;

    static Class classExtraccioGeneralDadesDocumentsRetornTypeVerifier;

    static Class classExtraccioGeneralDadesDocumentsRetornTypeImpl;

    static {
        if (classDadesRetornType == null) {
            classDadesRetornType = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType");
        }
        if (classDadesRetornTypeVerifier == null) {
            classDadesRetornTypeVerifier = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.DadesRetornTypeVerifier");
        }
        // Keyed by the interface, for lookups made with the declared type.
        objectVerifierClasses.put(classDadesRetornType, classDadesRetornTypeVerifier);

        if (classDadesRetornTypeImpl == null) {
            classDadesRetornTypeImpl = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl");
        }
        // This field was already loaded above, so the check passes and the same verifier class is
        // reused for the implementation key.
        if (classDadesRetornTypeVerifier == null) {
            classDadesRetornTypeVerifier = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.DadesRetornTypeVerifier");
        }
        // Also keyed by the implementation class, so the verifier is found whether the key is the
        // interface or the concrete class that ObjectFactory instantiates.
        objectVerifierClasses.put(classDadesRetornTypeImpl, classDadesRetornTypeVerifier);

        if (classExtraccioGeneralDadesDocumentsRetorn == null) {
            classExtraccioGeneralDadesDocumentsRetorn = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetorn");
        }
        if (classExtraccioGeneralDadesDocumentsRetornVerifier == null) {
            classExtraccioGeneralDadesDocumentsRetornVerifier = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.ExtraccioGeneralDadesDocumentsRetornVerifier");
        }
        objectVerifierClasses.put(classExtraccioGeneralDadesDocumentsRetorn, classExtraccioGeneralDadesDocumentsRetornVerifier);

        if (classExtraccioGeneralDadesDocumentsRetornImpl == null) {
            classExtraccioGeneralDadesDocumentsRetornImpl = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl");
        }
        if (classExtraccioGeneralDadesDocumentsRetornVerifier == null) {
            classExtraccioGeneralDadesDocumentsRetornVerifier = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.ExtraccioGeneralDadesDocumentsRetornVerifier");
        }
        objectVerifierClasses.put(classExtraccioGeneralDadesDocumentsRetornImpl, classExtraccioGeneralDadesDocumentsRetornVerifier);

        if (classDadaRetornType == null) {
            // Nested types need their binary name with '$'; the dotted source name would make
            // Class.forName throw ClassNotFoundException and end class initialization.
            classDadaRetornType = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType$DadaRetornType");
        }
        if (classDadaRetornTypeVerifier == null) {
            classDadaRetornTypeVerifier = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
        }
        objectVerifierClasses.put(classDadaRetornType, classDadaRetornTypeVerifier);

        if (classDadaRetornTypeImpl == null) {
            // DadaRetornTypeImpl is nested inside DadesRetornTypeImpl, which matches the name
            // ObjectFactory registers as its default implementation.
            classDadaRetornTypeImpl = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        }
        if (classDadaRetornTypeVerifier == null) {
            classDadaRetornTypeVerifier = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
        }
        objectVerifierClasses.put(classDadaRetornTypeImpl, classDadaRetornTypeVerifier);

        if (classExtraccioGeneralDadesDocumentsRetornType == null) {
            classExtraccioGeneralDadesDocumentsRetornType = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType");
        }
        if (classExtraccioGeneralDadesDocumentsRetornTypeVerifier == null) {
            classExtraccioGeneralDadesDocumentsRetornTypeVerifier = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.ExtraccioGeneralDadesDocumentsRetornTypeVerifier");
        }
        // The Type interface gets its own verifier, separate from the one registered above for the
        // ExtraccioGeneralDadesDocumentsRetorn element.
        objectVerifierClasses.put(classExtraccioGeneralDadesDocumentsRetornType, classExtraccioGeneralDadesDocumentsRetornTypeVerifier);

        if (classExtraccioGeneralDadesDocumentsRetornTypeImpl == null) {
            classExtraccioGeneralDadesDocumentsRetornTypeImpl = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl");
        }
        if (classExtraccioGeneralDadesDocumentsRetornTypeVerifier == null) {
            classExtraccioGeneralDadesDocumentsRetornTypeVerifier = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.ExtraccioGeneralDadesDocumentsRetornTypeVerifier");
        }
        objectVerifierClasses.put(classExtraccioGeneralDadesDocumentsRetornTypeImpl, classExtraccioGeneralDadesDocumentsRetornTypeVerifier);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error can leave a static initializer, which cannot throw checked exceptions; the
            // failure stops class initialization, and later uses of the class throw
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Constructor.
     *
     */
    public ObjectVerifierFactory() {
        // Only the superclass constructor runs; the registrations already happened during class
        // initialization, before any instance exists.
        super();
    }

}
