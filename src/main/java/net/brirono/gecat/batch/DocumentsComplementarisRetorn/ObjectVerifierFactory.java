/*
 * Registers verifier classes for the return-data types in the objectVerifierClasses table
 * inherited from the de.fzi verification factory. The static block loads each class by name and
 * caches it in a classRef field. It puts each content interface and each impl class as a key, with
 * the verifier class of that interface as the value. Each verifier class is loaded once and reused
 * through its cache field for the second key of its pair, so the table gets two keys per verifier.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetorn;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

   
    /**
     * One cache field per distinct class named in the static block: classRef0, 2, 3, 5, 6, 8, 9
     * and 11 hold keys, and classRef1, 4, 7 and 10 hold verifiers.
     */
    static Class classRef0;
    static Class classRef1;
    static Class classRef2;
    static Class classRef3;
    static Class classRef4;
    static Class classRef5;
    static Class classRef6;
    static Class classRef7;
    static Class classRef8;
    static Class classRef9;
    static Class classRef10;
    static Class classRef11;

    static  {
        // objectVerifierClasses is inherited from the library factory, so entries here add to
        // whatever the superclass holds.
        Class cls = classRef0;
        // Each class follows the same pattern: read the cache, load by name only when it is null,
        // then store the result.
        if (cls == null) {
            try {
                // Nested types are named in binary form with '$', which Class.forName needs to
                // find them.
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType$DadaRetornType");
            }
            catch (ClassNotFoundException ex) {
                // A missing class is rethrown as NoClassDefFoundError; entries put before it stay in
                // the shared table.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef0 = cls;
        }
        // cls is the key class and cls2 the verifier class for each put; both variables are
        // reassigned for every pair.
        Class cls2 = classRef1;
        if (cls2 == null) {
            try {
                cls2 = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef1 = cls2;
        }
        objectVerifierClasses.put(cls, cls2);
        cls = classRef2;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef2 = cls;
        }
        // classRef1 was set for the first pair, so this null check finds it and Class.forName is
        // not called again; the same holds for classRef4, 7 and 10 in the later impl pairs.
        cls2 = classRef1;
        if (cls2 == null) {
            try {
                cls2 = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef1 = cls2;
        }
        // The nested impl gets the same verifier as its interface, so the table holds both
        // classes.
        objectVerifierClasses.put(cls, cls2);
        cls = classRef3;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetorn");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef3 = cls;
        }
        // The element interface gets its own verifier, DadesDocumentsComplementarisRetornVerifier,
        // distinct from the type verifier registered for DadesDocumentsComplementarisRetornType
        // further down.
        cls2 = classRef4;
        if (cls2 == null) {
            try {
                cls2 = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornVerifier");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef4 = cls2;
        }
        // Entries are added in pairs: an interface first, then its impl class.
        objectVerifierClasses.put(cls, cls2);
        cls = classRef5;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornImpl");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef5 = cls;
        }
        cls2 = classRef4;
        if (cls2 == null) {
            try {
                cls2 = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornVerifier");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef4 = cls2;
        }
        // The element impl class shares that element verifier.
        objectVerifierClasses.put(cls, cls2);
        cls = classRef6;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef6 = cls;
        }
        cls2 = classRef7;
        if (cls2 == null) {
            try {
                cls2 = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef7 = cls2;
        }
        // For example, DadesRetornType and then DadesRetornTypeImpl both map to
        // DadesRetornTypeVerifier, which is loaded once into classRef7.
        objectVerifierClasses.put(cls, cls2);
        cls = classRef8;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef8 = cls;
        }
        cls2 = classRef7;
        if (cls2 == null) {
            try {
                cls2 = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef7 = cls2;
        }
        objectVerifierClasses.put(cls, cls2);
        cls = classRef9;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef9 = cls;
        }
        cls2 = classRef10;
        if (cls2 == null) {
            try {
                cls2 = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornTypeVerifier");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef10 = cls2;
        }
        // The content type interface and, next, its impl map to
        // DadesDocumentsComplementarisRetornTypeVerifier.
        objectVerifierClasses.put(cls, cls2);
        cls = classRef11;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornTypeImpl");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef11 = cls;
        }
        // classRef10 is already set by the previous put, so the last put reuses it.
        cls2 = classRef10;
        if (cls2 == null) {
            try {
                cls2 = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornTypeVerifier");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef10 = cls2;
        }
        // Eight interface or impl classes in total are mapped to four verifier classes.
        objectVerifierClasses.put(cls, cls2);
    }

}
