/*
 * Registers verifier classes for the return-data types in the static objectVerifierClasses map
 * inherited from de.fzi.dbs.verification.ObjectVerifierFactory. When this class is initialized,
 * the static block loads each of the four content interfaces, its verifier and its implementation
 * class by name. It then maps both the interface and the implementation to the same verifier,
 * giving eight entries. Loaded classes are also stored in static cache fields. A missing class
 * aborts initialization with a NoClassDefFoundError.
 */
package net.brirono.gecat.factures.FacturesRetorn;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /**
     * Package-private caches for loaded Class objects. Each starts null, and the static block
     * checks it before calling Class.forName and then stores the result in it.
     */
    static java.lang.Class dadesRetornTypeClassCache;
    static java.lang.Class dadesRetornTypeVerifierClassCache;
    static java.lang.Class dadesRetornTypeImplClassCache;
    static java.lang.Class dadaRetornTypeClassCache;
    static java.lang.Class dadaRetornTypeVerifierClassCache;
    static java.lang.Class dadaRetornTypeImplClassCache;
    static java.lang.Class dadesFacturesOnlineRetornClassCache;
    static java.lang.Class dadesFacturesOnlineRetornVerifierClassCache;
    static java.lang.Class dadesFacturesOnlineRetornImplClassCache;
    static java.lang.Class dadesFacturesOnlineRetornTypeClassCache;
    static java.lang.Class dadesFacturesOnlineRetornTypeVerifierClassCache;
    static java.lang.Class dadesFacturesOnlineRetornTypeImplClassCache;

    static 
    {
        // Local alias for the inherited static map, so every put below goes into that shared map.
        java.util.Map objectVerifierClasses = ObjectVerifierFactory.objectVerifierClasses;
        // Locals start null and are filled together with the caches through chained assignment.
        java.lang.Class dadesRetornTypeClass = null;
        java.lang.Class dadesRetornTypeVerifierClass = null;
        java.lang.Class dadesRetornTypeImplClass = null;
        java.lang.Class dadaRetornTypeClass = null;
        java.lang.Class dadaRetornTypeVerifierClass = null;
        java.lang.Class dadaRetornTypeImplClass = null;
        java.lang.Class dadesFacturesOnlineRetornClass = null;
        java.lang.Class dadesFacturesOnlineRetornVerifierClass = null;
        java.lang.Class dadesFacturesOnlineRetornImplClass = null;
        java.lang.Class dadesFacturesOnlineRetornTypeClass = null;
        java.lang.Class dadesFacturesOnlineRetornTypeVerifierClass = null;
        java.lang.Class dadesFacturesOnlineRetornTypeImplClass = null;

        // ClassNotFoundException handler for Class.forName method
        try {
            // Each lookup uses the cache when it is set and otherwise loads the class by its fully
            // qualified name. The caches stay null until this block assigns them, so every lookup
            // here calls Class.forName.
            dadesRetornTypeClass = dadesRetornTypeClassCache = ((null != dadesRetornTypeClassCache)?dadesRetornTypeClassCache:Class.forName("net.brirono.gecat.factures.FacturesRetorn.DadesRetornType"));
            dadesRetornTypeVerifierClass = dadesRetornTypeVerifierClassCache = ((null != dadesRetornTypeVerifierClassCache)?dadesRetornTypeVerifierClassCache:Class.forName("net.brirono.gecat.factures.FacturesRetorn.verification.DadesRetornTypeVerifier"));
            // The interface class maps to its verifier.
            objectVerifierClasses.put(dadesRetornTypeClass, dadesRetornTypeVerifierClass);
            dadesRetornTypeImplClass = dadesRetornTypeImplClassCache = ((null != dadesRetornTypeImplClassCache)?dadesRetornTypeImplClassCache:Class.forName("net.brirono.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl"));
            // The implementation class maps to the same verifier, so a lookup by either the
            // interface or an implementation object's class finds it.
            objectVerifierClasses.put(dadesRetornTypeImplClass, dadesRetornTypeVerifierClass);
            // Nested types must use the '$' binary name that Class.forName expects; a dot here
            // would throw ClassNotFoundException.
            dadaRetornTypeClass = dadaRetornTypeClassCache = ((null != dadaRetornTypeClassCache)?dadaRetornTypeClassCache:Class.forName("net.brirono.gecat.factures.FacturesRetorn.DadesRetornType$DadaRetornType"));
            dadaRetornTypeVerifierClass = dadaRetornTypeVerifierClassCache = ((null != dadaRetornTypeVerifierClassCache)?dadaRetornTypeVerifierClassCache:Class.forName("net.brirono.gecat.factures.FacturesRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier"));
            objectVerifierClasses.put(dadaRetornTypeClass, dadaRetornTypeVerifierClass);
            dadaRetornTypeImplClass = dadaRetornTypeImplClassCache = ((null != dadaRetornTypeImplClassCache)?dadaRetornTypeImplClassCache:Class.forName("net.brirono.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl"));
            objectVerifierClasses.put(dadaRetornTypeImplClass, dadaRetornTypeVerifierClass);
            dadesFacturesOnlineRetornClass = dadesFacturesOnlineRetornClassCache = ((null != dadesFacturesOnlineRetornClassCache)?dadesFacturesOnlineRetornClassCache:Class.forName("net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn"));
            dadesFacturesOnlineRetornVerifierClass = dadesFacturesOnlineRetornVerifierClassCache = ((null != dadesFacturesOnlineRetornVerifierClassCache)?dadesFacturesOnlineRetornVerifierClassCache:Class.forName("net.brirono.gecat.factures.FacturesRetorn.verification.DadesFacturesOnlineRetornVerifier"));
            objectVerifierClasses.put(dadesFacturesOnlineRetornClass, dadesFacturesOnlineRetornVerifierClass);
            dadesFacturesOnlineRetornImplClass = dadesFacturesOnlineRetornImplClassCache = ((null != dadesFacturesOnlineRetornImplClassCache)?dadesFacturesOnlineRetornImplClassCache:Class.forName("net.brirono.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornImpl"));
            objectVerifierClasses.put(dadesFacturesOnlineRetornImplClass, dadesFacturesOnlineRetornVerifierClass);
            dadesFacturesOnlineRetornTypeClass = dadesFacturesOnlineRetornTypeClassCache = ((null != dadesFacturesOnlineRetornTypeClassCache)?dadesFacturesOnlineRetornTypeClassCache:Class.forName("net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType"));
            dadesFacturesOnlineRetornTypeVerifierClass = dadesFacturesOnlineRetornTypeVerifierClassCache = ((null != dadesFacturesOnlineRetornTypeVerifierClassCache)?dadesFacturesOnlineRetornTypeVerifierClassCache:Class.forName("net.brirono.gecat.factures.FacturesRetorn.verification.DadesFacturesOnlineRetornTypeVerifier"));
            objectVerifierClasses.put(dadesFacturesOnlineRetornTypeClass, dadesFacturesOnlineRetornTypeVerifierClass);
            dadesFacturesOnlineRetornTypeImplClass = dadesFacturesOnlineRetornTypeImplClassCache = ((null != dadesFacturesOnlineRetornTypeImplClassCache)?dadesFacturesOnlineRetornTypeImplClassCache:Class.forName("net.brirono.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornTypeImpl"));
            objectVerifierClasses.put(dadesFacturesOnlineRetornTypeImplClass, dadesFacturesOnlineRetornTypeVerifierClass);
    }catch (ClassNotFoundException ex) {
        // Only the message is kept, not the cause. Entries put before the failure stay in the
        // shared map, and once the static initializer throws, later uses of this class fail as
        // well.
        throw new NoClassDefFoundError(ex.getMessage());
    }

    } // end static

}
