/*
 * Fills the verifier map inherited from de.fzi.dbs.verification.ObjectVerifierFactory during class
 * initialization, keying both each content interface and its implementation class to one verifier
 * class. Fifteen package-private caches, three per type, hold the loaded Classes. Each verifier
 * class is therefore looked up by name once and then reused for the second key. The class declares
 * no methods other than a private loader, so all its work happens when the class is first
 * initialized.
 */
package net.brirono.gecat.reserves.ReservesOnline;

/**
 *
 * Registers the verifier class for each content interface and its implementation.
 **/

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {


/**
 * Each type has three caches, for its interface, its verifier and its implementation; all start
 * null and are filled by the conditional expressions in the static block.
 */
static Class dadesGeneralsReservaTypeClassCache;
static Class dadesGeneralsReservaTypeVerifierClassCache;
static Class dadesGeneralsReservaTypeImplClassCache;
/**
 * These three cover the nested DadaPosicioReservaType, whose interface, verifier and
 * implementation are all nested classes.
 */
static Class dadaPosicioReservaTypeClassCache;
static Class dadaPosicioReservaTypeVerifierClassCache;
static Class dadaPosicioReservaTypeImplClassCache;
static Class dadesAltaReservesOnlineClassCache;
static Class dadesAltaReservesOnlineVerifierClassCache;
static Class dadesAltaReservesOnlineImplClassCache;
static Class dadesAltaReservesOnlineTypeClassCache;
static Class dadesAltaReservesOnlineTypeVerifierClassCache;
static Class dadesAltaReservesOnlineTypeImplClassCache;
static Class dadesPosicioReservaTypeClassCache;
static Class dadesPosicioReservaTypeVerifierClassCache;
static Class dadesPosicioReservaTypeImplClassCache;

static {

        // Puts run in pairs, interface first and then implementation, giving ten entries for five
        // types.
        objectVerifierClasses.put( (dadesGeneralsReservaTypeClassCache!=null)?dadesGeneralsReservaTypeClassCache:(dadesGeneralsReservaTypeClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType")),
                                  (dadesGeneralsReservaTypeVerifierClassCache!=null)?dadesGeneralsReservaTypeVerifierClassCache:(dadesGeneralsReservaTypeVerifierClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.verification.DadesGeneralsReservaTypeVerifier")));
        // The verifier cache was filled by the previous put, so this second use takes the cached
        // Class and does not call classForName again.
        objectVerifierClasses.put( (dadesGeneralsReservaTypeImplClassCache!=null)?dadesGeneralsReservaTypeImplClassCache:(dadesGeneralsReservaTypeImplClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.impl.DadesGeneralsReservaTypeImpl")),
                                  (dadesGeneralsReservaTypeVerifierClassCache!=null)?dadesGeneralsReservaTypeVerifierClassCache:(dadesGeneralsReservaTypeVerifierClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.verification.DadesGeneralsReservaTypeVerifier")));
        // Nested classes are loaded by binary name with $; a dot here would make Class.forName
        // fail and the static block end with NoClassDefFoundError.
        objectVerifierClasses.put( (dadaPosicioReservaTypeClassCache!=null)?dadaPosicioReservaTypeClassCache:(dadaPosicioReservaTypeClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType$DadaPosicioReservaType")),
                                  (dadaPosicioReservaTypeVerifierClassCache!=null)?dadaPosicioReservaTypeVerifierClassCache:(dadaPosicioReservaTypeVerifierClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier$DadaPosicioReservaTypeVerifier")));
        objectVerifierClasses.put( (dadaPosicioReservaTypeImplClassCache!=null)?dadaPosicioReservaTypeImplClassCache:(dadaPosicioReservaTypeImplClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl$DadaPosicioReservaTypeImpl")),
                                  (dadaPosicioReservaTypeVerifierClassCache!=null)?dadaPosicioReservaTypeVerifierClassCache:(dadaPosicioReservaTypeVerifierClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier$DadaPosicioReservaTypeVerifier")));
        // The element interface and the Type interface it extends get different verifiers,
        // DadesAltaReservesOnlineVerifier and DadesAltaReservesOnlineTypeVerifier.
        objectVerifierClasses.put( (dadesAltaReservesOnlineClassCache!=null)?dadesAltaReservesOnlineClassCache:(dadesAltaReservesOnlineClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnline")),
                                  (dadesAltaReservesOnlineVerifierClassCache!=null)?dadesAltaReservesOnlineVerifierClassCache:(dadesAltaReservesOnlineVerifierClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.verification.DadesAltaReservesOnlineVerifier")));
        objectVerifierClasses.put( (dadesAltaReservesOnlineImplClassCache!=null)?dadesAltaReservesOnlineImplClassCache:(dadesAltaReservesOnlineImplClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineImpl")),
                                  (dadesAltaReservesOnlineVerifierClassCache!=null)?dadesAltaReservesOnlineVerifierClassCache:(dadesAltaReservesOnlineVerifierClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.verification.DadesAltaReservesOnlineVerifier")));
        objectVerifierClasses.put( (dadesAltaReservesOnlineTypeClassCache!=null)?dadesAltaReservesOnlineTypeClassCache:(dadesAltaReservesOnlineTypeClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType")),
                                  (dadesAltaReservesOnlineTypeVerifierClassCache!=null)?dadesAltaReservesOnlineTypeVerifierClassCache:(dadesAltaReservesOnlineTypeVerifierClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.verification.DadesAltaReservesOnlineTypeVerifier")));
        objectVerifierClasses.put( (dadesAltaReservesOnlineTypeImplClassCache!=null)?dadesAltaReservesOnlineTypeImplClassCache:(dadesAltaReservesOnlineTypeImplClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineTypeImpl")),
                                  (dadesAltaReservesOnlineTypeVerifierClassCache!=null)?dadesAltaReservesOnlineTypeVerifierClassCache:(dadesAltaReservesOnlineTypeVerifierClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.verification.DadesAltaReservesOnlineTypeVerifier")));
        // After this last pair, both DadesPosicioReservaType and DadesPosicioReservaTypeImpl are
        // keyed to DadesPosicioReservaTypeVerifier.
        objectVerifierClasses.put( (dadesPosicioReservaTypeClassCache!=null)?dadesPosicioReservaTypeClassCache:(dadesPosicioReservaTypeClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType")),
                                  (dadesPosicioReservaTypeVerifierClassCache!=null)?dadesPosicioReservaTypeVerifierClassCache:(dadesPosicioReservaTypeVerifierClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier")));
        objectVerifierClasses.put( (dadesPosicioReservaTypeImplClassCache!=null)?dadesPosicioReservaTypeImplClassCache:(dadesPosicioReservaTypeImplClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl")),
                                  (dadesPosicioReservaTypeVerifierClassCache!=null)?dadesPosicioReservaTypeVerifierClassCache:(dadesPosicioReservaTypeVerifierClassCache=ObjectVerifierFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier")));
  }

/**
 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
 */
private static Class classForName(String className) {
        // A missing class raises an Error, so the static block fails and ObjectVerifierFactory
        // cannot be initialised, with the shared map only partly filled.
        try {
            // Class.forName with one argument also initializes the loaded class, so the static
            // initializers of the verifier and implementation classes run while this static block
            // is still executing.
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Only the message of the ClassNotFoundException is carried into the new Error; the
            // exception itself is not attached as its cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
  }

}
