package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

/**
 * Maps each content interface and its implementation class to a verifier class, so either runtime
 * class of an object finds its verifier.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    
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
        // objectVerifierClass holds the key being registered and jaxbObjectVerifierClass holds its
        // verifier; both are reused for each pair below.
        Class objectVerifierClass;
        Class jaxbObjectVerifierClass;
        objectVerifierClass = dadaRetornTypeClass;
        if (objectVerifierClass == null) {
            try {
                // The nested type uses its binary name with '$', as Class.forName requires.
                objectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeClass = objectVerifierClass;
        }
        jaxbObjectVerifierClass = dadaRetornTypeVerifierClass;
        if (jaxbObjectVerifierClass == null) {
            try {
                jaxbObjectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeVerifierClass = jaxbObjectVerifierClass;
        }
        // Every interface is put twice, once under the interface and once under its implementation
        // class, both with the same verifier.
        objectVerifierClasses.put(objectVerifierClass, jaxbObjectVerifierClass);
        objectVerifierClass = dadaRetornTypeImplClass;
        if (objectVerifierClass == null) {
            try {
                objectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeImplClass = objectVerifierClass;
        }
        // The verifier class was cached just above, so this branch only runs if that field was not
        // set.
        jaxbObjectVerifierClass = dadaRetornTypeVerifierClass;
        if (jaxbObjectVerifierClass == null) {
            try {
                jaxbObjectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeVerifierClass = jaxbObjectVerifierClass;
        }
        // Here the key is the implementation class, so a verifier lookup by an object's runtime
        // class also succeeds.
        objectVerifierClasses.put(objectVerifierClass, jaxbObjectVerifierClass);
        objectVerifierClass = dadesRetornTypeClass;
        if (objectVerifierClass == null) {
            try {
                objectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeClass = objectVerifierClass;
        }
        jaxbObjectVerifierClass = dadesRetornTypeVerifierClass;
        if (jaxbObjectVerifierClass == null) {
            try {
                jaxbObjectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeVerifierClass = jaxbObjectVerifierClass;
        }
        objectVerifierClasses.put(objectVerifierClass, jaxbObjectVerifierClass);
        objectVerifierClass = dadesRetornTypeImplClass;
        if (objectVerifierClass == null) {
            try {
                objectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeImplClass = objectVerifierClass;
        }
        jaxbObjectVerifierClass = dadesRetornTypeVerifierClass;
        if (jaxbObjectVerifierClass == null) {
            try {
                jaxbObjectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeVerifierClass = jaxbObjectVerifierClass;
        }
        objectVerifierClasses.put(objectVerifierClass, jaxbObjectVerifierClass);
        objectVerifierClass = extraccioTypeClass;
        if (objectVerifierClass == null) {
            try {
                objectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioTypeClass = objectVerifierClass;
        }
        jaxbObjectVerifierClass = extraccioTypeVerifierClass;
        if (jaxbObjectVerifierClass == null) {
            try {
                jaxbObjectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornTypeVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioTypeVerifierClass = jaxbObjectVerifierClass;
        }
        objectVerifierClasses.put(objectVerifierClass, jaxbObjectVerifierClass);
        objectVerifierClass = extraccioTypeImplClass;
        if (objectVerifierClass == null) {
            try {
                objectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioTypeImplClass = objectVerifierClass;
        }
        jaxbObjectVerifierClass = extraccioTypeVerifierClass;
        if (jaxbObjectVerifierClass == null) {
            try {
                jaxbObjectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornTypeVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioTypeVerifierClass = jaxbObjectVerifierClass;
        }
        objectVerifierClasses.put(objectVerifierClass, jaxbObjectVerifierClass);
        objectVerifierClass = extraccioRetornClass;
        if (objectVerifierClass == null) {
            try {
                objectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioRetornClass = objectVerifierClass;
        }
        // The root element uses its own verifier, separate from the type verifier registered for
        // ExtraccioDadesPartidesPressupostariesRetornType.
        jaxbObjectVerifierClass = extraccioRetornVerifierClass;
        if (jaxbObjectVerifierClass == null) {
            try {
                jaxbObjectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioRetornVerifierClass = jaxbObjectVerifierClass;
        }
        objectVerifierClasses.put(objectVerifierClass, jaxbObjectVerifierClass);
        objectVerifierClass = extraccioRetornImplClass;
        if (objectVerifierClass == null) {
            try {
                objectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornImpl");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioRetornImplClass = objectVerifierClass;
        }
        jaxbObjectVerifierClass = extraccioRetornVerifierClass;
        if (jaxbObjectVerifierClass == null) {
            try {
                jaxbObjectVerifierClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornVerifier");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            extraccioRetornVerifierClass = jaxbObjectVerifierClass;
        }
        objectVerifierClasses.put(objectVerifierClass, jaxbObjectVerifierClass);
    }

}
