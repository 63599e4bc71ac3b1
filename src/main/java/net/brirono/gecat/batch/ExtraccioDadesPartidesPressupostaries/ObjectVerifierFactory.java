/*
 * Fills the verification library's shared map from bound classes to verifier classes when this
 * class is initialized. For each of the three content interfaces and each implementation class
 * under impl, the static block resolves the class and its verifier by name and puts the pair into
 * the inherited objectVerifierClasses map, so an interface and its implementation share one
 * verifier. The static Class fields below cache each lookup, which lets the second use of a
 * verifier class skip Class.forName. The entries exist only after this subclass has been
 * initialized, because touching only the parent class does not run this block.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries;

import java.util.Map;

/**
 * Subclasses the library factory only to run the registration below; apart from the cache fields
 * it declares no members of its own.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Local alias of the parent's static map, so every put below writes into state shared by
        // all users of the parent factory.
        final Map objectVerifierClasses = de.fzi.dbs.verification.ObjectVerifierFactory.objectVerifierClasses; 
        // c1 holds the key class (an interface or an implementation) and c2 holds the verifier
        // class for the pair being registered; both are reused across all six pairs.
        Class c1; 
        Class c2; 
        // The cache field is still null on this first pass, because static fields without
        // initializers start as null, so the name lookup runs here.
        if ((c1 = ObjectVerifierFactory.dadesSollicitudTypeClass) == null) {
            try {
                c1 = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType");
            } catch (ClassNotFoundException e) {
                // Rethrowing as an Error aborts class initialization: Java passes an Error through
                // unwrapped, and later uses of this class then fail with NoClassDefFoundError.
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectVerifierFactory.dadesSollicitudTypeClass = c1;
        }
        if ((c2 = ObjectVerifierFactory.dadesSollicitudTypeVerifierClass) == null) {
            try {
                c2 = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.DadesSollicitudTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectVerifierFactory.dadesSollicitudTypeVerifierClass = c2;
        }
        // Registers the interface with its verifier; a repeated key would replace the earlier
        // verifier, since Map.put keeps only the latest value.
        objectVerifierClasses.put(c1, c2);
        if ((c1 = (ObjectVerifierFactory.dadesSollicitudTypeImplClass)) == null) {
            try {
                c1 = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.DadesSollicitudTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectVerifierFactory.dadesSollicitudTypeImplClass = c1;
        }
        // The lookup just above already set this field, so this branch finds a non-null cache and
        // reuses the same verifier Class without another forName.
        if ((c2 = ObjectVerifierFactory.dadesSollicitudTypeVerifierClass) == null) {
            try {
                c2 = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.DadesSollicitudTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectVerifierFactory.dadesSollicitudTypeVerifierClass = c2;
        }
        // Maps the implementation class as well, so a lookup keyed by the implementation class
        // finds the same verifier as its interface.
        objectVerifierClasses.put(c1, c2);
        if ((c1 = ObjectVerifierFactory.extraccioDadesPartidesPressupostariesClass) == null) {
            try {
                c1 = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostaries");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectVerifierFactory.extraccioDadesPartidesPressupostariesClass = c1;
        }
        // This is the first lookup of this verifier, and its cached value serves the
        // implementation's pair that follows.
        if ((c2 = ObjectVerifierFactory.extraccioDadesPartidesPressupostariesVerifierClass) == null) {
            try {
                c2 = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.ExtraccioDadesPartidesPressupostariesVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectVerifierFactory.extraccioDadesPartidesPressupostariesVerifierClass = c2;
        }
        objectVerifierClasses.put(c1, c2);
        if ((c1 = (ObjectVerifierFactory.extraccioDadesPartidesPressupostariesImplClass)) == null) {
            try {
                c1 = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectVerifierFactory.extraccioDadesPartidesPressupostariesImplClass = c1;
        }
        if ((c2 = ObjectVerifierFactory.extraccioDadesPartidesPressupostariesVerifierClass) == null) {
            try {
                c2 = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.ExtraccioDadesPartidesPressupostariesVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectVerifierFactory.extraccioDadesPartidesPressupostariesVerifierClass = c2;
        }
        objectVerifierClasses.put(c1, c2);
        // Same pattern for the third interface and its implementation, each mapped to the type
        // verifier.
        if ((c1 = ObjectVerifierFactory.extraccioDadesPartidesPressupostariesTypeClass) == null) {
            try {
                c1 = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectVerifierFactory.extraccioDadesPartidesPressupostariesTypeClass = c1;
        }
        if ((c2 = ObjectVerifierFactory.extraccioDadesPartidesPressupostariesTypeVerifierClass) == null) {
            try {
                c2 = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.ExtraccioDadesPartidesPressupostariesTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectVerifierFactory.extraccioDadesPartidesPressupostariesTypeVerifierClass = c2;
        }
        objectVerifierClasses.put(c1, c2);
        if ((c1 = (ObjectVerifierFactory.extraccioDadesPartidesPressupostariesTypeImplClass)) == null) {
            try {
                c1 = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectVerifierFactory.extraccioDadesPartidesPressupostariesTypeImplClass = c1;
        }
        if ((c2 = ObjectVerifierFactory.extraccioDadesPartidesPressupostariesTypeVerifierClass) == null) {
            try {
                c2 = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.ExtraccioDadesPartidesPressupostariesTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectVerifierFactory.extraccioDadesPartidesPressupostariesTypeVerifierClass = c2;
        }
        // This is the last of the six entries; the map now holds two keys for each of the three
        // verifier classes.
        objectVerifierClasses.put(c1, c2);
    }

    /**
     * Cache fields filled by the static block above; they are declared after it, but because they
     * have no initializers, nothing resets them once the block has set them.
     */
    static Class dadesSollicitudTypeClass;
    static Class dadesSollicitudTypeVerifierClass;
    static Class dadesSollicitudTypeImplClass;
    static Class extraccioDadesPartidesPressupostariesClass;
    static Class extraccioDadesPartidesPressupostariesVerifierClass;
    static Class extraccioDadesPartidesPressupostariesImplClass;
    static Class extraccioDadesPartidesPressupostariesTypeClass;
    static Class extraccioDadesPartidesPressupostariesTypeVerifierClass;
    static Class extraccioDadesPartidesPressupostariesTypeImplClass;
}
