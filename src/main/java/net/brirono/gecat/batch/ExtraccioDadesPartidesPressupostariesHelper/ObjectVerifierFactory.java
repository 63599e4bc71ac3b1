/*
 * Registers, in the inherited objectVerifierClasses map, which verifier class checks each content
 * interface of this package and each of their implementation classes. All the work happens once,
 * in the static initializer: each class is loaded by name with Class.forName, cached in a static
 * field, and put into the map as a key or a value. Six keys are registered, three interfaces and
 * three implementation classes, against three verifier classes, and each implementation class
 * shares its interface's verifier. A class that fails to load stops initialization with
 * NoClassDefFoundError.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    /**
     * Cached Class objects for the three content interfaces, their three implementation classes
     * and their three verifier classes; each starts null and is set by the static initializer the
     * first time its class is loaded.
     */
    static Class classExtraccioDadesPartidesPressupostariesType;
    static Class classExtraccioDadesPartidesPressupostariesTypeVerifier;
    static Class classExtraccioDadesPartidesPressupostariesTypeImpl;
    static Class classDadesSollicitudType;
    static Class classDadesSollicitudTypeVerifier;
    static Class classDadesSollicitudTypeImpl;
    static Class classExtraccioDadesPartidesPressupostaries;
    static Class classExtraccioDadesPartidesPressupostariesVerifier;
    static Class classExtraccioDadesPartidesPressupostariesImpl;

    static {
        // Each step reads the cached field, loads the class by name only when the field is null,
        // and stores the result back. ClassNotFoundException becomes NoClassDefFoundError because
        // a static initializer may not throw a checked exception.
        Class typeInterface = classExtraccioDadesPartidesPressupostariesType;
        if (typeInterface == null) {
            try {
                typeInterface = Class
                        .forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType");
                classExtraccioDadesPartidesPressupostariesType = typeInterface;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class typeVerifier = classExtraccioDadesPartidesPressupostariesTypeVerifier;
        if (typeVerifier == null) {
            try {
                typeVerifier = Class
                        .forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.ExtraccioDadesPartidesPressupostariesTypeVerifier");
                classExtraccioDadesPartidesPressupostariesTypeVerifier = typeVerifier;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // objectVerifierClasses is inherited from the library superclass; here it gets entries
        // keyed by Class object, each pointing to a verifier Class.
        objectVerifierClasses.put(typeInterface, typeVerifier);

        // The implementation class gets its own key, mapped to the same verifier class as its
        // interface.
        Class typeImpl = classExtraccioDadesPartidesPressupostariesTypeImpl;
        if (typeImpl == null) {
            try {
                typeImpl = Class
                        .forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesTypeImpl");
                classExtraccioDadesPartidesPressupostariesTypeImpl = typeImpl;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // This reads the verifier cache already filled for the interface entry, so the null check
        // fails, Class.forName is not called again, and the value is the same Class object.
        Class typeImplVerifier = classExtraccioDadesPartidesPressupostariesTypeVerifier;
        if (typeImplVerifier == null) {
            try {
                typeImplVerifier = Class
                        .forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.ExtraccioDadesPartidesPressupostariesTypeVerifier");
                classExtraccioDadesPartidesPressupostariesTypeVerifier = typeImplVerifier;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        objectVerifierClasses.put(typeImpl, typeImplVerifier);

        // DadesSollicitudType follows the same two-entry pattern: the interface first, then
        // DadesSollicitudTypeImpl, both mapped to DadesSollicitudTypeVerifier.
        Class dadesInterface = classDadesSollicitudType;
        if (dadesInterface == null) {
            try {
                dadesInterface = Class
                        .forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType");
                classDadesSollicitudType = dadesInterface;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // If this verifier class cannot be loaded, ObjectVerifierFactory fails to initialize, and
        // later uses of it raise NoClassDefFoundError.
        Class dadesVerifier = classDadesSollicitudTypeVerifier;
        if (dadesVerifier == null) {
            try {
                dadesVerifier = Class
                        .forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.DadesSollicitudTypeVerifier");
                classDadesSollicitudTypeVerifier = dadesVerifier;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        objectVerifierClasses.put(dadesInterface, dadesVerifier);

        Class dadesImpl = classDadesSollicitudTypeImpl;
        if (dadesImpl == null) {
            try {
                dadesImpl = Class
                        .forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.DadesSollicitudTypeImpl");
                classDadesSollicitudTypeImpl = dadesImpl;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Reuses the DadesSollicitudTypeVerifier class cached when the interface entry was made.
        Class dadesImplVerifier = classDadesSollicitudTypeVerifier;
        if (dadesImplVerifier == null) {
            try {
                dadesImplVerifier = Class
                        .forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.DadesSollicitudTypeVerifier");
                classDadesSollicitudTypeVerifier = dadesImplVerifier;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        objectVerifierClasses.put(dadesImpl, dadesImplVerifier);

        // The element interface extends ExtraccioDadesPartidesPressupostariesType but gets its own
        // verifier, ExtraccioDadesPartidesPressupostariesVerifier, rather than the type's
        // verifier.
        Class elementInterface = classExtraccioDadesPartidesPressupostaries;
        if (elementInterface == null) {
            try {
                elementInterface = Class
                        .forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries");
                classExtraccioDadesPartidesPressupostaries = elementInterface;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class elementVerifier = classExtraccioDadesPartidesPressupostariesVerifier;
        if (elementVerifier == null) {
            try {
                elementVerifier = Class
                        .forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.ExtraccioDadesPartidesPressupostariesVerifier");
                classExtraccioDadesPartidesPressupostariesVerifier = elementVerifier;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        objectVerifierClasses.put(elementInterface, elementVerifier);

        // In the last pair, ExtraccioDadesPartidesPressupostariesImpl also maps to the element
        // verifier; after it, this class has put six distinct keys: three interfaces and three
        // implementations.
        Class elementImpl = classExtraccioDadesPartidesPressupostariesImpl;
        if (elementImpl == null) {
            try {
                elementImpl = Class
                        .forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesImpl");
                classExtraccioDadesPartidesPressupostariesImpl = elementImpl;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Reuses the element verifier class cached just above, so no second Class.forName runs
        // here.
        Class elementImplVerifier = classExtraccioDadesPartidesPressupostariesVerifier;
        if (elementImplVerifier == null) {
            try {
                elementImplVerifier = Class
                        .forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.ExtraccioDadesPartidesPressupostariesVerifier");
                classExtraccioDadesPartidesPressupostariesVerifier = elementImplVerifier;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        objectVerifierClasses.put(elementImpl, elementImplVerifier);
    }
}
