/*
 * Registers, once when the class loads, which verifier class checks each content type of the
 * return data. The static block puts eight entries into the objectVerifierClasses map inherited
 * from the de.fzi verification factory. Each of the four content interfaces and its implementation
 * class both map to the same verifier class, so either key leads to that verifier. Interface,
 * implementation and verifier classes are all resolved by name through Class.forName and cached in
 * the static fields.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    
    /**
     * The fields come in threes per content type: the interface, its verifier and its
     * implementation. The verifier caches let the second registration of each type reuse the class
     * found by the first.
     */
    static java.lang.Class dadaRetornTypeClass;
    
    static java.lang.Class dadaRetornTypeVerifierClass;
    
    static java.lang.Class dadaRetornTypeImplClass;
    
    static java.lang.Class dadesRetornTypeClass;
    
    static java.lang.Class dadesRetornTypeVerifierClass;
    
    static java.lang.Class dadesRetornTypeImplClass;
    
    static java.lang.Class extraccioTypeClass;
    
    static java.lang.Class extraccioTypeVerifierClass;
    
    static java.lang.Class extraccioTypeImplClass;
    
    static java.lang.Class extraccioRetornClass;
    
    static java.lang.Class extraccioRetornVerifierClass;
    
    static java.lang.Class extraccioRetornImplClass;
    
    static {
        // keyClass and verifierClass are reused for all eight registrations. Each registration
        // reads a cache field, resolves the name if the field is null, stores the result and then
        // puts the pair.
        Class keyClass;
        Class verifierClass;
        keyClass = dadaRetornTypeClass;
        // All caches start null, so this first lookup of each key class always goes through
        // Class.forName.
        if (keyClass == null) {
            try {
                keyClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType");
            }
            catch (ClassNotFoundException e) {
                // A checked ClassNotFoundException cannot escape a static initializer. It becomes
                // a NoClassDefFoundError, and initialization of this factory fails.
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeClass = keyClass;
        }
        verifierClass = dadaRetornTypeVerifierClass;
        if (verifierClass == null) {
            try {
                // The entry type's verifier is a nested class, hence the $ in its binary name.
                verifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeVerifierClass = verifierClass;
        }
        // First of the two entries for the entry type: the interface key.
        objectVerifierClasses.put(keyClass, verifierClass);
        // Second entry: the nested implementation class, keyed to the same verifier.
        keyClass = dadaRetornTypeImplClass;
        if (keyClass == null) {
            try {
                keyClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeImplClass = keyClass;
        }
        // dadaRetornTypeVerifierClass was set just above, so this check finds it non-null and
        // skips a second Class.forName.
        verifierClass = dadaRetornTypeVerifierClass;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeVerifierClass = verifierClass;
        }
        objectVerifierClasses.put(keyClass, verifierClass);
        // The same pattern for the list container: the interface first, then its implementation.
        keyClass = dadesRetornTypeClass;
        if (keyClass == null) {
            try {
                keyClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeClass = keyClass;
        }
        verifierClass = dadesRetornTypeVerifierClass;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeVerifierClass = verifierClass;
        }
        objectVerifierClasses.put(keyClass, verifierClass);
        keyClass = dadesRetornTypeImplClass;
        if (keyClass == null) {
            try {
                keyClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeImplClass = keyClass;
        }
        // Again reuses the verifier cached for the interface key instead of resolving it twice.
        verifierClass = dadesRetornTypeVerifierClass;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeVerifierClass = verifierClass;
        }
        objectVerifierClasses.put(keyClass, verifierClass);
        // Root content type: the interface and its implementation share one type verifier.
        keyClass = extraccioTypeClass;
        if (keyClass == null) {
            try {
                keyClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioTypeClass = keyClass;
        }
        verifierClass = extraccioTypeVerifierClass;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornTypeVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioTypeVerifierClass = verifierClass;
        }
        objectVerifierClasses.put(keyClass, verifierClass);
        keyClass = extraccioTypeImplClass;
        if (keyClass == null) {
            try {
                keyClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioTypeImplClass = keyClass;
        }
        // Non-null from the previous registration, so the cached type verifier is reused.
        verifierClass = extraccioTypeVerifierClass;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornTypeVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioTypeVerifierClass = verifierClass;
        }
        objectVerifierClasses.put(keyClass, verifierClass);
        // The Element form gets its own verifier class, separate from the content type's verifier,
        // and is keyed again by interface and then implementation.
        keyClass = extraccioRetornClass;
        if (keyClass == null) {
            try {
                keyClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioRetornClass = keyClass;
        }
        verifierClass = extraccioRetornVerifierClass;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioRetornVerifierClass = verifierClass;
        }
        // Values are Class objects, so no verifier instance is created here.
        objectVerifierClasses.put(keyClass, verifierClass);
        keyClass = extraccioRetornImplClass;
        if (keyClass == null) {
            try {
                keyClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornImpl");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioRetornImplClass = keyClass;
        }
        // Reuses the verifier resolved for the interface key. This is the last of the eight
        // registrations.
        verifierClass = extraccioRetornVerifierClass;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioRetornVerifierClass = verifierClass;
        }
        objectVerifierClasses.put(keyClass, verifierClass);
    }

}
