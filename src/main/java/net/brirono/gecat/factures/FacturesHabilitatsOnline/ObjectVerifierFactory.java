/*
 * Registers, in a static initializer, which verifier class checks each data type of this package,
 * by putting entries into the objectVerifierClasses table inherited from the verification
 * library's factory. Every type is registered twice, once by its interface and once by its
 * implementation class in the impl subpackage, and both keys point to the same verifier, so a
 * lookup by either the declared type or the runtime class of an object finds the same verifier.
 * Nested entry types map to verifier classes nested inside the verifier of their enclosing type.
 * No methods are added, so all lookup behaviour comes from the superclass.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

/**
 * The table is static and declared by the superclass, but these entries are added only when this
 * subclass itself is initialized, which Java does on its first instantiation or on first use of a
 * member this class declares; reading the inherited table through this class name alone does not
 * trigger it. Until then the 22 mappings for the 11 interface and implementation pairs are absent.
 * A new type needs both of its put calls here, otherwise only one of its two class keys gets an
 * entry.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static  {
        // DadesCreditorCPDType
        objectVerifierClasses.put(
                DadesCreditorCPDType.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesCreditorCPDTypeVerifier.class);

        // DadesCreditorCPDTypeImpl
        objectVerifierClasses.put(
                net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesCreditorCPDTypeImpl.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesCreditorCPDTypeVerifier.class);

        // DadesPosicioHabilitatSubhabilitatType
        objectVerifierClasses.put(
                DadesPosicioHabilitatSubhabilitatType.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioHabilitatSubhabilitatTypeVerifier.class);

        // DadesPosicioHabilitatSubhabilitatTypeImpl
        objectVerifierClasses.put(
                net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioHabilitatSubhabilitatTypeImpl.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioHabilitatSubhabilitatTypeVerifier.class);

        // DadesGeneralsFacturaType
        objectVerifierClasses.put(
                DadesGeneralsFacturaType.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesGeneralsFacturaTypeVerifier.class);

        // DadesGeneralsFacturaTypeImpl
        objectVerifierClasses.put(
                net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesGeneralsFacturaTypeImpl.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesGeneralsFacturaTypeVerifier.class);

        // RetencionsProveidorType
        objectVerifierClasses.put(
                RetencionsProveidorType.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier.class);

        // RetencionsProveidorTypeImpl
        objectVerifierClasses.put(
                net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier.class);

        // RetencioProveidorType
        objectVerifierClasses.put(
                RetencionsProveidorType.RetencioProveidorType.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class);

        // RetencioProveidorTypeImpl
        objectVerifierClasses.put(
                net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class);

        // RetencioHabilitatSubhabilitatType
        objectVerifierClasses.put(
                RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier.RetencioHabilitatSubhabilitatTypeVerifier.class);

        // RetencioHabilitatSubhabilitatTypeImpl
        objectVerifierClasses.put(
                net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier.RetencioHabilitatSubhabilitatTypeVerifier.class);

        // DadesAltaFacturesHabilitatsOnline
        objectVerifierClasses.put(
                DadesAltaFacturesHabilitatsOnline.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineVerifier.class);

        // DadesAltaFacturesHabilitatsOnlineImpl
        objectVerifierClasses.put(
                net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineImpl.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineVerifier.class);

        // DadesPosicioProveidorType
        objectVerifierClasses.put(
                DadesPosicioProveidorType.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioProveidorTypeVerifier.class);

        // DadesPosicioProveidorTypeImpl
        objectVerifierClasses.put(
                net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioProveidorTypeImpl.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioProveidorTypeVerifier.class);

        // DadesPagadorAlternatiuType
        objectVerifierClasses.put(
                DadesPagadorAlternatiuType.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesPagadorAlternatiuTypeVerifier.class);

        // DadesPagadorAlternatiuTypeImpl
        objectVerifierClasses.put(
                net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPagadorAlternatiuTypeImpl.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesPagadorAlternatiuTypeVerifier.class);

        // DadesAltaFacturesHabilitatsOnlineType
        objectVerifierClasses.put(
                DadesAltaFacturesHabilitatsOnlineType.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineTypeVerifier.class);

        // DadesAltaFacturesHabilitatsOnlineTypeImpl
        objectVerifierClasses.put(
                net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineTypeVerifier.class);

        // RetencionsHabilitatSubhabilitatType
        objectVerifierClasses.put(
                RetencionsHabilitatSubhabilitatType.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier.class);

        // RetencionsHabilitatSubhabilitatTypeImpl
        objectVerifierClasses.put(
                net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl.class,
                net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier.class);

    }
}
