/*
 * Registers verifier classes for the ConsultaFacturaRetorn types in the objectVerifierClasses map
 * inherited from the de.fzi.dbs.verification ObjectVerifierFactory. Its static initializer
 * resolves classes by name and puts two entries for each of the four types. One entry is keyed by
 * the content interface and one by its implementation class, and both point to the same verifier
 * class, giving eight entries for four verifiers. Each class name is cached in a static field once
 * resolved, and a missing class aborts initialization of this factory.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn;

import java.util.Map;

/**
 * This class has the same simple name as its superclass, so the superclass must be written fully
 * qualified.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Each type has three caches: its content interface, its verifier and its implementation
     * class. The verifier cache is read twice, once for each key that maps to it.
     */
    static java.lang.Class dadaRetornTypeClass;
    static java.lang.Class dadaRetornTypeVerifierClass;
    static java.lang.Class dadaRetornTypeImplClass;
    static java.lang.Class dadesConsultaFacturaRetornClass;
    static java.lang.Class dadesConsultaFacturaRetornVerifierClass;
    static java.lang.Class dadesConsultaFacturaRetornImplClass;
    static java.lang.Class dadesRetornTypeClass;
    static java.lang.Class dadesRetornTypeVerifierClass;
    static java.lang.Class dadesRetornTypeImplClass;
    static java.lang.Class dadesConsultaFacturaRetornTypeClass;
    static java.lang.Class dadesConsultaFacturaRetornTypeVerifierClass;
    static java.lang.Class dadesConsultaFacturaRetornTypeImplClass;

    static {
        // The field is a static inherited from the superclass, so entries put here go into the
        // same map object that any code reading the superclass field sees.
        Map _ovClasses = ObjectVerifierFactory.objectVerifierClasses;
        // keyClass and verifierClass are reused for every pair. Each put must follow its own two
        // lookups, or a pair would get the previous type's value.
        Class keyClass = ObjectVerifierFactory.dadaRetornTypeClass;
        if (keyClass == null) {
            try {
                // The nested interface is named in its '$' binary form, which Class.forName
                // requires; the dotted source form would throw ClassNotFoundException.
                keyClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType$DadaRetornType");
            } catch (ClassNotFoundException _x) {
                // Being an Error, this escapes the static initializer unwrapped and marks the
                // class as failed, so later references to it also throw NoClassDefFoundError.
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadaRetornTypeClass = keyClass;
        }
        Class verifierClass = ObjectVerifierFactory.dadaRetornTypeVerifierClass;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadaRetornTypeVerifierClass = verifierClass;
        }
        _ovClasses.put(keyClass, verifierClass);
        // The second key for the same verifier is the implementation class, so the map resolves
        // the verifier from an object's concrete class as well as from its interface.
        keyClass = ObjectVerifierFactory.dadaRetornTypeImplClass;
        if (keyClass == null) {
            try {
                keyClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadaRetornTypeImplClass = keyClass;
        }
        // dadaRetornTypeVerifierClass was cached just above, so this null check is false and
        // forName is skipped; the repeated block only matters if the first lookup is removed.
        verifierClass = ObjectVerifierFactory.dadaRetornTypeVerifierClass;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadaRetornTypeVerifierClass = verifierClass;
        }
        _ovClasses.put(keyClass, verifierClass);
        // The root element interface gets its own verifier, DadesConsultaFacturaRetornVerifier,
        // separate from the one registered for DadesConsultaFacturaRetornType further down.
        keyClass = ObjectVerifierFactory.dadesConsultaFacturaRetornClass;
        if (keyClass == null) {
            try {
                keyClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornClass = keyClass;
        }
        verifierClass = ObjectVerifierFactory.dadesConsultaFacturaRetornVerifierClass;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornVerifierClass = verifierClass;
        }
        _ovClasses.put(keyClass, verifierClass);
        // This is the implementation key for the root element, and it is paired with the verifier
        // resolved in the previous step.
        keyClass = ObjectVerifierFactory.dadesConsultaFacturaRetornImplClass;
        if (keyClass == null) {
            try {
                keyClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornImplClass = keyClass;
        }
        // The verifier was cached a few lines up, so no second forName call happens.
        verifierClass = ObjectVerifierFactory.dadesConsultaFacturaRetornVerifierClass;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornVerifierClass = verifierClass;
        }
        _ovClasses.put(keyClass, verifierClass);
        // For the DadesRetornType pair, the verifier is the outer class of the nested
        // DadaRetornType verifier registered first.
        keyClass = ObjectVerifierFactory.dadesRetornTypeClass;
        if (keyClass == null) {
            try {
                keyClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesRetornTypeClass = keyClass;
        }
        verifierClass = ObjectVerifierFactory.dadesRetornTypeVerifierClass;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesRetornTypeVerifierClass = verifierClass;
        }
        _ovClasses.put(keyClass, verifierClass);
        // This is the implementation key for DadesRetornType; its verifier comes from the cache
        // filled just above.
        keyClass = ObjectVerifierFactory.dadesRetornTypeImplClass;
        if (keyClass == null) {
            try {
                keyClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesRetornTypeImplClass = keyClass;
        }
        verifierClass = ObjectVerifierFactory.dadesRetornTypeVerifierClass;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesRetornTypeVerifierClass = verifierClass;
        }
        _ovClasses.put(keyClass, verifierClass);
        // The last type registered is the content type that the root element interface extends.
        keyClass = ObjectVerifierFactory.dadesConsultaFacturaRetornTypeClass;
        if (keyClass == null) {
            try {
                keyClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornTypeClass = keyClass;
        }
        verifierClass = ObjectVerifierFactory.dadesConsultaFacturaRetornTypeVerifierClass;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornTypeVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornTypeVerifierClass = verifierClass;
        }
        _ovClasses.put(keyClass, verifierClass);
        // This is the implementation key for the content type, and it reuses the verifier cached
        // in the previous step.
        keyClass = ObjectVerifierFactory.dadesConsultaFacturaRetornTypeImplClass;
        if (keyClass == null) {
            try {
                keyClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornTypeImpl");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornTypeImplClass = keyClass;
        }
        verifierClass = ObjectVerifierFactory.dadesConsultaFacturaRetornTypeVerifierClass;
        if (verifierClass == null) {
            try {
                verifierClass = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornTypeVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornTypeVerifierClass = verifierClass;
        }
        // After this final put the map holds eight new entries, since the eight keys are distinct
        // Class objects and none replaces another.
        _ovClasses.put(keyClass, verifierClass);
    }

}
