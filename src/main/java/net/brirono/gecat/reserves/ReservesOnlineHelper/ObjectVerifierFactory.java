/*
 * Registers, once per class load, which verifier class checks each content type of this package by
 * filling the objectVerifierClasses map inherited from
 * de.fzi.dbs.verification.ObjectVerifierFactory. Every interface and its implementation class are
 * mapped to the same verifier class, so a lookup by either the declared type or an object's
 * runtime class finds it. Five verifier classes cover ten keys. All keys and values are loaded by
 * name, so a missing class stops this class from initializing. The no-argument constructor adds
 * nothing, since the mapping lives in static state.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper;

/**
 * The object verifier factory for this package.
 * 
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    /**
     * Empty, because all registration happens in the static block, which Java has finished before
     * this constructor can run.
     */
    public ObjectVerifierFactory() {
    }

    /**
     * Loads a class by name; a missing class is reported as a linkage error.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException's message is kept but not its cause; raised from the
            // static block, this error aborts initialization and leaves the class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cached Class objects in triples of interface, verifier and implementation; a verifier ref is
     * filled by the first put that needs it and reused by the second, so each class is loaded
     * once.
     */
    static Class altaTypeRef;
    static Class altaTypeVerifierRef;
    static Class altaTypeImplRef;
    static Class dadaPosicioTypeRef;
    static Class dadaPosicioVerifierRef;
    static Class dadaPosicioImplRef;
    static Class generalsTypeRef;
    static Class generalsVerifierRef;
    static Class generalsImplRef;
    static Class altaOnlineRef;
    static Class altaOnlineVerifierRef;
    static Class altaOnlineImplRef;
    static Class posicioTypeRef;
    static Class posicioVerifierRef;
    static Class posicioImplRef;

    static {
        // objectVerifierClasses must be static in the superclass, since a static initializer can
        // reach no instance field; the entries are therefore made once, in that shared field, not
        // per instance.
        objectVerifierClasses
            .put(((altaTypeRef == null)?(altaTypeRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnlineType")):altaTypeRef), ((altaTypeVerifierRef == null)?(altaTypeVerifierRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.verification.DadesAltaReservesOnlineTypeVerifier")):altaTypeVerifierRef));
        // Same verifier as the put above, keyed this time by the implementation class;
        // altaTypeVerifierRef is already set, so the ternary takes its cached branch.
        objectVerifierClasses
            .put(((altaTypeImplRef == null)?(altaTypeImplRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesAltaReservesOnlineTypeImpl")):altaTypeImplRef), ((altaTypeVerifierRef == null)?(altaTypeVerifierRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.verification.DadesAltaReservesOnlineTypeVerifier")):altaTypeVerifierRef));
        // Nested types need the binary name with '$' for both the key and the verifier, because
        // Class.forName does not accept the dotted source-form name.
        objectVerifierClasses
            .put(((dadaPosicioTypeRef == null)?(dadaPosicioTypeRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType$DadaPosicioReservaType")):dadaPosicioTypeRef), ((dadaPosicioVerifierRef == null)?(dadaPosicioVerifierRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.verification.DadesPosicioReservaTypeVerifier$DadaPosicioReservaTypeVerifier")):dadaPosicioVerifierRef));
        objectVerifierClasses
            .put(((dadaPosicioImplRef == null)?(dadaPosicioImplRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesPosicioReservaTypeImpl$DadaPosicioReservaTypeImpl")):dadaPosicioImplRef), ((dadaPosicioVerifierRef == null)?(dadaPosicioVerifierRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.verification.DadesPosicioReservaTypeVerifier$DadaPosicioReservaTypeVerifier")):dadaPosicioVerifierRef));
        objectVerifierClasses
            .put(((generalsTypeRef == null)?(generalsTypeRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType")):generalsTypeRef), ((generalsVerifierRef == null)?(generalsVerifierRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.verification.DadesGeneralsReservaTypeVerifier")):generalsVerifierRef));
        objectVerifierClasses
            .put(((generalsImplRef == null)?(generalsImplRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesGeneralsReservaTypeImpl")):generalsImplRef), ((generalsVerifierRef == null)?(generalsVerifierRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.verification.DadesGeneralsReservaTypeVerifier")):generalsVerifierRef));
        // DadesAltaReservesOnline is mapped to its own verifier class rather than to
        // DadesAltaReservesOnlineType's, even though it extends that interface.
        objectVerifierClasses
            .put(((altaOnlineRef == null)?(altaOnlineRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnline")):altaOnlineRef), ((altaOnlineVerifierRef == null)?(altaOnlineVerifierRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.verification.DadesAltaReservesOnlineVerifier")):altaOnlineVerifierRef));
        objectVerifierClasses
            .put(((altaOnlineImplRef == null)?(altaOnlineImplRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesAltaReservesOnlineImpl")):altaOnlineImplRef), ((altaOnlineVerifierRef == null)?(altaOnlineVerifierRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.verification.DadesAltaReservesOnlineVerifier")):altaOnlineVerifierRef));
        objectVerifierClasses
            .put(((posicioTypeRef == null)?(posicioTypeRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType")):posicioTypeRef), ((posicioVerifierRef == null)?(posicioVerifierRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.verification.DadesPosicioReservaTypeVerifier")):posicioVerifierRef));
        // Last of the ten puts; if any earlier class failed to load, the remaining entries are
        // never reached.
        objectVerifierClasses
            .put(((posicioImplRef == null)?(posicioImplRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesPosicioReservaTypeImpl")):posicioImplRef), ((posicioVerifierRef == null)?(posicioVerifierRef = classForName("net.brirono.gecat.reserves.ReservesOnlineHelper.verification.DadesPosicioReservaTypeVerifier")):posicioVerifierRef));
    }

}
