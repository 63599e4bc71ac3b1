/*
 * Registers the verifier class for each content type of this package in the inherited
 * objectVerifierClasses map when this class is initialized; nothing is registered before then.
 * Each of the three types is entered twice, once under its interface and once under its
 * implementation class, with both keys mapping to the same verifier class, giving six entries. The
 * static Class fields cache the class literals, so a verifier class stored by its first put is
 * reused by the second.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    /**
     * Caches for class literals, filled by the ternaries in the static block; they stay null until
     * that block runs.
     */
    private static Class dadesConsultaTerritoriRetornClass;
    private static Class dadesConsultaTerritoriRetornVerifierClass;
    private static Class dadesConsultaTerritoriRetornImplClass;
    private static Class dadesConsultaTerritoriRetornTypeClass;
    private static Class dadesConsultaTerritoriRetornTypeVerifierClass;
    private static Class dadesConsultaTerritoriRetornTypeImplClass;
    private static Class dadesRetornTypeClass;
    private static Class dadesRetornTypeVerifierClass;
    private static Class dadesRetornTypeImplClass;
    
    static {
        // The element interface and its Impl both map to DadesConsultaTerritoriRetornVerifier, so
        // a key of either class finds the same verifier class; the order of the puts does not
        // matter because no key repeats.
        objectVerifierClasses.put((dadesConsultaTerritoriRetornClass != null)?dadesConsultaTerritoriRetornClass:(dadesConsultaTerritoriRetornClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetorn.class), (dadesConsultaTerritoriRetornVerifierClass != null)?dadesConsultaTerritoriRetornVerifierClass:(dadesConsultaTerritoriRetornVerifierClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification.DadesConsultaTerritoriRetornVerifier.class));
        objectVerifierClasses.put((dadesConsultaTerritoriRetornImplClass != null)?dadesConsultaTerritoriRetornImplClass:(dadesConsultaTerritoriRetornImplClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornImpl.class), (dadesConsultaTerritoriRetornVerifierClass != null)?dadesConsultaTerritoriRetornVerifierClass:(dadesConsultaTerritoriRetornVerifierClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification.DadesConsultaTerritoriRetornVerifier.class));
        // The content type and its Impl map to DadesConsultaTerritoriRetornTypeVerifier, reusing
        // the cached verifier class on the second put.
        objectVerifierClasses.put((dadesConsultaTerritoriRetornTypeClass != null)?dadesConsultaTerritoriRetornTypeClass:(dadesConsultaTerritoriRetornTypeClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType.class), (dadesConsultaTerritoriRetornTypeVerifierClass != null)?dadesConsultaTerritoriRetornTypeVerifierClass:(dadesConsultaTerritoriRetornTypeVerifierClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification.DadesConsultaTerritoriRetornTypeVerifier.class));
        objectVerifierClasses.put((dadesConsultaTerritoriRetornTypeImplClass != null)?dadesConsultaTerritoriRetornTypeImplClass:(dadesConsultaTerritoriRetornTypeImplClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornTypeImpl.class), (dadesConsultaTerritoriRetornTypeVerifierClass != null)?dadesConsultaTerritoriRetornTypeVerifierClass:(dadesConsultaTerritoriRetornTypeVerifierClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification.DadesConsultaTerritoriRetornTypeVerifier.class));
        // DadesRetornType and its Impl share DadesRetornTypeVerifier in the same way.
        objectVerifierClasses.put((dadesRetornTypeClass != null)?dadesRetornTypeClass:(dadesRetornTypeClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType.class), (dadesRetornTypeVerifierClass != null)?dadesRetornTypeVerifierClass:(dadesRetornTypeVerifierClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification.DadesRetornTypeVerifier.class));
        objectVerifierClasses.put((dadesRetornTypeImplClass != null)?dadesRetornTypeImplClass:(dadesRetornTypeImplClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesRetornTypeImpl.class), (dadesRetornTypeVerifierClass != null)?dadesRetornTypeVerifierClass:(dadesRetornTypeVerifierClass = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification.DadesRetornTypeVerifier.class));
    }
    
    
}
