package net.brirono.gecat.batch.BatchRetornHelper;

/**
 * Registers which verifier class checks each content interface and its implementation class.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static Class batchRetornTypeClass;
    static Class batchRetornTypeVerifierClass;
    static Class batchRetornTypeImplClass;
    static Class batchRetornClass;
    static Class batchRetornVerifierClass;
    static Class batchRetornImplClass;
    static Class retornTypeClass;
    static Class retornTypeVerifierClass;
    static Class retornTypeImplClass;
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;

    static {
        Class theInterface;
        Class verifier;
        if (batchRetornTypeClass == null) {
            theInterface = (batchRetornTypeClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetornType"));
        } else {
            theInterface = batchRetornTypeClass;
        }
        if (batchRetornTypeVerifierClass == null) {
            verifier = (batchRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornTypeVerifier"));
        } else {
            verifier = batchRetornTypeVerifierClass;
        }
        // Every interface is registered together with its Impl class under the same verifier, so
        // lookups succeed on either the declared type or the runtime class.
        objectVerifierClasses.put(theInterface, verifier);
        if (batchRetornTypeImplClass == null) {
            theInterface = (batchRetornTypeImplClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornTypeImpl"));
        } else {
            theInterface = batchRetornTypeImplClass;
        }
        // Already loaded on line 200, so this reuses the cached verifier class.
        if (batchRetornTypeVerifierClass == null) {
            verifier = (batchRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornTypeVerifier"));
        } else {
            verifier = batchRetornTypeVerifierClass;
        }
        objectVerifierClasses.put(theInterface, verifier);
        if (batchRetornClass == null) {
            theInterface = (batchRetornClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetorn"));
        } else {
            theInterface = batchRetornClass;
        }
        if (batchRetornVerifierClass == null) {
            verifier = (batchRetornVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornVerifier"));
        } else {
            verifier = batchRetornVerifierClass;
        }
        objectVerifierClasses.put(theInterface, verifier);
        if (batchRetornImplClass == null) {
            theInterface = (batchRetornImplClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornImpl"));
        } else {
            theInterface = batchRetornImplClass;
        }
        if (batchRetornVerifierClass == null) {
            verifier = (batchRetornVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornVerifier"));
        } else {
            verifier = batchRetornVerifierClass;
        }
        objectVerifierClasses.put(theInterface, verifier);
        if (retornTypeClass == null) {
            theInterface = (retornTypeClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType"));
        } else {
            theInterface = retornTypeClass;
        }
        if (retornTypeVerifierClass == null) {
            verifier = (retornTypeVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier"));
        } else {
            verifier = retornTypeVerifierClass;
        }
        objectVerifierClasses.put(theInterface, verifier);
        if (retornTypeImplClass == null) {
            theInterface = (retornTypeImplClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl"));
        } else {
            theInterface = retornTypeImplClass;
        }
        if (retornTypeVerifierClass == null) {
            verifier = (retornTypeVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier"));
        } else {
            verifier = retornTypeVerifierClass;
        }
        objectVerifierClasses.put(theInterface, verifier);
        if (dadaRetornTypeClass == null) {
            theInterface = (dadaRetornTypeClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType"));
        } else {
            theInterface = dadaRetornTypeClass;
        }
        if (dadaRetornTypeVerifierClass == null) {
            // Nested classes are named with '$', the binary name Class.forName needs.
            verifier = (dadaRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier"));
        } else {
            verifier = dadaRetornTypeVerifierClass;
        }
        objectVerifierClasses.put(theInterface, verifier);
        if (dadaRetornTypeImplClass == null) {
            theInterface = (dadaRetornTypeImplClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl"));
        } else {
            theInterface = dadaRetornTypeImplClass;
        }
        if (dadaRetornTypeVerifierClass == null) {
            verifier = (dadaRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier"));
        } else {
            verifier = dadaRetornTypeVerifierClass;
        }
        objectVerifierClasses.put(theInterface, verifier);
    }
    

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    private static Class loadClass(String name) {
        Class type = null;
        try {
            type = Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Turns a missing class into an Error thrown from the static initialiser, leaving the
            // verifier factory unusable.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return type;
    }
}
