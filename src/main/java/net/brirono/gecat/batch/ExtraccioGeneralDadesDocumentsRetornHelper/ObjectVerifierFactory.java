/*
 * Fills the inherited objectVerifierClasses map when the class is first initialised, so that
 * verifiers can be found by an object's class. Each of four generated content types maps its
 * interface and its implementation class to the same verifier class. The classes are loaded by
 * name with Class.forName, and each Class object is cached in a static field. Any class that fails
 * to load stops initialisation with a NoClassDefFoundError.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

/**
 * Holds no instance state. All of its work is the static block below, which runs once when the JVM
 * initialises the class.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    /**
     * These twelve package-private static fields cache the Class objects. The static block checks
     * each one for null before calling Class.forName.
     */
    static Class typeClass;
    static Class typeVerifierClass;
    static Class typeImplClass;
    static Class dadaClass;
    static Class dadaVerifierClass;
    static Class dadaImplClass;
    static Class retornClass;
    static Class retornVerifierClass;
    static Class retornImplClass;
    static Class dadesClass;
    static Class dadesVerifierClass;
    static Class dadesImplClass;

    // Registers the verifier class for each generated interface and its implementation.
    static {
        Class typeInterface = typeClass;
        if (typeInterface == null) {
            try {
                typeInterface = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType");
            } catch (ClassNotFoundException e) {
                // A static initializer cannot throw the checked ClassNotFoundException, so it is
                // turned into an Error. That Error propagates unchanged, and the JVM then treats
                // this class as unusable on later access.
                throw new NoClassDefFoundError(e.getMessage());
            }
            typeClass = typeInterface;
        }
        Class typeVerifier = typeVerifierClass;
        if (typeVerifier == null) {
            try {
                typeVerifier = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.ExtraccioGeneralDadesDocumentsRetornTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            typeVerifierClass = typeVerifier;
        }
        // Adds the key for the interface. The matching implementation class is added separately
        // below, so a lookup by an object's runtime class also finds a verifier.
        ObjectVerifierFactory.objectVerifierClasses.put(typeInterface, typeVerifier);
        Class typeImpl = typeImplClass;
        if (typeImpl == null) {
            try {
                typeImpl = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            typeImplClass = typeImpl;
        }
        // Reads typeVerifierClass, which was set a few lines earlier. The null check is therefore
        // false and no second Class.forName call is made. The same pattern repeats for each
        // implementation verifier below.
        Class typeImplVerifier = typeVerifierClass;
        if (typeImplVerifier == null) {
            try {
                typeImplVerifier = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.ExtraccioGeneralDadesDocumentsRetornTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            typeVerifierClass = typeImplVerifier;
        }
        // The interface and the implementation now both point to the same verifier class object.
        ObjectVerifierFactory.objectVerifierClasses.put(typeImpl, typeImplVerifier);
        Class dadaInterface = dadaClass;
        if (dadaInterface == null) {
            try {
                // The $ in the name marks a nested class, DadaRetornType inside DadesRetornType,
                // so Class.forName needs the binary name rather than the dotted source name.
                dadaInterface = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaClass = dadaInterface;
        }
        Class dadaVerifier = dadaVerifierClass;
        if (dadaVerifier == null) {
            try {
                // The verifier for the nested type is itself nested inside
                // DadesRetornTypeVerifier, which mirrors how the interface is nested.
                dadaVerifier = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaVerifierClass = dadaVerifier;
        }
        ObjectVerifierFactory.objectVerifierClasses.put(dadaInterface, dadaVerifier);
        Class dadaImpl = dadaImplClass;
        if (dadaImpl == null) {
            try {
                // The implementation is nested too, inside DadesRetornTypeImpl.
                dadaImpl = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaImplClass = dadaImpl;
        }
        Class dadaImplVerifier = dadaVerifierClass;
        if (dadaImplVerifier == null) {
            try {
                dadaImplVerifier = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaVerifierClass = dadaImplVerifier;
        }
        // If a later put uses an existing key, it replaces the earlier value. Here every key is a
        // distinct class, so each put adds a new entry.
        ObjectVerifierFactory.objectVerifierClasses.put(dadaImpl, dadaImplVerifier);
        Class retornInterface = retornClass;
        if (retornInterface == null) {
            try {
                // This is the top-level document interface. Its type interface was registered
                // first, above.
                retornInterface = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetorn");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            retornClass = retornInterface;
        }
        Class retornVerifier = retornVerifierClass;
        if (retornVerifier == null) {
            try {
                retornVerifier = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.ExtraccioGeneralDadesDocumentsRetornVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            retornVerifierClass = retornVerifier;
        }
        // Links the document interface to its verifier. The implementation class gets the same
        // verifier in the next put.
        ObjectVerifierFactory.objectVerifierClasses.put(retornInterface, retornVerifier);
        Class retornImpl = retornImplClass;
        if (retornImpl == null) {
            try {
                retornImpl = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            retornImplClass = retornImpl;
        }
        Class retornImplVerifier = retornVerifierClass;
        if (retornImplVerifier == null) {
            try {
                retornImplVerifier = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.ExtraccioGeneralDadesDocumentsRetornVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            retornVerifierClass = retornImplVerifier;
        }
        ObjectVerifierFactory.objectVerifierClasses.put(retornImpl, retornImplVerifier);
        // The last pair registers the outer container type, whose nested entry type was already
        // registered above. After this block, eight classes in all map to four verifier classes.
        Class dadesInterface = dadesClass;
        if (dadesInterface == null) {
            try {
                dadesInterface = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesClass = dadesInterface;
        }
        Class dadesVerifier = dadesVerifierClass;
        if (dadesVerifier == null) {
            try {
                dadesVerifier = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.DadesRetornTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesVerifierClass = dadesVerifier;
        }
        ObjectVerifierFactory.objectVerifierClasses.put(dadesInterface, dadesVerifier);
        Class dadesImpl = dadesImplClass;
        if (dadesImpl == null) {
            try {
                dadesImpl = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesImplClass = dadesImpl;
        }
        Class dadesImplVerifier = dadesVerifierClass;
        if (dadesImplVerifier == null) {
            try {
                dadesImplVerifier = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.DadesRetornTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesVerifierClass = dadesImplVerifier;
        }
        // This final put finishes the map. All eight entries exist once initialisation succeeds,
        // and a load failure partway through stops the block at that point.
        ObjectVerifierFactory.objectVerifierClasses.put(dadesImpl, dadesImplVerifier);
    }
}
