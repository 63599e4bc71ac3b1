/*
 * Registers a verifier class for each JAXB content type of the extraction return when the class
 * loads, in the objectVerifierClasses map inherited from the de.fzi.dbs.verification base factory.
 * Each of the four content types is entered twice, once under its interface and once under its
 * implementation class, with both keys pointing to the same verifier class. That way lookup
 * succeeds whichever of the two Class objects a caller holds. Classes are loaded by binary name
 * through loadClassByName and kept in the static *Cache fields.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory {
    /**
     * The caches come in threes per content type: interface, verifier and implementation. The
     * verifier cache is shared by the two map entries of its type.
     */
    static Class dadesRetornTypeCache;
    static Class dadesRetornTypeVerifierCache;
    static Class dadesRetornTypeImplCache;
    static Class extraccioRetornCache;
    static Class extraccioRetornVerifierCache;
    static Class extraccioRetornImplCache;
    static Class dadaRetornTypeCache;
    static Class dadaRetornTypeVerifierCache;
    static Class dadaRetornTypeImplCache;
    static Class extraccioRetornTypeCache;
    static Class extraccioRetornTypeVerifierCache;
    static Class extraccioRetornTypeImplCache;

    static {
        // At this point dadesRetornTypeVerifierCache is null, so the verifier is loaded. The next
        // put finds the cache set and reuses the same Class object instead of loading it again.
        objectVerifierClasses.put((null == dadesRetornTypeCache) ? (dadesRetornTypeCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType")) : dadesRetornTypeCache,
                                  ((null == dadesRetornTypeVerifierCache) ? (dadesRetornTypeVerifierCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.DadesRetornTypeVerifier")) : dadesRetornTypeVerifierCache));
        objectVerifierClasses.put((null == dadesRetornTypeImplCache) ? (dadesRetornTypeImplCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl")) : dadesRetornTypeImplCache,
                                  ((null == dadesRetornTypeVerifierCache) ? (dadesRetornTypeVerifierCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.DadesRetornTypeVerifier")) : dadesRetornTypeVerifierCache));
        // The element interface, which extends the type interface, is mapped to its own verifier
        // class, separate from the one used for ExtraccioDadesPartidesPressupostariesRetornType
        // below.
        objectVerifierClasses.put((null == extraccioRetornCache) ? (extraccioRetornCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetorn")) : extraccioRetornCache,
                                  ((null == extraccioRetornVerifierCache) ? (extraccioRetornVerifierCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.ExtraccioDadesPartidesPressupostariesRetornVerifier")) : extraccioRetornVerifierCache));
        objectVerifierClasses.put((null == extraccioRetornImplCache) ? (extraccioRetornImplCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornImpl")) : extraccioRetornImplCache,
                                  ((null == extraccioRetornVerifierCache) ? (extraccioRetornVerifierCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.ExtraccioDadesPartidesPressupostariesRetornVerifier")) : extraccioRetornVerifierCache));
        // Nested types are named in binary form with a dollar sign, because Class.forName does not
        // accept the dotted source form DadesRetornType.DadaRetornType.
        objectVerifierClasses.put((null == dadaRetornTypeCache) ? (dadaRetornTypeCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType$DadaRetornType")) : dadaRetornTypeCache,
                                  ((null == dadaRetornTypeVerifierCache) ? (dadaRetornTypeVerifierCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")) : dadaRetornTypeVerifierCache));
        objectVerifierClasses.put((null == dadaRetornTypeImplCache) ? (dadaRetornTypeImplCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")) : dadaRetornTypeImplCache,
                                  ((null == dadaRetornTypeVerifierCache) ? (dadaRetornTypeVerifierCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")) : dadaRetornTypeVerifierCache));
        objectVerifierClasses.put((null == extraccioRetornTypeCache) ? (extraccioRetornTypeCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType")) : extraccioRetornTypeCache,
                                  ((null == extraccioRetornTypeVerifierCache) ? (extraccioRetornTypeVerifierCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.ExtraccioDadesPartidesPressupostariesRetornTypeVerifier")) : extraccioRetornTypeVerifierCache));
        // After this put the map holds eight keys sharing four distinct verifier classes.
        objectVerifierClasses.put((null == extraccioRetornTypeImplCache) ? (extraccioRetornTypeImplCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl")) : extraccioRetornTypeImplCache,
                                  ((null == extraccioRetornTypeVerifierCache) ? (extraccioRetornTypeVerifierCache = loadClassByName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.ExtraccioDadesPartidesPressupostariesRetornTypeVerifier")) : extraccioRetornTypeVerifierCache));
    }

    /**
     * Works like the method of the same name in ObjectFactory. A class missing at run time becomes
     * a NoClassDefFoundError, which halts this class's static initializer.
     */
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
