/*
 * Registers, while the class initializes, which verifier class handles each XComConfigurator
 * content type, by putting entries into the objectVerifierClasses map inherited from
 * de.fzi.dbs.verification.ObjectVerifierFactory. Both the content interface and its impl class are
 * keys for the same verifier, so the map holds an entry for either kind of class. Every Class
 * value comes from a private getter that resolves a fixed name with Class.forName and caches the
 * result in a static field. A name that cannot be resolved turns into NoClassDefFoundError during
 * static initialization, so this factory class fails to load at all rather than registering a
 * partial map.
 */
package net.brirono.gecat.xcom.XComConfigurator;

import java.util.Map;

/**
 * ObjectVerifierFactory that returns the appropriate Verifier for the specified java content interface
 * 
**/

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /**
     * Each cache is null until its getter first resolves it; once filled it is returned without
     * another Class.forName lookup.
     */
    static Class cachedXComConfiguratorClass;
    static Class cachedXComConfiguratorVerifierClass;
    static Class cachedXComConfiguratorImplClass;
    static Class cachedXComConfiguratorTypeClass;
    static Class cachedXComConfiguratorTypeVerifierClass;
    static Class cachedXComConfiguratorTypeImplClass;

    static {

        // Four entries in two pairs: the XComConfigurator interface and XComConfiguratorImpl share
        // one verifier, and the XComConfiguratorType interface and XComConfiguratorTypeImpl share
        // another. Because each verifier getter is called twice, its second call comes from the
        // cache.
        objectVerifierClasses.put(getXComConfiguratorClass(), getXComConfiguratorVerifierClass());
        objectVerifierClasses.put(getXComConfiguratorImplClass(), getXComConfiguratorVerifierClass());
        objectVerifierClasses.put(getXComConfiguratorTypeClass(), getXComConfiguratorTypeVerifierClass());
        // The impl keys are registered as well as the interfaces, so a map lookup by an object's
        // concrete class finds a verifier directly.
        objectVerifierClasses.put(getXComConfiguratorTypeImplClass(), getXComConfiguratorTypeVerifierClass());

    }

    /** 
     * Returns <CODE>Class net.brirono.gecat.xcom.XComConfigurator.XComConfigurator</CODE>
     * 
     * @return <CODE>Class net.brirono.gecat.xcom.XComConfigurator.XComConfigurator</CODE>
    **/
    private static Class getXComConfiguratorClass() {
        // The getters are called only from the static block above, so each cache is filled during
        // class initialization.
        if (cachedXComConfiguratorClass == null) {
            try {
                cachedXComConfiguratorClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.XComConfigurator");
            } catch (ClassNotFoundException e) {
                // NoClassDefFoundError is an Error, so it leaves the static initializer unwrapped.
                // The checked ClassNotFoundException could not escape a static block by itself,
                // and this class is then left unusable.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedXComConfiguratorClass;
    }
    /** 
     * Returns <CODE>Class net.brirono.gecat.xcom.XComConfigurator.verification.XComConfiguratorVerifier</CODE>
     * 
     * @return <CODE>Class net.brirono.gecat.xcom.XComConfigurator.verification.XComConfiguratorVerifier</CODE>
    **/
    private static Class getXComConfiguratorVerifierClass() {
        if (cachedXComConfiguratorVerifierClass == null) {
            try {
                // This verifier is the value for both the interface key and the impl key, so a
                // wrong name here breaks both entries at once.
                cachedXComConfiguratorVerifierClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.verification.XComConfiguratorVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedXComConfiguratorVerifierClass;
    }
    /** 
     * Returns <CODE>Class net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorImpl</CODE>
     * 
     * @return <CODE>Class net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorImpl</CODE>
    **/
    private static Class getXComConfiguratorImplClass() {
        if (cachedXComConfiguratorImplClass == null) {
            try {
                // The impl class is resolved by name rather than by a class literal, matching the
                // other getters' failure behaviour.
                cachedXComConfiguratorImplClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedXComConfiguratorImplClass;
    }
    /** 
     * Returns <CODE>Class net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType</CODE>
     * 
     * @return <CODE>Class net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType</CODE>
    **/
    private static Class getXComConfiguratorTypeClass() {
        if (cachedXComConfiguratorTypeClass == null) {
            try {
                // Resolves the same interface name the first getter pattern uses, so the Type
                // interface and its impl class both get keys.
                cachedXComConfiguratorTypeClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedXComConfiguratorTypeClass;
    }
    /** 
     * Returns <CODE>Class net.brirono.gecat.xcom.XComConfigurator.verification.XComConfiguratorTypeVerifier</CODE>
     * 
     * @return <CODE>Class net.brirono.gecat.xcom.XComConfigurator.verification.XComConfiguratorTypeVerifier</CODE>
    **/
    private static Class getXComConfiguratorTypeVerifierClass() {
        if (cachedXComConfiguratorTypeVerifierClass == null) {
            try {
                // This verifier is the shared value for the two XComConfiguratorType keys.
                cachedXComConfiguratorTypeVerifierClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.verification.XComConfiguratorTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedXComConfiguratorTypeVerifierClass;
    }
    /** 
     * Returns <CODE>Class net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorTypeImpl</CODE>
     * 
     * @return <CODE>Class net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorTypeImpl</CODE>
    **/
    private static Class getXComConfiguratorTypeImplClass() {
        if (cachedXComConfiguratorTypeImplClass == null) {
            try {
                // The last of the six lookups; a failure here still aborts the whole static block,
                // even though three entries were already put.
                cachedXComConfiguratorTypeImplClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedXComConfiguratorTypeImplClass;
    }

}
