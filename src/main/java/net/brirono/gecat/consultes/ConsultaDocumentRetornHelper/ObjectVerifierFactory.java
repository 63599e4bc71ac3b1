/*
 * Registers which verifier class checks each content type, by filling the objectVerifierClasses
 * map inherited from the de.fzi.dbs.verification base factory. The work happens once, in the
 * static block at class load; the constructor adds nothing. For each of the four content types,
 * the interface and its impl class are both keys that map to the same verifier class, giving eight
 * entries. Class references are resolved by name and cached in static fields, so a verifier
 * resolved for an interface is reused for its impl.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper;

import java.util.Map;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    // Lazily resolved class references
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;
    static Class dadesConsultaDocumentRetornClass;
    static Class dadesConsultaDocumentRetornVerifierClass;
    static Class dadesConsultaDocumentRetornImplClass;
    static Class dadesConsultaDocumentRetornTypeClass;
    static Class dadesConsultaDocumentRetornTypeVerifierClass;
    static Class dadesConsultaDocumentRetornTypeImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;

    public ObjectVerifierFactory()
    {
    }

    /**
     * Works the same way as in ObjectFactory: a missing class becomes NoClassDefFoundError. That
     * Error escapes the static block as is, and this class's initialization fails.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // objectVerifierClasses is used from a static block, so it is a static map on the base
        // class. The entries put here live there, not in any instance of this factory.
        Map map = objectVerifierClasses;
        java.lang.Class objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadaRetornTypeClass;
        if(objectClass == null)
            objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadaRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType$DadaRetornType");
        Class verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadaRetornTypeVerifierClass;
        if(verifierClass == null)
            verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
        // Here the interface is the key. The next put uses the impl class as key with the same
        // verifier, so either class finds one verifier.
        map.put(objectClass, verifierClass);
        objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadaRetornTypeImplClass;
        if(objectClass == null)
            objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadaRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        // dadaRetornTypeVerifierClass was cached by the resolution just above. This check
        // therefore finds it non-null and skips classForName.
        verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadaRetornTypeVerifierClass;
        if(verifierClass == null)
            verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
        map.put(objectClass, verifierClass);
        objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornClass;
        if(objectClass == null)
            objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn");
        verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornVerifierClass;
        if(verifierClass == null)
            verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornVerifier");
        // The Element interface DadesConsultaDocumentRetorn gets a verifier distinct from the one
        // for DadesConsultaDocumentRetornType below, even though it extends that type.
        map.put(objectClass, verifierClass);
        objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornImplClass;
        if(objectClass == null)
            objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornImplClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornImpl");
        verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornVerifierClass;
        if(verifierClass == null)
            verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornVerifier");
        map.put(objectClass, verifierClass);
        objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornTypeClass;
        if(objectClass == null)
            objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType");
        verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornTypeVerifierClass;
        if(verifierClass == null)
            verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornTypeVerifier");
        map.put(objectClass, verifierClass);
        objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornTypeImplClass;
        if(objectClass == null)
            objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornTypeImpl");
        verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornTypeVerifierClass;
        if(verifierClass == null)
            verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesConsultaDocumentRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornTypeVerifier");
        // Map.put replaces an existing value for a key already present. The eight keys put here
        // are all distinct classes, so no entry overwrites another.
        map.put(objectClass, verifierClass);
        objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesRetornTypeClass;
        if(objectClass == null)
            objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType");
        verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesRetornTypeVerifierClass;
        if(verifierClass == null)
            verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier");
        map.put(objectClass, verifierClass);
        objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesRetornTypeImplClass;
        if(objectClass == null)
            objectClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl");
        verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesRetornTypeVerifierClass;
        if(verifierClass == null)
            verifierClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectVerifierFactory.dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier");
        // This is the last of the eight entries. A new content type needs both its interface and
        // its impl class added the same way, or the class left out has no entry in the map.
        map.put(objectClass, verifierClass);
    }
}
