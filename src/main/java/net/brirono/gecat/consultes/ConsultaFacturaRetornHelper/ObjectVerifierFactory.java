/*
 * Registers verifier classes for this package's content types in objectVerifierClasses, a map
 * inherited from de.fzi.dbs.verification.ObjectVerifierFactory. The static block adds eight
 * entries that cover four verifier classes: each interface and its implementation class map to the
 * same verifier, so an entry exists whether the key at hand is the interface or the implementation
 * class. All registration happens once, when this class is initialized, and the class declares no
 * instance state. Any class that fails to load aborts that initialization.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /* class lookup support functions */
    static Class cachedDadaRetornTypeClass;
    /**
     * Separate from ObjectFactory's fields of the same names, since static fields belong to their
     * declaring class. Each interface and implementation cache is read only in the put that fills
     * it, while each verifier cache is filled by one put and reused by the next.
     */
    static Class cachedDadaRetornTypeVerifierClass;
    static Class cachedDadaRetornTypeImplClass;
    static Class cachedConsultaFacturaRetornClass;
    static Class cachedConsultaFacturaRetornVerifierClass;
    static Class cachedConsultaFacturaRetornImplClass;
    static Class cachedConsultaFacturaRetornTypeClass;
    static Class cachedConsultaFacturaRetornTypeVerifierClass;
    static Class cachedConsultaFacturaRetornTypeImplClass;
    static Class cachedRetornTypeClass;
    static Class cachedRetornTypeVerifierClass;
    static Class cachedRetornTypeImplClass;

    static {
        // Worked order: this put finds cachedDadaRetornTypeVerifierClass null and loads
        // DadesRetornTypeVerifier$DadaRetornTypeVerifier; the next put finds it set and reuses the
        // same Class object, so both keys map to one identical value.
        objectVerifierClasses.put((cachedDadaRetornTypeClass == null)?(cachedDadaRetornTypeClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType$DadaRetornType"))):cachedDadaRetornTypeClass , (cachedDadaRetornTypeVerifierClass == null)?(cachedDadaRetornTypeVerifierClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier"))):cachedDadaRetornTypeVerifierClass);
        // Keyed by the implementation class; the dollar sign is needed because Class.forName takes
        // the binary name of a nested class.
        objectVerifierClasses.put((cachedDadaRetornTypeImplClass == null)?(cachedDadaRetornTypeImplClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl"))):cachedDadaRetornTypeImplClass, (cachedDadaRetornTypeVerifierClass == null)?(cachedDadaRetornTypeVerifierClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier"))):cachedDadaRetornTypeVerifierClass);
        // The element interface and its implementation map to DadesConsultaFacturaRetornVerifier;
        // although DadesConsultaFacturaRetorn extends DadesConsultaFacturaRetornType, it gets its
        // own verifier instead of sharing the one registered by the next pair.
        objectVerifierClasses.put((cachedConsultaFacturaRetornClass == null)?(cachedConsultaFacturaRetornClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetorn"))):cachedConsultaFacturaRetornClass , (cachedConsultaFacturaRetornVerifierClass == null)?(cachedConsultaFacturaRetornVerifierClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesConsultaFacturaRetornVerifier"))):cachedConsultaFacturaRetornVerifierClass);
        objectVerifierClasses.put((cachedConsultaFacturaRetornImplClass == null)?(cachedConsultaFacturaRetornImplClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornImpl"))):cachedConsultaFacturaRetornImplClass, (cachedConsultaFacturaRetornVerifierClass == null)?(cachedConsultaFacturaRetornVerifierClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesConsultaFacturaRetornVerifier"))):cachedConsultaFacturaRetornVerifierClass);
        objectVerifierClasses.put((cachedConsultaFacturaRetornTypeClass == null)?(cachedConsultaFacturaRetornTypeClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetornType"))):cachedConsultaFacturaRetornTypeClass , (cachedConsultaFacturaRetornTypeVerifierClass == null)?(cachedConsultaFacturaRetornTypeVerifierClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesConsultaFacturaRetornTypeVerifier"))):cachedConsultaFacturaRetornTypeVerifierClass);
        objectVerifierClasses.put((cachedConsultaFacturaRetornTypeImplClass == null)?(cachedConsultaFacturaRetornTypeImplClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornTypeImpl"))):cachedConsultaFacturaRetornTypeImplClass, (cachedConsultaFacturaRetornTypeVerifierClass == null)?(cachedConsultaFacturaRetornTypeVerifierClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesConsultaFacturaRetornTypeVerifier"))):cachedConsultaFacturaRetornTypeVerifierClass);
        // Last pair: DadesRetornType and DadesRetornTypeImpl share DadesRetornTypeVerifier, the
        // enclosing class of the nested verifier registered first in this block.
        objectVerifierClasses.put((cachedRetornTypeClass == null)?(cachedRetornTypeClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType"))):cachedRetornTypeClass , (cachedRetornTypeVerifierClass == null)?(cachedRetornTypeVerifierClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesRetornTypeVerifier"))):cachedRetornTypeVerifierClass);
        objectVerifierClasses.put((cachedRetornTypeImplClass == null)?(cachedRetornTypeImplClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl"))):cachedRetornTypeImplClass , (cachedRetornTypeVerifierClass == null)?(cachedRetornTypeVerifierClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesRetornTypeVerifier"))):cachedRetornTypeVerifierClass);
    }

    /**
     * Same pattern as ObjectFactory.lookupClass: one-argument Class.forName loads and initializes
     * the named class, including each verifier here; a missing class becomes NoClassDefFoundError,
     * which, as an Error, propagates unwrapped from the static block and fails initialization of
     * this class.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
