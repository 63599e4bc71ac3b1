/*
 * Registers, once at class initialization, which verifier class belongs to each return-data type
 * by filling the objectVerifierClasses map inherited from
 * de.fzi.dbs.verification.ObjectVerifierFactory. Each of the four types is put twice, once under
 * its interface and once under its implementation class, with both entries pointing to the same
 * verifier. The map thus holds a key for the interface and for the concrete class of objects built
 * from the impl package. The class declares no methods beyond the private loader, so all other
 * behaviour comes from the superclass.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /**
     * The twelve Class fields are caches used only by the static initializer, three per type:
     * interface, verifier and implementation. Each starts null and is set on its first load.
     */
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;
    static Class dadesDocumentsComplementarisRetornTypeClass;
    static Class dadesDocumentsComplementarisRetornTypeVerifierClass;
    static Class dadesDocumentsComplementarisRetornTypeImplClass;
    static Class dadesDocumentsComplementarisRetornClass;
    static Class dadesDocumentsComplementarisRetornVerifierClass;
    static Class dadesDocumentsComplementarisRetornImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;

    static {

        // The nested interface and verifier use binary '$' names, as Class.forName requires. A
        // dotted name would not be found and would stop initialization.
        objectVerifierClasses.put((dadaRetornTypeClass == null? dadaRetornTypeClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType$DadaRetornType"): dadaRetornTypeClass), (dadaRetornTypeVerifierClass == null? dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier"): dadaRetornTypeVerifierClass));
        // Worked case: the line above already set dadaRetornTypeVerifierClass, so here its null
        // test fails and the same Class object is reused instead of being loaded again.
        objectVerifierClasses.put((dadaRetornTypeImplClass == null? dadaRetornTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl"): dadaRetornTypeImplClass), (dadaRetornTypeVerifierClass == null? dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier"): dadaRetornTypeVerifierClass));

        objectVerifierClasses.put((dadesDocumentsComplementarisRetornTypeClass == null? dadesDocumentsComplementarisRetornTypeClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType"): dadesDocumentsComplementarisRetornTypeClass), (dadesDocumentsComplementarisRetornTypeVerifierClass == null? dadesDocumentsComplementarisRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesDocumentsComplementarisRetornTypeVerifier"): dadesDocumentsComplementarisRetornTypeVerifierClass));
        objectVerifierClasses.put((dadesDocumentsComplementarisRetornTypeImplClass == null? dadesDocumentsComplementarisRetornTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornTypeImpl"): dadesDocumentsComplementarisRetornTypeImplClass), (dadesDocumentsComplementarisRetornTypeVerifierClass == null? dadesDocumentsComplementarisRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesDocumentsComplementarisRetornTypeVerifier"): dadesDocumentsComplementarisRetornTypeVerifierClass));

        // The element interface is mapped to its own verifier, not to
        // DadesDocumentsComplementarisRetornTypeVerifier, even though it extends
        // DadesDocumentsComplementarisRetornType.
        objectVerifierClasses.put((dadesDocumentsComplementarisRetornClass == null? dadesDocumentsComplementarisRetornClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetorn"): dadesDocumentsComplementarisRetornClass), (dadesDocumentsComplementarisRetornVerifierClass == null? dadesDocumentsComplementarisRetornVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesDocumentsComplementarisRetornVerifier"): dadesDocumentsComplementarisRetornVerifierClass));
        objectVerifierClasses.put((dadesDocumentsComplementarisRetornImplClass == null? dadesDocumentsComplementarisRetornImplClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornImpl"): dadesDocumentsComplementarisRetornImplClass), (dadesDocumentsComplementarisRetornVerifierClass == null? dadesDocumentsComplementarisRetornVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesDocumentsComplementarisRetornVerifier"): dadesDocumentsComplementarisRetornVerifierClass));

        objectVerifierClasses.put((dadesRetornTypeClass == null? dadesRetornTypeClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType"): dadesRetornTypeClass), (dadesRetornTypeVerifierClass == null? dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesRetornTypeVerifier"): dadesRetornTypeVerifierClass));
        // DadesRetornTypeImpl and its nested DadaRetornTypeImpl are distinct Class keys. Each gets
        // its own verifier here, and registering one gives no entry for the other.
        objectVerifierClasses.put((dadesRetornTypeImplClass == null? dadesRetornTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl"): dadesRetornTypeImplClass), (dadesRetornTypeVerifierClass == null? dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesRetornTypeVerifier"): dadesRetornTypeVerifierClass));

    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Being an Error, this leaves the static block unwrapped. The class fails to
            // initialize, and any registrations after the failing name are never made.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
