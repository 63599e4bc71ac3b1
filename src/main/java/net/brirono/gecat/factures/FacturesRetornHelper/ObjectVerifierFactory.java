/*
 * Registers, in the verifier map inherited from the de.fzi.dbs verification library, which
 * verifier class checks each bound type of this package. A single static initializer loads every
 * class by name and caches each Class in a static field. It maps both a content interface and its
 * implementation class to one verifier, giving eight entries over four verifiers. The work runs
 * once, when the class is initialized, and if any named class cannot be loaded, initialization
 * fails with NoClassDefFoundError.
 */
package net.brirono.gecat.factures.FacturesRetornHelper;

/**
 * Declares no methods of its own, so its only effect is the registration in the static initializer
 * and all lookups go through inherited members.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Each of these cache fields starts null and is filled the first time its ternary below runs,
     * so a verifier class named twice is loaded only once.
     */
    static Class dadaRetornTypeClassRef;
    static Class dadaRetornTypeVerifierClassRef;
    static Class dadaRetornTypeImplClassRef;
    static Class dadesFacturesOnlineRetornTypeClassRef;
    static Class dadesFacturesOnlineRetornTypeVerifierClassRef;
    static Class dadesFacturesOnlineRetornTypeImplClassRef;
    static Class dadesRetornTypeClassRef;
    static Class dadesRetornTypeVerifierClassRef;
    static Class dadesRetornTypeImplClassRef;
    static Class dadesFacturesOnlineRetornClassRef;
    static Class dadesFacturesOnlineRetornVerifierClassRef;
    static Class dadesFacturesOnlineRetornImplClassRef;

    static {
        // Nested types use '$' because Class.forName expects binary names. This interface and, on
        // the next line, its implementation map to the same verifier Class, so a lookup keyed by
        // either one finds it.
        objectVerifierClasses.put(((dadaRetornTypeClassRef == null)?(dadaRetornTypeClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType$DadaRetornType")):dadaRetornTypeClassRef), ((dadaRetornTypeVerifierClassRef == null)?(dadaRetornTypeVerifierClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClassRef));
        objectVerifierClasses.put(((dadaRetornTypeImplClassRef == null)?(dadaRetornTypeImplClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")):dadaRetornTypeImplClassRef), ((dadaRetornTypeVerifierClassRef == null)?(dadaRetornTypeVerifierClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClassRef));
        // The wrapper type follows the same pattern: the interface comes first, then the
        // implementation reuses the verifier Class cached by the first put.
        objectVerifierClasses.put(((dadesFacturesOnlineRetornTypeClassRef == null)?(dadesFacturesOnlineRetornTypeClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType")):dadesFacturesOnlineRetornTypeClassRef), ((dadesFacturesOnlineRetornTypeVerifierClassRef == null)?(dadesFacturesOnlineRetornTypeVerifierClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesFacturesOnlineRetornTypeVerifier")):dadesFacturesOnlineRetornTypeVerifierClassRef));
        objectVerifierClasses.put(((dadesFacturesOnlineRetornTypeImplClassRef == null)?(dadesFacturesOnlineRetornTypeImplClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornTypeImpl")):dadesFacturesOnlineRetornTypeImplClassRef), ((dadesFacturesOnlineRetornTypeVerifierClassRef == null)?(dadesFacturesOnlineRetornTypeVerifierClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesFacturesOnlineRetornTypeVerifier")):dadesFacturesOnlineRetornTypeVerifierClassRef));
        // The list-holding type and its implementation also share one verifier.
        objectVerifierClasses.put(((dadesRetornTypeClassRef == null)?(dadesRetornTypeClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType")):dadesRetornTypeClassRef), ((dadesRetornTypeVerifierClassRef == null)?(dadesRetornTypeVerifierClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClassRef));
        objectVerifierClasses.put(((dadesRetornTypeImplClassRef == null)?(dadesRetornTypeImplClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl")):dadesRetornTypeImplClassRef), ((dadesRetornTypeVerifierClassRef == null)?(dadesRetornTypeVerifierClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClassRef));
        // The root element pair gets its own verifier, separate from the one for
        // DadesFacturesOnlineRetornType, even though the root interface extends that type.
        objectVerifierClasses.put(((dadesFacturesOnlineRetornClassRef == null)?(dadesFacturesOnlineRetornClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn")):dadesFacturesOnlineRetornClassRef), ((dadesFacturesOnlineRetornVerifierClassRef == null)?(dadesFacturesOnlineRetornVerifierClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesFacturesOnlineRetornVerifier")):dadesFacturesOnlineRetornVerifierClassRef));
        objectVerifierClasses.put(((dadesFacturesOnlineRetornImplClassRef == null)?(dadesFacturesOnlineRetornImplClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornImpl")):dadesFacturesOnlineRetornImplClassRef), ((dadesFacturesOnlineRetornVerifierClassRef == null)?(dadesFacturesOnlineRetornVerifierClassRef = loadGeneratedClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesFacturesOnlineRetornVerifier")):dadesFacturesOnlineRetornVerifierClassRef));
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    private static Class loadGeneratedClass(String className) {
        // Class.forName uses the caller's class loader and initializes the named class.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw the checked ClassNotFoundException, so it is
            // rethrown as an Error. That Error leaves the initializer unwrapped, and later uses of
            // this factory class then fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
