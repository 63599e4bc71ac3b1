/*
 * Registers a verifier class for each content type of this package in the objectVerifierClasses
 * map inherited from the de.fzi.dbs.verification.ObjectVerifierFactory superclass. The static
 * block runs once, when this class is initialized, and puts eight entries: each of the four types
 * is keyed both by its interface and by its implementation class, and both keys map to the same
 * verifier Class object. Class objects are loaded through class$ and cached in static fields, so a
 * verifier shared by two entries is loaded once.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetorn;

/**
 * JAXB provider specific runtime verification wrapper factory.
 *
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    /**
     * Holds no instance state; all registration happens in the static block, which completes
     * before any instance is built.
     */
    public ObjectVerifierFactory() {
        super();
    }

    /**
     * Twelve cache slots, three per type: interface, verifier and implementation. Each starts null
     * and is set by class$ the first time the static block needs it.
     */
    private static Class dadesRetornTypeClass;
    private static Class dadesRetornTypeVerifierClass;
    private static Class dadesRetornTypeImplClass;
    private static Class dadesConsultaCreditorRetornTypeClass;
    private static Class dadesConsultaCreditorRetornTypeVerifierClass;
    private static Class dadesConsultaCreditorRetornTypeImplClass;
    private static Class dadaRetornTypeClass;
    private static Class dadaRetornTypeVerifierClass;
    private static Class dadaRetornTypeImplClass;
    private static Class dadesConsultaCreditorRetornClass;
    private static Class dadesConsultaCreditorRetornVerifierClass;
    private static Class dadesConsultaCreditorRetornImplClass;

    static {
        // Loading the verifier here fills dadesRetornTypeVerifierClass, so the next line finds it
        // cached instead of calling class$ again.
        objectVerifierClasses.put(((dadesRetornTypeClass==null)?(dadesRetornTypeClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType")):dadesRetornTypeClass), ((dadesRetornTypeVerifierClass==null)?(dadesRetornTypeVerifierClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
        // The implementation class is also a key, mapped to the identical verifier, so an object's
        // concrete class and its interface both lead to the same verifier.
        objectVerifierClasses.put(((dadesRetornTypeImplClass==null)?(dadesRetornTypeImplClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl")):dadesRetornTypeImplClass), ((dadesRetornTypeVerifierClass==null)?(dadesRetornTypeVerifierClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
        objectVerifierClasses.put(((dadesConsultaCreditorRetornTypeClass==null)?(dadesConsultaCreditorRetornTypeClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType")):dadesConsultaCreditorRetornTypeClass), ((dadesConsultaCreditorRetornTypeVerifierClass==null)?(dadesConsultaCreditorRetornTypeVerifierClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesConsultaCreditorRetornTypeVerifier")):dadesConsultaCreditorRetornTypeVerifierClass));
        objectVerifierClasses.put(((dadesConsultaCreditorRetornTypeImplClass==null)?(dadesConsultaCreditorRetornTypeImplClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornTypeImpl")):dadesConsultaCreditorRetornTypeImplClass), ((dadesConsultaCreditorRetornTypeVerifierClass==null)?(dadesConsultaCreditorRetornTypeVerifierClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesConsultaCreditorRetornTypeVerifier")):dadesConsultaCreditorRetornTypeVerifierClass));
        // Nested types are named with '$' on both sides: the nested interface maps to the nested
        // verifier inside DadesRetornTypeVerifier.
        objectVerifierClasses.put(((dadaRetornTypeClass==null)?(dadaRetornTypeClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType$DadaRetornType")):dadaRetornTypeClass), ((dadaRetornTypeVerifierClass==null)?(dadaRetornTypeVerifierClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass));
        objectVerifierClasses.put(((dadaRetornTypeImplClass==null)?(dadaRetornTypeImplClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")):dadaRetornTypeImplClass), ((dadaRetornTypeVerifierClass==null)?(dadaRetornTypeVerifierClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass));
        // The element interface has its own verifier, distinct from the one registered for
        // DadesConsultaCreditorRetornType on the lines above.
        objectVerifierClasses.put(((dadesConsultaCreditorRetornClass==null)?(dadesConsultaCreditorRetornClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetorn")):dadesConsultaCreditorRetornClass), ((dadesConsultaCreditorRetornVerifierClass==null)?(dadesConsultaCreditorRetornVerifierClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesConsultaCreditorRetornVerifier")):dadesConsultaCreditorRetornVerifierClass));
        objectVerifierClasses.put(((dadesConsultaCreditorRetornImplClass==null)?(dadesConsultaCreditorRetornImplClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornImpl")):dadesConsultaCreditorRetornImplClass), ((dadesConsultaCreditorRetornVerifierClass==null)?(dadesConsultaCreditorRetornVerifierClass=class$("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesConsultaCreditorRetornVerifier")):dadesConsultaCreditorRetornVerifierClass));
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    private static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The static block cannot throw the checked ClassNotFoundException, so it becomes an
            // Error; an Error leaving a static initializer is rethrown unwrapped and the class
            // cannot be initialized.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
