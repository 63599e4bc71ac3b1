/*
 * Registers, during class initialisation, which verifier class checks each content type of this
 * package by adding entries to the objectVerifierClasses map inherited from the superclass. Each
 * of the three interfaces and its implementation class are registered as two separate keys with
 * the same verifier class, so either key leads to the same verifier. The static Class caches let
 * each verifier class be loaded by name once even though two entries use it. Registration happens
 * only once per loaded class, since it lives in a static block.
 */
package net.brirono.gecat.consultes.ConsultaDocument;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /**
     * Nine caches serve six map entries: the twelve ternaries in the static block trigger only
     * nine name lookups, because each verifier cache filled by one entry is already non-null when
     * the next entry reads it.
     */
    static Class dadesConsultaDocumentClassCache;
    static Class documentVerifierClassCache;
    static Class dadesConsultaDocumentImplClassCache;
    static Class dadesConsultaDocumentTypeClassCache;
    static Class dadesConsultaDocumentTypeVerifierClassCache;
    static Class dadesConsultaDocumentTypeImplClassCache;
    static Class dadesConsultaTypeClassCache;
    static Class dadesConsultaTypeVerifierClassCache;
    static Class dadesConsultaTypeImplClassCache;

    static {
        // Unlike ObjectFactory, both keys and values here are Class objects, so every listed
        // interface, implementation and verifier class is loaded now, and any one that cannot be
        // found stops this class from initialising.
        objectVerifierClasses.put((dadesConsultaDocumentClassCache == null?(dadesConsultaDocumentClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocument")):dadesConsultaDocumentClassCache), (documentVerifierClassCache == null?(documentVerifierClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.verification.DadesConsultaDocumentVerifier")):documentVerifierClassCache));
        // The implementation class gets its own entry mapped to the same verifier as its
        // interface, so a lookup by either class finds a verifier.
        objectVerifierClasses.put((dadesConsultaDocumentImplClassCache == null?(dadesConsultaDocumentImplClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentImpl")):dadesConsultaDocumentImplClassCache), (documentVerifierClassCache == null?(documentVerifierClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.verification.DadesConsultaDocumentVerifier")):documentVerifierClassCache));
        objectVerifierClasses.put((dadesConsultaDocumentTypeClassCache == null?(dadesConsultaDocumentTypeClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType")):dadesConsultaDocumentTypeClassCache), (dadesConsultaDocumentTypeVerifierClassCache == null?(dadesConsultaDocumentTypeVerifierClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.verification.DadesConsultaDocumentTypeVerifier")):dadesConsultaDocumentTypeVerifierClassCache));
        objectVerifierClasses.put((dadesConsultaDocumentTypeImplClassCache == null?(dadesConsultaDocumentTypeImplClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentTypeImpl")):dadesConsultaDocumentTypeImplClassCache), (dadesConsultaDocumentTypeVerifierClassCache == null?(dadesConsultaDocumentTypeVerifierClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.verification.DadesConsultaDocumentTypeVerifier")):dadesConsultaDocumentTypeVerifierClassCache));
        objectVerifierClasses.put((dadesConsultaTypeClassCache == null?(dadesConsultaTypeClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType")):dadesConsultaTypeClassCache), (dadesConsultaTypeVerifierClassCache == null?(dadesConsultaTypeVerifierClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.verification.DadesConsultaTypeVerifier")):dadesConsultaTypeVerifierClassCache));
        objectVerifierClasses.put((dadesConsultaTypeImplClassCache == null?(dadesConsultaTypeImplClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaTypeImpl")):dadesConsultaTypeImplClassCache), (dadesConsultaTypeVerifierClassCache == null?(dadesConsultaTypeVerifierClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.verification.DadesConsultaTypeVerifier")):dadesConsultaTypeVerifierClassCache));
    }

    // a class that cannot be found is reported as a missing class definition
    private static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The Error form lets a missing class escape the static block above, which cannot
            // throw the checked ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
