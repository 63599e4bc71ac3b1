/*
 * Extends the verification library's ObjectVerifierFactory by filling its inherited static
 * objectVerifierClasses registry when this class initializes. For each of DadesConsultaDocument,
 * DadesConsultaType and DadesConsultaDocumentType, both the interface and its Impl class are
 * mapped to the same verifier class in the verification package. As a result, the registry has an
 * entry whether the key is the declared interface or the concrete implementation class. The class
 * declares no methods; all of its work happens in the static initializer.
 */
package net.brirono.gecat.consultes.ConsultaDocumentHelper;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    /**
     * Class objects cached after their Class.forName lookup; they are package-private, non-final
     * and assigned in the static initializer below.
     */
    static java.lang.Class dadesConsultaDocumentClassCache;
    static java.lang.Class dadesConsultaDocumentVerifierClassCache;
    static java.lang.Class dadesConsultaDocumentImplClassCache;
    static java.lang.Class dadesConsultaTypeClassCache;
    static java.lang.Class dadesConsultaTypeVerifierClassCache;
    static java.lang.Class dadesConsultaTypeImplClassCache;
    static java.lang.Class dadesConsultaDocumentTypeClassCache;
    static java.lang.Class dadesConsultaDocumentTypeVerifierClassCache;
    static java.lang.Class dadesConsultaDocumentTypeImplClassCache;

    // Registers the verifier class for each content interface and implementation.
    static {
        // A missing class turns ClassNotFoundException into NoClassDefFoundError, which escapes
        // the initializer as-is and makes this factory class fail to initialize. Every mapping
        // therefore depends on all nine classes (three interfaces, three Impls and three
        // verifiers) being loadable.
        if (dadesConsultaDocumentClassCache == null) {
            try {
                dadesConsultaDocumentClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The verifier is loaded right after its interface so that the pair can be put into the
        // registry together.
        if (dadesConsultaDocumentVerifierClassCache == null) {
            try {
                dadesConsultaDocumentVerifierClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaDocumentVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Registers the interface key first; the Impl key for the same verifier follows.
        objectVerifierClasses.put(dadesConsultaDocumentClassCache, dadesConsultaDocumentVerifierClassCache);
        // Loads the concrete class that ObjectFactory instantiates for DadesConsultaDocument.
        if (dadesConsultaDocumentImplClassCache == null) {
            try {
                dadesConsultaDocumentImplClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The verifier class was already loaded for the interface entry, so this check finds the
        // field set and reuses the same Class object.
        if (dadesConsultaDocumentVerifierClassCache == null) {
            try {
                dadesConsultaDocumentVerifierClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaDocumentVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // This is a second key for the same verifier: the implementation class. With it, the
        // registry answers for both the interface and the concrete class.
        objectVerifierClasses.put(dadesConsultaDocumentImplClassCache, dadesConsultaDocumentVerifierClassCache);
        // DadesConsultaType is the type held by DadesConsultaDocumentType's dadesConsulta
        // property, and it gets its own verifier here.
        if (dadesConsultaTypeClassCache == null) {
            try {
                dadesConsultaTypeClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (dadesConsultaTypeVerifierClassCache == null) {
            try {
                dadesConsultaTypeVerifierClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Interface key for DadesConsultaType, mapped to DadesConsultaTypeVerifier.
        objectVerifierClasses.put(dadesConsultaTypeClassCache, dadesConsultaTypeVerifierClassCache);
        // Same pattern as above: the Impl class is loaded and then mapped to the already cached
        // verifier.
        if (dadesConsultaTypeImplClassCache == null) {
            try {
                dadesConsultaTypeImplClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (dadesConsultaTypeVerifierClassCache == null) {
            try {
                dadesConsultaTypeVerifierClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Implementation key for DadesConsultaType, sharing the verifier registered just above.
        objectVerifierClasses.put(dadesConsultaTypeImplClassCache, dadesConsultaTypeVerifierClassCache);
        // DadesConsultaDocumentImpl extends DadesConsultaDocumentTypeImpl, yet it was registered
        // above with DadesConsultaDocumentVerifier, so the element and the bare type map to
        // different verifiers.
        if (dadesConsultaDocumentTypeClassCache == null) {
            try {
                dadesConsultaDocumentTypeClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (dadesConsultaDocumentTypeVerifierClassCache == null) {
            try {
                dadesConsultaDocumentTypeVerifierClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaDocumentTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Interface key for the bare document type.
        objectVerifierClasses.put(dadesConsultaDocumentTypeClassCache, dadesConsultaDocumentTypeVerifierClassCache);
        if (dadesConsultaDocumentTypeImplClassCache == null) {
            try {
                dadesConsultaDocumentTypeImplClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (dadesConsultaDocumentTypeVerifierClassCache == null) {
            try {
                dadesConsultaDocumentTypeVerifierClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaDocumentTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Last of the six registrations. A new content type needs the same pair of interface and
        // Impl entries added in this block.
        objectVerifierClasses.put(dadesConsultaDocumentTypeImplClassCache, dadesConsultaDocumentTypeVerifierClassCache);
    }

}
