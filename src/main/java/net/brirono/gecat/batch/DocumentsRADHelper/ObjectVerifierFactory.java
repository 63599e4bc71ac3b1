/*
 * Registers, when the class is initialised, a verifier class for each DocumentsRAD content type in
 * the objectVerifierClasses map inherited from the verification library's ObjectVerifierFactory.
 * Each of the six verifiers is entered twice, once keyed by the content interface and once by its
 * implementation class, so a lookup can use either the declared type or the runtime class of an
 * object. Twelve entries are added in total. Every class named is resolved through loadClass, so a
 * missing one aborts initialisation of this class.
 */
package net.brirono.gecat.batch.DocumentsRADHelper;

/**
 * Adds no methods; its whole effect is the static registration below, which runs once, when this
 * class is initialised.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /**
     * Class caches in threes per type: the interface, its verifier and its implementation; the
     * verifier field serves both entries for that type.
     */
    static java.lang.Class dadaPosicioTypeClass;
    static java.lang.Class dadaPosicioTypeVerifierClass;
    static java.lang.Class dadaPosicioTypeImplClass;
    static java.lang.Class dadesPosicioTypeClass;
    static java.lang.Class dadesPosicioTypeVerifierClass;
    static java.lang.Class dadesPosicioTypeImplClass;
    static java.lang.Class dadesGeneralsTypeClass;
    static java.lang.Class dadesGeneralsTypeVerifierClass;
    static java.lang.Class dadesGeneralsTypeImplClass;
    static java.lang.Class blocImputacioTypeClass;
    static java.lang.Class blocImputacioTypeVerifierClass;
    static java.lang.Class blocImputacioTypeImplClass;
    static java.lang.Class dadesDocumentsRADClass;
    static java.lang.Class dadesDocumentsRADVerifierClass;
    static java.lang.Class dadesDocumentsRADImplClass;
    static java.lang.Class dadesDocumentsRADTypeClass;
    static java.lang.Class dadesDocumentsRADTypeVerifierClass;
    static java.lang.Class dadesDocumentsRADTypeImplClass;

    static {

        // The nested interface and its verifier are both nested classes, so each is written in
        // binary form with '$'.
        objectVerifierClasses.put((dadaPosicioTypeClass == null)?(dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType$DadaPosicioType")):dadaPosicioTypeClass,(dadaPosicioTypeVerifierClass == null)?(dadaPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")):dadaPosicioTypeVerifierClass );
        // The verifier Class was cached by the previous statement, so this put reuses it without
        // another loadClass call.
        objectVerifierClasses.put((dadaPosicioTypeImplClass == null)?(dadaPosicioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl")):dadaPosicioTypeImplClass,(dadaPosicioTypeVerifierClass == null)?(dadaPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")):dadaPosicioTypeVerifierClass );
        // From here on the pattern repeats for each type: interface key first, then implementation
        // key, both mapped to one verifier.
        objectVerifierClasses.put((dadesPosicioTypeClass == null)?(dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType")):dadesPosicioTypeClass,(dadesPosicioTypeVerifierClass == null)?(dadesPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesPosicioTypeVerifier")):dadesPosicioTypeVerifierClass );
        objectVerifierClasses.put((dadesPosicioTypeImplClass == null)?(dadesPosicioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl")):dadesPosicioTypeImplClass,(dadesPosicioTypeVerifierClass == null)?(dadesPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesPosicioTypeVerifier")):dadesPosicioTypeVerifierClass );
        objectVerifierClasses.put((dadesGeneralsTypeClass == null)?(dadesGeneralsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.DadesGeneralsType")):dadesGeneralsTypeClass,(dadesGeneralsTypeVerifierClass == null)?(dadesGeneralsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesGeneralsTypeVerifier")):dadesGeneralsTypeVerifierClass );
        objectVerifierClasses.put((dadesGeneralsTypeImplClass == null)?(dadesGeneralsTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesGeneralsTypeImpl")):dadesGeneralsTypeImplClass,(dadesGeneralsTypeVerifierClass == null)?(dadesGeneralsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesGeneralsTypeVerifier")):dadesGeneralsTypeVerifierClass );
        objectVerifierClasses.put((blocImputacioTypeClass == null)?(blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.BlocImputacioType")):blocImputacioTypeClass,(blocImputacioTypeVerifierClass == null)?(blocImputacioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.BlocImputacioTypeVerifier")):blocImputacioTypeVerifierClass );
        // An object's getClass() yields the implementation, such as BlocImputacioTypeImpl, not the
        // interface, so a lookup by runtime class needs this second key.
        objectVerifierClasses.put((blocImputacioTypeImplClass == null)?(blocImputacioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.impl.BlocImputacioTypeImpl")):blocImputacioTypeImplClass,(blocImputacioTypeVerifierClass == null)?(blocImputacioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.BlocImputacioTypeVerifier")):blocImputacioTypeVerifierClass );
        // DadesDocumentsRAD and DadesDocumentsRADType get separate verifiers, even though the
        // first extends the second.
        objectVerifierClasses.put((dadesDocumentsRADClass == null)?(dadesDocumentsRADClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRAD")):dadesDocumentsRADClass,(dadesDocumentsRADVerifierClass == null)?(dadesDocumentsRADVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesDocumentsRADVerifier")):dadesDocumentsRADVerifierClass );
        objectVerifierClasses.put((dadesDocumentsRADImplClass == null)?(dadesDocumentsRADImplClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADImpl")):dadesDocumentsRADImplClass,(dadesDocumentsRADVerifierClass == null)?(dadesDocumentsRADVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesDocumentsRADVerifier")):dadesDocumentsRADVerifierClass );
        objectVerifierClasses.put((dadesDocumentsRADTypeClass == null)?(dadesDocumentsRADTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRADType")):dadesDocumentsRADTypeClass,(dadesDocumentsRADTypeVerifierClass == null)?(dadesDocumentsRADTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesDocumentsRADTypeVerifier")):dadesDocumentsRADTypeVerifierClass );
        // Last of the twelve entries: six types, each keyed by interface and by implementation.
        objectVerifierClasses.put((dadesDocumentsRADTypeImplClass == null)?(dadesDocumentsRADTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADTypeImpl")):dadesDocumentsRADTypeImplClass,(dadesDocumentsRADTypeVerifierClass == null)?(dadesDocumentsRADTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesDocumentsRADTypeVerifier")):dadesDocumentsRADTypeVerifierClass );

    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // Resolution goes through this class's own loader.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Thrown from the static block, this Error is not wrapped, so the caller sees
            // NoClassDefFoundError with the message of the missing class lookup, and later uses of
            // this class also fail.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
