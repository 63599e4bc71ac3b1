/*
 * Registers, once when the class is initialized, which verifier class handles each of nine data
 * types of the DocumentsO package. Each data type is registered twice, as its interface and as its
 * impl class, and both keys map to the same verifier class. The static block resolves each name
 * through loadClassByName and caches the Class objects in the static fields, so the second
 * registration of a pair reuses the verifier already loaded. A class that cannot be found makes
 * the whole initialization fail with NoClassDefFoundError.
 */
package net.brirono.gecat.batch.DocumentsO;

/**
 * Subclasses the generic verification factory only to fill its inherited objectVerifierClasses
 * table; it declares no constructors or instance methods, and all of its work happens in the
 * static block below.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    /**
     * Cached Class objects, three per data type: interface, verifier and impl. They start null and
     * are filled by the ternaries in the static block, and these declarations must stay above that
     * block because static initializers run in textual order, so a later "= null" would wipe out
     * the loaded values.
     */
    static Class dadesDocumentsOTypeClass = null;
    static Class dadesDocumentsOTypeVerifierClass = null;
    static Class dadesDocumentsOTypeImplClass = null;
    /**
     * DadaRetencioType is nested in RetencionsType, and its verifier and impl are nested in
     * RetencionsTypeVerifier and RetencionsTypeImpl.
     */
    static Class dadaRetencioTypeClass = null;
    static Class dadaRetencioTypeVerifierClass = null;
    static Class dadaRetencioTypeImplClass = null;
    /**
     * DadaPosicioType is likewise nested, inside DadesPosicioType, with its verifier and impl
     * nested in the matching outer classes.
     */
    static Class dadaPosicioTypeClass = null;
    static Class dadaPosicioTypeVerifierClass = null;
    static Class dadaPosicioTypeImplClass = null;
    static Class dadesDocumentsOClass = null;
    static Class dadesDocumentsOVerifierClass = null;
    static Class dadesDocumentsOImplClass = null;
    static Class dadesPosicioTypeClass = null;
    static Class dadesPosicioTypeVerifierClass = null;
    static Class dadesPosicioTypeImplClass = null;
    static Class dadesGeneralsTypeClass = null;
    static Class dadesGeneralsTypeVerifierClass = null;
    static Class dadesGeneralsTypeImplClass = null;
    static Class retencionsTypeClass = null;
    static Class retencionsTypeVerifierClass = null;
    static Class retencionsTypeImplClass = null;
    static Class dadesPagadorAlternatiuTypeClass = null;
    static Class dadesPagadorAlternatiuTypeVerifierClass = null;
    static Class dadesPagadorAlternatiuTypeImplClass = null;
    static Class blocImputacioTypeClass = null;
    static Class blocImputacioTypeVerifierClass = null;
    static Class blocImputacioTypeImplClass = null;

    /**
     * Runs once, at class initialization. Each put takes a key class and a verifier class, and
     * each argument is a ternary that loads the class only while its field is still null and
     * otherwise reuses the field. Arguments are evaluated left to right, key first, then verifier.
     */
    static
    {
        objectVerifierClasses.put(dadesDocumentsOTypeClass == null ? (dadesDocumentsOTypeClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType")) : dadesDocumentsOTypeClass, dadesDocumentsOTypeVerifierClass == null ? (dadesDocumentsOTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.DadesDocumentsOTypeVerifier")) : dadesDocumentsOTypeVerifierClass);
        // Same verifier as the line above, now keyed by the impl class. By this point
        // dadesDocumentsOTypeVerifierClass is already set, so the ternary takes the cached branch
        // and Class.forName is not called a second time for it.
        objectVerifierClasses.put(dadesDocumentsOTypeImplClass == null ? (dadesDocumentsOTypeImplClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.impl.DadesDocumentsOTypeImpl")) : dadesDocumentsOTypeImplClass, dadesDocumentsOTypeVerifierClass == null ? (dadesDocumentsOTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.DadesDocumentsOTypeVerifier")) : dadesDocumentsOTypeVerifierClass);

        // Nested types need binary names: DadaRetencioType declared inside RetencionsType is
        // loaded as RetencionsType$DadaRetencioType, and a dot in place of the '$' would make
        // Class.forName throw ClassNotFoundException.
        objectVerifierClasses.put(dadaRetencioTypeClass == null ? (dadaRetencioTypeClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.RetencionsType$DadaRetencioType")) : dadaRetencioTypeClass, dadaRetencioTypeVerifierClass == null ? (dadaRetencioTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.RetencionsTypeVerifier$DadaRetencioTypeVerifier")) : dadaRetencioTypeVerifierClass);
        objectVerifierClasses.put(dadaRetencioTypeImplClass == null ? (dadaRetencioTypeImplClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.impl.RetencionsTypeImpl$DadaRetencioTypeImpl")) : dadaRetencioTypeImplClass, dadaRetencioTypeVerifierClass == null ? (dadaRetencioTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.RetencionsTypeVerifier$DadaRetencioTypeVerifier")) : dadaRetencioTypeVerifierClass);

        objectVerifierClasses.put(dadaPosicioTypeClass == null ? (dadaPosicioTypeClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.DadesPosicioType$DadaPosicioType")) : dadaPosicioTypeClass, dadaPosicioTypeVerifierClass == null ? (dadaPosicioTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")) : dadaPosicioTypeVerifierClass);
        objectVerifierClasses.put(dadaPosicioTypeImplClass == null ? (dadaPosicioTypeImplClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl")) : dadaPosicioTypeImplClass, dadaPosicioTypeVerifierClass == null ? (dadaPosicioTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")) : dadaPosicioTypeVerifierClass);

        // DadesDocumentsO is a separate key from DadesDocumentsOType above and has its own
        // verifier class, so the two never share an entry.
        objectVerifierClasses.put(dadesDocumentsOClass == null ? (dadesDocumentsOClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.DadesDocumentsO")) : dadesDocumentsOClass, dadesDocumentsOVerifierClass == null ? (dadesDocumentsOVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.DadesDocumentsOVerifier")) : dadesDocumentsOVerifierClass);
        objectVerifierClasses.put(dadesDocumentsOImplClass == null ? (dadesDocumentsOImplClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.impl.DadesDocumentsOImpl")) : dadesDocumentsOImplClass, dadesDocumentsOVerifierClass == null ? (dadesDocumentsOVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.DadesDocumentsOVerifier")) : dadesDocumentsOVerifierClass);

        // The outer DadesPosicioType is registered apart from its nested DadaPosicioType, with a
        // different verifier.
        objectVerifierClasses.put(dadesPosicioTypeClass == null ? (dadesPosicioTypeClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.DadesPosicioType")) : dadesPosicioTypeClass, dadesPosicioTypeVerifierClass == null ? (dadesPosicioTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.DadesPosicioTypeVerifier")) : dadesPosicioTypeVerifierClass);
        objectVerifierClasses.put(dadesPosicioTypeImplClass == null ? (dadesPosicioTypeImplClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.impl.DadesPosicioTypeImpl")) : dadesPosicioTypeImplClass, dadesPosicioTypeVerifierClass == null ? (dadesPosicioTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.DadesPosicioTypeVerifier")) : dadesPosicioTypeVerifierClass);

        objectVerifierClasses.put(dadesGeneralsTypeClass == null ? (dadesGeneralsTypeClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.DadesGeneralsType")) : dadesGeneralsTypeClass, dadesGeneralsTypeVerifierClass == null ? (dadesGeneralsTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.DadesGeneralsTypeVerifier")) : dadesGeneralsTypeVerifierClass);
        objectVerifierClasses.put(dadesGeneralsTypeImplClass == null ? (dadesGeneralsTypeImplClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.impl.DadesGeneralsTypeImpl")) : dadesGeneralsTypeImplClass, dadesGeneralsTypeVerifierClass == null ? (dadesGeneralsTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.DadesGeneralsTypeVerifier")) : dadesGeneralsTypeVerifierClass);

        // RetencionsType is the outer interface whose nested DadaRetencioType was registered
        // earlier; the outer and nested types are distinct keys with distinct verifiers.
        objectVerifierClasses.put(retencionsTypeClass == null ? (retencionsTypeClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.RetencionsType")) : retencionsTypeClass, retencionsTypeVerifierClass == null ? (retencionsTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.RetencionsTypeVerifier")) : retencionsTypeVerifierClass);
        objectVerifierClasses.put(retencionsTypeImplClass == null ? (retencionsTypeImplClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.impl.RetencionsTypeImpl")) : retencionsTypeImplClass, retencionsTypeVerifierClass == null ? (retencionsTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.RetencionsTypeVerifier")) : retencionsTypeVerifierClass);

        objectVerifierClasses.put(dadesPagadorAlternatiuTypeClass == null ? (dadesPagadorAlternatiuTypeClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.DadesPagadorAlternatiuType")) : dadesPagadorAlternatiuTypeClass, dadesPagadorAlternatiuTypeVerifierClass == null ? (dadesPagadorAlternatiuTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.DadesPagadorAlternatiuTypeVerifier")) : dadesPagadorAlternatiuTypeVerifierClass);
        objectVerifierClasses.put(dadesPagadorAlternatiuTypeImplClass == null ? (dadesPagadorAlternatiuTypeImplClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.impl.DadesPagadorAlternatiuTypeImpl")) : dadesPagadorAlternatiuTypeImplClass, dadesPagadorAlternatiuTypeVerifierClass == null ? (dadesPagadorAlternatiuTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.DadesPagadorAlternatiuTypeVerifier")) : dadesPagadorAlternatiuTypeVerifierClass);

        objectVerifierClasses.put(blocImputacioTypeClass == null ? (blocImputacioTypeClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.BlocImputacioType")) : blocImputacioTypeClass, blocImputacioTypeVerifierClass == null ? (blocImputacioTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.BlocImputacioTypeVerifier")) : blocImputacioTypeVerifierClass);
        // Last pair. A new data type needs three fields above plus both an interface put and an
        // impl put here, or instances of the missing key class find no verifier in this table.
        objectVerifierClasses.put(blocImputacioTypeImplClass == null ? (blocImputacioTypeImplClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.impl.BlocImputacioTypeImpl")) : blocImputacioTypeImplClass, blocImputacioTypeVerifierClass == null ? (blocImputacioTypeVerifierClass = net.brirono.gecat.batch.DocumentsO.ObjectVerifierFactory.loadClassByName("net.brirono.gecat.batch.DocumentsO.verification.BlocImputacioTypeVerifier")) : blocImputacioTypeVerifierClass);

    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError with
     * the same message, because the static block cannot throw checked exceptions. Since this is an
     * Error, the JVM rethrows it from initialization without wrapping and marks the class as
     * failed, so later uses of the factory also fail with NoClassDefFoundError.
     */
    private static Class loadClassByName( String className ) {
        try {
            // The one-argument Class.forName uses this class's loader and also initializes the
            // loaded class, so static code in the named interface, impl or verifier runs at this
            // point.
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
}
