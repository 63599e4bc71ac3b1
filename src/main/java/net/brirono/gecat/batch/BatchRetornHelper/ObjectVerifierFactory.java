/*
 * Registers which verifier class checks each batch return content type, using the verifier table
 * inherited from the de.fzi.dbs ObjectVerifierFactory. The static block pairs each content
 * interface and its implementation class with the same verifier, so the table holds an entry under
 * either Class. Eight entries map onto four verifiers, and the nested DadaRetornType pair uses a
 * nested verifier. Every class is loaded by name through loadClass and cached in a static field,
 * and registration happens only when this class is initialized.
 */
package net.brirono.gecat.batch.BatchRetornHelper;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Class caches grouped by content type: the interface, its verifier and its implementation.
     */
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
        // Reused for each of the eight registrations, one key and one verifier at a time.
        Class keyClass;
        Class verifierClass;
        // The field is still null at this point of class initialization, so the interface is
        // loaded by name here.
        if (batchRetornTypeClass == null) {
            keyClass = (batchRetornTypeClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetornType"));
        } else {
            keyClass = batchRetornTypeClass;
        }
        if (batchRetornTypeVerifierClass == null) {
            verifierClass = (batchRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornTypeVerifier"));
        } else {
            verifierClass = batchRetornTypeVerifierClass;
        }
        // objectVerifierClasses is a static of the superclass, and Java initializes the superclass
        // before this block. A superclass static is a single table, so these entries go into the
        // table that every subclass sees.
        objectVerifierClasses.put(keyClass, verifierClass);
        if (batchRetornTypeImplClass == null) {
            keyClass = (batchRetornTypeImplClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornTypeImpl"));
        } else {
            keyClass = batchRetornTypeImplClass;
        }
        // Already loaded above, so this reuses the cached verifier class.
        if (batchRetornTypeVerifierClass == null) {
            verifierClass = (batchRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornTypeVerifier"));
        } else {
            verifierClass = batchRetornTypeVerifierClass;
        }
        // Keying the concrete class too means the verifier is registered whether the key used is
        // the interface or the implementation.
        objectVerifierClasses.put(keyClass, verifierClass);
        if (batchRetornClass == null) {
            keyClass = (batchRetornClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetorn"));
        } else {
            keyClass = batchRetornClass;
        }
        if (batchRetornVerifierClass == null) {
            verifierClass = (batchRetornVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornVerifier"));
        } else {
            verifierClass = batchRetornVerifierClass;
        }
        objectVerifierClasses.put(keyClass, verifierClass);
        if (batchRetornImplClass == null) {
            keyClass = (batchRetornImplClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornImpl"));
        } else {
            keyClass = batchRetornImplClass;
        }
        // batchRetornVerifierClass was assigned when the interface was registered, so this takes
        // the else branch and both keys map to the identical Class object.
        if (batchRetornVerifierClass == null) {
            verifierClass = (batchRetornVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornVerifier"));
        } else {
            verifierClass = batchRetornVerifierClass;
        }
        objectVerifierClasses.put(keyClass, verifierClass);
        if (retornTypeClass == null) {
            keyClass = (retornTypeClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType"));
        } else {
            keyClass = retornTypeClass;
        }
        if (retornTypeVerifierClass == null) {
            verifierClass = (retornTypeVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier"));
        } else {
            verifierClass = retornTypeVerifierClass;
        }
        objectVerifierClasses.put(keyClass, verifierClass);
        if (retornTypeImplClass == null) {
            keyClass = (retornTypeImplClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl"));
        } else {
            keyClass = retornTypeImplClass;
        }
        if (retornTypeVerifierClass == null) {
            verifierClass = (retornTypeVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier"));
        } else {
            verifierClass = retornTypeVerifierClass;
        }
        objectVerifierClasses.put(keyClass, verifierClass);
        if (dadaRetornTypeClass == null) {
            // Class.forName needs the '$' binary name of a nested type. The dotted source form
            // would not be found, and initialization would end with NoClassDefFoundError.
            keyClass = (dadaRetornTypeClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType"));
        } else {
            keyClass = dadaRetornTypeClass;
        }
        if (dadaRetornTypeVerifierClass == null) {
            verifierClass = (dadaRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier"));
        } else {
            verifierClass = dadaRetornTypeVerifierClass;
        }
        objectVerifierClasses.put(keyClass, verifierClass);
        if (dadaRetornTypeImplClass == null) {
            keyClass = (dadaRetornTypeImplClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl"));
        } else {
            keyClass = dadaRetornTypeImplClass;
        }
        if (dadaRetornTypeVerifierClass == null) {
            verifierClass = (dadaRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier"));
        } else {
            verifierClass = dadaRetornTypeVerifierClass;
        }
        // Last of the eight registrations, and a new content type needs its interface and its
        // implementation added in this same way.
        objectVerifierClasses.put(keyClass, verifierClass);
    }
    

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    private static Class loadClass(String name) {
        // Class.forName initializes what it loads, so the verifier and implementation classes run
        // their static initializers here. A failure surfaces as NoClassDefFoundError carrying the
        // lookup message, and this factory class is then left uninitialized.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
