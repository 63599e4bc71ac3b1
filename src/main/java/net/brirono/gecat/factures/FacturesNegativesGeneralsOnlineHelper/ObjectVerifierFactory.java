/*
 * Registers a verifier class for each of the four content interfaces with the superclass
 * de.fzi.dbs.verification.ObjectVerifierFactory. The superclass shares this class's simple name,
 * so it is named in full. The static block runs once at class load and makes eight puts into the
 * inherited objectVerifierClasses, where each interface and its Impl class both map to one
 * verifier Class. A lookup keyed by either an interface or the runtime Impl class therefore finds
 * the same verifier. The class adds no methods beyond its private loader.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * There are three caches per type: interface, verifier and Impl. The interface and Impl caches
     * are each read once, but each verifier cache is read twice, once per put.
     */
    static java.lang.Class dadesGeneralsFacturaTypeCache = null;
    static java.lang.Class dadesGeneralsFacturaTypeVerifierCache = null;
    static java.lang.Class dadesGeneralsFacturaTypeImplCache = null;
    static java.lang.Class dadesAltaFacturesCache = null;
    static java.lang.Class dadesAltaFacturesVerifierCache = null;
    static java.lang.Class dadesAltaFacturesImplCache = null;
    static java.lang.Class dadesAltaFacturesTypeCache = null;
    static java.lang.Class dadesAltaFacturesTypeVerifierCache = null;
    static java.lang.Class dadesAltaFacturesTypeImplCache = null;
    static java.lang.Class dadesPosicioProveidorTypeCache = null;
    static java.lang.Class dadesPosicioProveidorTypeVerifierCache = null;
    static java.lang.Class dadesPosicioProveidorTypeImplCache = null;

    static {
        // For this pair, this put finds dadesGeneralsFacturaTypeVerifierCache null, loads the
        // verifier and stores it. The next put sees the cache non-null and reuses that same Class
        // object, so both keys map to one verifier and each verifier class is loaded once.
        objectVerifierClasses.put((((dadesGeneralsFacturaTypeCache == null)?(dadesGeneralsFacturaTypeCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType")):dadesGeneralsFacturaTypeCache)), (((dadesGeneralsFacturaTypeVerifierCache == null)?(dadesGeneralsFacturaTypeVerifierCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier")):dadesGeneralsFacturaTypeVerifierCache)));
        objectVerifierClasses.put((((dadesGeneralsFacturaTypeImplCache == null)?(dadesGeneralsFacturaTypeImplCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl")):dadesGeneralsFacturaTypeImplCache)), (((dadesGeneralsFacturaTypeVerifierCache == null)?(dadesGeneralsFacturaTypeVerifierCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier")):dadesGeneralsFacturaTypeVerifierCache)));
        // The element interface and its Impl share one verifier, separate from the TypeVerifier
        // registered below for the content type.
        objectVerifierClasses.put((((dadesAltaFacturesCache == null)?(dadesAltaFacturesCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline")):dadesAltaFacturesCache)), (((dadesAltaFacturesVerifierCache == null)?(dadesAltaFacturesVerifierCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesAltaFacturesNegativesGeneralsOnlineVerifier")):dadesAltaFacturesVerifierCache)));
        objectVerifierClasses.put((((dadesAltaFacturesImplCache == null)?(dadesAltaFacturesImplCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl")):dadesAltaFacturesImplCache)), (((dadesAltaFacturesVerifierCache == null)?(dadesAltaFacturesVerifierCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesAltaFacturesNegativesGeneralsOnlineVerifier")):dadesAltaFacturesVerifierCache)));
        objectVerifierClasses.put((((dadesAltaFacturesTypeCache == null)?(dadesAltaFacturesTypeCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType")):dadesAltaFacturesTypeCache)), (((dadesAltaFacturesTypeVerifierCache == null)?(dadesAltaFacturesTypeVerifierCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier")):dadesAltaFacturesTypeVerifierCache)));
        objectVerifierClasses.put((((dadesAltaFacturesTypeImplCache == null)?(dadesAltaFacturesTypeImplCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl")):dadesAltaFacturesTypeImplCache)), (((dadesAltaFacturesTypeVerifierCache == null)?(dadesAltaFacturesTypeVerifierCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier")):dadesAltaFacturesTypeVerifierCache)));
        objectVerifierClasses.put((((dadesPosicioProveidorTypeCache == null)?(dadesPosicioProveidorTypeCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType")):dadesPosicioProveidorTypeCache)), (((dadesPosicioProveidorTypeVerifierCache == null)?(dadesPosicioProveidorTypeVerifierCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier")):dadesPosicioProveidorTypeVerifierCache)));
        // This is the last of the eight puts. If any of the twelve named classes is absent, class
        // initialization stops with NoClassDefFoundError, and the put naming it and any later ones
        // do not run.
        objectVerifierClasses.put((((dadesPosicioProveidorTypeImplCache == null)?(dadesPosicioProveidorTypeImplCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl")):dadesPosicioProveidorTypeImplCache)), (((dadesPosicioProveidorTypeVerifierCache == null)?(dadesPosicioProveidorTypeVerifierCache = classForName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier")):dadesPosicioProveidorTypeVerifierCache)));
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    private static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Thrown from the static block, this Error leaves the class unusable for later use.
            // The original exception survives only as the message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
