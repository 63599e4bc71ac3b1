/*
 * Fills the verification library's shared class-to-verifier registry for this package's invoice
 * data types, once, when the class is first initialised. The static block handles eleven types in
 * a fixed order. For each one it resolves the interface, its verifier and its Impl class from
 * fully qualified names, caches each Class in a static field, and makes two put calls: interface
 * to verifier, and Impl to that same verifier. The class declares no methods, so all of its effect
 * comes from the initialiser. That initialiser runs on the first active use of the class, such as
 * reading one of its static fields, and a class that cannot be found stops the sequence at that
 * point.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * Factory for creating ObjectVerifier 
 *
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /**
     * Cached Class objects, three per data type in the order interface, verifier, Impl, giving
     * eleven triples and 33 fields. They have no initialisers, so each is null until the static
     * block assigns it, and in the shown code only that block writes them. The JVM runs a class
     * initialiser once and makes other threads wait for it, so threads that first touch this class
     * concurrently proceed only after the whole block has finished or failed.
     */
    static Class retencionsProveidorTypeClass;
    static Class retencionsProveidorTypeVerifierClass;
    static Class retencionsProveidorTypeImplClass;
    static Class dadesAltaFacturesHabilitatsOnlineClass;
    static Class dadesAltaFacturesHabilitatsOnlineVerifierClass;
    static Class dadesAltaFacturesHabilitatsOnlineImplClass;
    static Class dadesPosicioHabilitatSubhabilitatTypeClass;
    static Class dadesPosicioHabilitatSubhabilitatTypeVerifierClass;
    static Class dadesPosicioHabilitatSubhabilitatTypeImplClass;
    static Class dadesGeneralsFacturaTypeClass;
    static Class dadesGeneralsFacturaTypeVerifierClass;
    static Class dadesGeneralsFacturaTypeImplClass;
    static Class dadesCreditorCPDTypeClass;
    static Class dadesCreditorCPDTypeVerifierClass;
    static Class dadesCreditorCPDTypeImplClass;
    static Class retencionsHabilitatSubhabilitatTypeClass;
    static Class retencionsHabilitatSubhabilitatTypeVerifierClass;
    static Class retencionsHabilitatSubhabilitatTypeImplClass;
    /**
     * Separate from the dadesAltaFacturesHabilitatsOnline triple above: the names differ only by
     * the Type suffix, yet they resolve to different interfaces, Impl classes and verifiers, and
     * the static block registers both.
     */
    static Class dadesAltaFacturesHabilitatsOnlineTypeClass;
    static Class dadesAltaFacturesHabilitatsOnlineTypeVerifierClass;
    static Class dadesAltaFacturesHabilitatsOnlineTypeImplClass;
    /**
     * This triple and the retencioHabilitatSubhabilitat triple name member interfaces declared
     * inside RetencionsProveidorType and RetencionsHabilitatSubhabilitatType, with matching nested
     * verifier and Impl classes, so their lookups use binary names joined by a dollar sign.
     */
    static Class retencioProveidorTypeClass;
    static Class retencioProveidorTypeVerifierClass;
    static Class retencioProveidorTypeImplClass;
    static Class dadesPagadorAlternatiuTypeClass;
    static Class dadesPagadorAlternatiuTypeVerifierClass;
    static Class dadesPagadorAlternatiuTypeImplClass;
    static Class dadesPosicioProveidorTypeClass;
    static Class dadesPosicioProveidorTypeVerifierClass;
    static Class dadesPosicioProveidorTypeImplClass;
    static Class retencioHabilitatSubhabilitatTypeClass;
    static Class retencioHabilitatSubhabilitatTypeVerifierClass;
    static Class retencioHabilitatSubhabilitatTypeImplClass;

    /**
    *  Static {} initializer.
    *<p>Registers the verifier class for each interface and for each
    * implementation class.</p>
    */
    static  {
        // Each of the eleven blocks repeats this shape: copy the cached field into a local,
        // resolve it by name only when null, write the result back, then use the local as a map
        // key or value. Because the same local goes to both the field and the map, the field and
        // the registry hold the same Class object.
        Class retencionsProveidorType = ObjectVerifierFactory.retencionsProveidorTypeClass;

        // On the initialiser's single run the field is still null, so the name lookup happens
        // here; the check would skip it only if the field had been filled beforehand.
        if (retencionsProveidorType == null) {
            try {
                // A missing class is rethrown as NoClassDefFoundError, which is an Error, so class
                // initialisation of this factory fails; entries put before it stay in the shared
                // map. After such a failure the JVM reports later uses of this class as a failed
                // initialisation.
                retencionsProveidorType = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType");
            } catch (ClassNotFoundException ex) {
                // Class.forName declares the checked ClassNotFoundException, which a static
                // initialiser may not throw, so it is converted to an unchecked Error. Only the
                // message is carried over; the ClassNotFoundException is not attached as the
                // cause, so the Error's stack trace points at this initialiser rather than into
                // the class loader.
                throw new NoClassDefFoundError(ex.getMessage());
            }

            // Written back at once so the resolved interface is available through the field to the
            // rest of the block and to other classes of this package that read it.
            ObjectVerifierFactory.retencionsProveidorTypeClass = retencionsProveidorType;
        }

        Class retencionsProveidorTypeVerifier = ObjectVerifierFactory.retencionsProveidorTypeVerifierClass;

        // Verifier names follow a fixed rule: the interface's simple name plus Verifier, in the
        // verification subpackage. For example, RetencionsProveidorType resolves to
        // verification.RetencionsProveidorTypeVerifier.
        if (retencionsProveidorTypeVerifier == null) {
            try {
                // The one-argument Class.forName uses this class's defining loader and also
                // initialises the loaded class, so the verifier's own static initialiser runs
                // inside this one. If that initialiser throws, forName raises an Error that the
                // ClassNotFoundException handler does not catch, and it ends this initialiser as
                // well.
                retencionsProveidorTypeVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsProveidorTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.retencionsProveidorTypeVerifierClass = retencionsProveidorTypeVerifier;
        }

        // First of the two entries for this type, keyed by the interface. It is reached only after
        // both lookups have succeeded, and Class.forName never returns null, so neither the key
        // nor the value put here is null.
        ObjectVerifierFactory.objectVerifierClasses.put(retencionsProveidorType, retencionsProveidorTypeVerifier);

        Class retencionsProveidorTypeImpl = ObjectVerifierFactory.retencionsProveidorTypeImplClass;

        if (retencionsProveidorTypeImpl == null) {
            try {
                // Impl names follow a parallel rule: the interface's simple name plus Impl, in the
                // impl subpackage. Loading it here initialises the Impl class too, before any
                // instance of it exists.
                retencionsProveidorTypeImpl = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.retencionsProveidorTypeImplClass = retencionsProveidorTypeImpl;
        }

        // Reads back the verifier field assigned a few statements earlier, so the local holds the
        // same RetencionsProveidorTypeVerifier Class. The Impl is therefore mapped to its
        // interface's verifier rather than to a verifier of its own.
        Class retencionsProveidorTypeImplVerifier = ObjectVerifierFactory.retencionsProveidorTypeVerifierClass;

        if (retencionsProveidorTypeImplVerifier == null) {
            try {
                retencionsProveidorTypeImplVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsProveidorTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.retencionsProveidorTypeVerifierClass = retencionsProveidorTypeImplVerifier;
        }

        // Second entry, keyed by the concrete Impl class. The registry now contains a key for the
        // interface and a key for the Impl class an object actually has, and both point at the
        // same verifier.
        ObjectVerifierFactory.objectVerifierClasses.put(retencionsProveidorTypeImpl, retencionsProveidorTypeImplVerifier);

        // Second type. The blocks share no locals or fields, so their order changes nothing in the
        // finished registry; it only decides which entries already exist if a later lookup fails.
        Class dadesAltaFacturesHabilitatsOnline = ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineClass;

        if (dadesAltaFacturesHabilitatsOnline == null) {
            try {
                dadesAltaFacturesHabilitatsOnline = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineClass = dadesAltaFacturesHabilitatsOnline;
        }

        Class dadesAltaFacturesHabilitatsOnlineVerifier = ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineVerifierClass;

        if (dadesAltaFacturesHabilitatsOnlineVerifier == null) {
            try {
                dadesAltaFacturesHabilitatsOnlineVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesAltaFacturesHabilitatsOnlineVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineVerifierClass = dadesAltaFacturesHabilitatsOnlineVerifier;
        }

        ObjectVerifierFactory.objectVerifierClasses.put(dadesAltaFacturesHabilitatsOnline, dadesAltaFacturesHabilitatsOnlineVerifier);

        Class dadesAltaFacturesHabilitatsOnlineImpl = ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineImplClass;

        if (dadesAltaFacturesHabilitatsOnlineImpl == null) {
            try {
                // If this Impl lookup failed, the registry would keep three entries from this
                // class: both entries for RetencionsProveidorType and the interface entry just put
                // for DadesAltaFacturesHabilitatsOnline. The nine types after it would have none.
                dadesAltaFacturesHabilitatsOnlineImpl = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineImpl");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineImplClass = dadesAltaFacturesHabilitatsOnlineImpl;
        }

        // As for the first type, the Impl shares DadesAltaFacturesHabilitatsOnlineVerifier with
        // its interface, because the field was assigned just above.
        Class dadesAltaFacturesHabilitatsOnlineImplVerifier = ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineVerifierClass;

        if (dadesAltaFacturesHabilitatsOnlineImplVerifier == null) {
            try {
                dadesAltaFacturesHabilitatsOnlineImplVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesAltaFacturesHabilitatsOnlineVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineVerifierClass = dadesAltaFacturesHabilitatsOnlineImplVerifier;
        }

        // Completes the second pair, so four put calls have been made at this point.
        ObjectVerifierFactory.objectVerifierClasses.put(dadesAltaFacturesHabilitatsOnlineImpl, dadesAltaFacturesHabilitatsOnlineImplVerifier);

        // Third type. Its verifier and Impl names are derived from
        // DadesPosicioHabilitatSubhabilitatType by the same suffix rules, so renaming the
        // interface means editing every name string in this block.
        Class dadesPosicioHabilitatSubhabilitatType = ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeClass;

        if (dadesPosicioHabilitatSubhabilitatType == null) {
            try {
                dadesPosicioHabilitatSubhabilitatType = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeClass = dadesPosicioHabilitatSubhabilitatType;
        }

        Class dadesPosicioHabilitatSubhabilitatTypeVerifier = ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeVerifierClass;

        if (dadesPosicioHabilitatSubhabilitatTypeVerifier == null) {
            try {
                dadesPosicioHabilitatSubhabilitatTypeVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPosicioHabilitatSubhabilitatTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeVerifierClass = dadesPosicioHabilitatSubhabilitatTypeVerifier;
        }

        // Interface entry for the third type. As in every block, it is put before the Impl lookup,
        // so a missing Impl would still leave this key registered.
        ObjectVerifierFactory.objectVerifierClasses.put(dadesPosicioHabilitatSubhabilitatType, dadesPosicioHabilitatSubhabilitatTypeVerifier);

        Class dadesPosicioHabilitatSubhabilitatTypeImpl = ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeImplClass;

        if (dadesPosicioHabilitatSubhabilitatTypeImpl == null) {
            try {
                dadesPosicioHabilitatSubhabilitatTypeImpl = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioHabilitatSubhabilitatTypeImpl");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeImplClass = dadesPosicioHabilitatSubhabilitatTypeImpl;
        }

        Class dadesPosicioHabilitatSubhabilitatTypeImplVerifier = ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeVerifierClass;

        if (dadesPosicioHabilitatSubhabilitatTypeImplVerifier == null) {
            try {
                dadesPosicioHabilitatSubhabilitatTypeImplVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPosicioHabilitatSubhabilitatTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeVerifierClass = dadesPosicioHabilitatSubhabilitatTypeImplVerifier;
        }

        ObjectVerifierFactory.objectVerifierClasses.put(dadesPosicioHabilitatSubhabilitatTypeImpl, dadesPosicioHabilitatSubhabilitatTypeImplVerifier);

        // Fourth type. The names are plain strings that the compiler does not check, so moving or
        // renaming a listed class without editing its string here shows up only at run time, as
        // the Error thrown when this class is first initialised.
        Class dadesGeneralsFacturaType = ObjectVerifierFactory.dadesGeneralsFacturaTypeClass;

        if (dadesGeneralsFacturaType == null) {
            try {
                dadesGeneralsFacturaType = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesGeneralsFacturaTypeClass = dadesGeneralsFacturaType;
        }

        Class dadesGeneralsFacturaTypeVerifier = ObjectVerifierFactory.dadesGeneralsFacturaTypeVerifierClass;

        if (dadesGeneralsFacturaTypeVerifier == null) {
            try {
                dadesGeneralsFacturaTypeVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesGeneralsFacturaTypeVerifierClass = dadesGeneralsFacturaTypeVerifier;
        }

        ObjectVerifierFactory.objectVerifierClasses.put(dadesGeneralsFacturaType, dadesGeneralsFacturaTypeVerifier);

        Class dadesGeneralsFacturaTypeImpl = ObjectVerifierFactory.dadesGeneralsFacturaTypeImplClass;

        if (dadesGeneralsFacturaTypeImpl == null) {
            try {
                dadesGeneralsFacturaTypeImpl = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesGeneralsFacturaTypeImplClass = dadesGeneralsFacturaTypeImpl;
        }

        Class dadesGeneralsFacturaTypeImplVerifier = ObjectVerifierFactory.dadesGeneralsFacturaTypeVerifierClass;

        if (dadesGeneralsFacturaTypeImplVerifier == null) {
            try {
                dadesGeneralsFacturaTypeImplVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesGeneralsFacturaTypeVerifierClass = dadesGeneralsFacturaTypeImplVerifier;
        }

        // Eighth put call, closing the fourth type's pair.
        ObjectVerifierFactory.objectVerifierClasses.put(dadesGeneralsFacturaTypeImpl, dadesGeneralsFacturaTypeImplVerifier);

        // Fifth type, resolved and registered exactly like the ones before it.
        Class dadesCreditorCPDType = ObjectVerifierFactory.dadesCreditorCPDTypeClass;

        if (dadesCreditorCPDType == null) {
            try {
                dadesCreditorCPDType = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesCreditorCPDTypeClass = dadesCreditorCPDType;
        }

        Class dadesCreditorCPDTypeVerifier = ObjectVerifierFactory.dadesCreditorCPDTypeVerifierClass;

        if (dadesCreditorCPDTypeVerifier == null) {
            try {
                dadesCreditorCPDTypeVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesCreditorCPDTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesCreditorCPDTypeVerifierClass = dadesCreditorCPDTypeVerifier;
        }

        ObjectVerifierFactory.objectVerifierClasses.put(dadesCreditorCPDType, dadesCreditorCPDTypeVerifier);

        Class dadesCreditorCPDTypeImpl = ObjectVerifierFactory.dadesCreditorCPDTypeImplClass;

        if (dadesCreditorCPDTypeImpl == null) {
            try {
                dadesCreditorCPDTypeImpl = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesCreditorCPDTypeImpl");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesCreditorCPDTypeImplClass = dadesCreditorCPDTypeImpl;
        }

        Class dadesCreditorCPDTypeImplVerifier = ObjectVerifierFactory.dadesCreditorCPDTypeVerifierClass;

        if (dadesCreditorCPDTypeImplVerifier == null) {
            try {
                dadesCreditorCPDTypeImplVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesCreditorCPDTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesCreditorCPDTypeVerifierClass = dadesCreditorCPDTypeImplVerifier;
        }

        // After this put the registry holds ten entries from this class, two for each of the first
        // five types.
        ObjectVerifierFactory.objectVerifierClasses.put(dadesCreditorCPDTypeImpl, dadesCreditorCPDTypeImplVerifier);

        // Sixth type: the outer interface whose getRetencioHabilitatSubhabilitat returns a List
        // and which declares the nested RetencioHabilitatSubhabilitatType registered last. Outer
        // and nested types are separate classes, so each needs its own pair of entries.
        Class retencionsHabilitatSubhabilitatType = ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeClass;

        if (retencionsHabilitatSubhabilitatType == null) {
            try {
                retencionsHabilitatSubhabilitatType = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeClass = retencionsHabilitatSubhabilitatType;
        }

        Class retencionsHabilitatSubhabilitatTypeVerifier = ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeVerifierClass;

        if (retencionsHabilitatSubhabilitatTypeVerifier == null) {
            try {
                retencionsHabilitatSubhabilitatTypeVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsHabilitatSubhabilitatTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeVerifierClass = retencionsHabilitatSubhabilitatTypeVerifier;
        }

        ObjectVerifierFactory.objectVerifierClasses.put(retencionsHabilitatSubhabilitatType, retencionsHabilitatSubhabilitatTypeVerifier);

        Class retencionsHabilitatSubhabilitatTypeImpl = ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeImplClass;

        if (retencionsHabilitatSubhabilitatTypeImpl == null) {
            try {
                retencionsHabilitatSubhabilitatTypeImpl = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeImplClass = retencionsHabilitatSubhabilitatTypeImpl;
        }

        Class retencionsHabilitatSubhabilitatTypeImplVerifier = ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeVerifierClass;

        if (retencionsHabilitatSubhabilitatTypeImplVerifier == null) {
            try {
                retencionsHabilitatSubhabilitatTypeImplVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsHabilitatSubhabilitatTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeVerifierClass = retencionsHabilitatSubhabilitatTypeImplVerifier;
        }

        ObjectVerifierFactory.objectVerifierClasses.put(retencionsHabilitatSubhabilitatTypeImpl, retencionsHabilitatSubhabilitatTypeImplVerifier);

        // Seventh type. Its strings end in OnlineType; a string without that suffix would resolve
        // to the second type's classes instead and put those same keys again.
        Class dadesAltaFacturesHabilitatsOnlineType = ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeClass;

        if (dadesAltaFacturesHabilitatsOnlineType == null) {
            try {
                dadesAltaFacturesHabilitatsOnlineType = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeClass = dadesAltaFacturesHabilitatsOnlineType;
        }

        Class dadesAltaFacturesHabilitatsOnlineTypeVerifier = ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeVerifierClass;

        if (dadesAltaFacturesHabilitatsOnlineTypeVerifier == null) {
            try {
                dadesAltaFacturesHabilitatsOnlineTypeVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesAltaFacturesHabilitatsOnlineTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeVerifierClass = dadesAltaFacturesHabilitatsOnlineTypeVerifier;
        }

        ObjectVerifierFactory.objectVerifierClasses.put(dadesAltaFacturesHabilitatsOnlineType, dadesAltaFacturesHabilitatsOnlineTypeVerifier);

        Class dadesAltaFacturesHabilitatsOnlineTypeImpl = ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeImplClass;

        if (dadesAltaFacturesHabilitatsOnlineTypeImpl == null) {
            try {
                dadesAltaFacturesHabilitatsOnlineTypeImpl = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeImplClass = dadesAltaFacturesHabilitatsOnlineTypeImpl;
        }

        Class dadesAltaFacturesHabilitatsOnlineTypeImplVerifier = ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeVerifierClass;

        if (dadesAltaFacturesHabilitatsOnlineTypeImplVerifier == null) {
            try {
                dadesAltaFacturesHabilitatsOnlineTypeImplVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesAltaFacturesHabilitatsOnlineTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeVerifierClass = dadesAltaFacturesHabilitatsOnlineTypeImplVerifier;
        }

        // Fourteenth put call; seven types are now fully registered.
        ObjectVerifierFactory.objectVerifierClasses.put(dadesAltaFacturesHabilitatsOnlineTypeImpl, dadesAltaFacturesHabilitatsOnlineTypeImplVerifier);

        // Eighth type, the member interface RetencioProveidorType declared inside
        // RetencionsProveidorType. Registering the outer type in the first block does not cover
        // it, so it gets its own pair here.
        Class retencioProveidorType = ObjectVerifierFactory.retencioProveidorTypeClass;

        if (retencioProveidorType == null) {
            try {
                // A nested member type's binary name puts a dollar sign between the outer and
                // inner names. The dotted source form would not be found by Class.forName and
                // would end initialisation with NoClassDefFoundError.
                retencioProveidorType = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.retencioProveidorTypeClass = retencioProveidorType;
        }

        Class retencioProveidorTypeVerifier = ObjectVerifierFactory.retencioProveidorTypeVerifierClass;

        if (retencioProveidorTypeVerifier == null) {
            try {
                // The verifier for the nested type is itself nested inside
                // RetencionsProveidorTypeVerifier, which mirrors where the interface is declared.
                retencioProveidorTypeVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsProveidorTypeVerifier$RetencioProveidorTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.retencioProveidorTypeVerifierClass = retencioProveidorTypeVerifier;
        }

        ObjectVerifierFactory.objectVerifierClasses.put(retencioProveidorType, retencioProveidorTypeVerifier);

        Class retencioProveidorTypeImpl = ObjectVerifierFactory.retencioProveidorTypeImplClass;

        if (retencioProveidorTypeImpl == null) {
            try {
                // Likewise, the Impl is a nested class of RetencionsProveidorTypeImpl.
                // Class.forName initialises this nested class on its own, because initialising a
                // nested class does not initialise its enclosing class.
                retencioProveidorTypeImpl = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.retencioProveidorTypeImplClass = retencioProveidorTypeImpl;
        }

        // Reuses the nested verifier just resolved, so the nested interface and the nested Impl
        // share RetencioProveidorTypeVerifier.
        Class retencioProveidorTypeImplVerifier = ObjectVerifierFactory.retencioProveidorTypeVerifierClass;

        if (retencioProveidorTypeImplVerifier == null) {
            try {
                retencioProveidorTypeImplVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsProveidorTypeVerifier$RetencioProveidorTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.retencioProveidorTypeVerifierClass = retencioProveidorTypeImplVerifier;
        }

        // Sixteen put calls have now been made, two for each of the first eight types.
        ObjectVerifierFactory.objectVerifierClasses.put(retencioProveidorTypeImpl, retencioProveidorTypeImplVerifier);

        // Ninth type, a top-level interface again, so its strings use plain dotted names with no
        // dollar sign.
        Class dadesPagadorAlternatiuType = ObjectVerifierFactory.dadesPagadorAlternatiuTypeClass;

        if (dadesPagadorAlternatiuType == null) {
            try {
                dadesPagadorAlternatiuType = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesPagadorAlternatiuTypeClass = dadesPagadorAlternatiuType;
        }

        Class dadesPagadorAlternatiuTypeVerifier = ObjectVerifierFactory.dadesPagadorAlternatiuTypeVerifierClass;

        if (dadesPagadorAlternatiuTypeVerifier == null) {
            try {
                dadesPagadorAlternatiuTypeVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPagadorAlternatiuTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesPagadorAlternatiuTypeVerifierClass = dadesPagadorAlternatiuTypeVerifier;
        }

        ObjectVerifierFactory.objectVerifierClasses.put(dadesPagadorAlternatiuType, dadesPagadorAlternatiuTypeVerifier);

        Class dadesPagadorAlternatiuTypeImpl = ObjectVerifierFactory.dadesPagadorAlternatiuTypeImplClass;

        if (dadesPagadorAlternatiuTypeImpl == null) {
            try {
                dadesPagadorAlternatiuTypeImpl = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPagadorAlternatiuTypeImpl");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesPagadorAlternatiuTypeImplClass = dadesPagadorAlternatiuTypeImpl;
        }

        Class dadesPagadorAlternatiuTypeImplVerifier = ObjectVerifierFactory.dadesPagadorAlternatiuTypeVerifierClass;

        if (dadesPagadorAlternatiuTypeImplVerifier == null) {
            try {
                dadesPagadorAlternatiuTypeImplVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPagadorAlternatiuTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesPagadorAlternatiuTypeVerifierClass = dadesPagadorAlternatiuTypeImplVerifier;
        }

        ObjectVerifierFactory.objectVerifierClasses.put(dadesPagadorAlternatiuTypeImpl, dadesPagadorAlternatiuTypeImplVerifier);

        // Tenth type, with the same three lookups. Its interface entry is put before its Impl is
        // looked up, so a missing DadesPosicioProveidorTypeImpl would leave the interface
        // registered and the Impl not.
        Class dadesPosicioProveidorType = ObjectVerifierFactory.dadesPosicioProveidorTypeClass;

        if (dadesPosicioProveidorType == null) {
            try {
                dadesPosicioProveidorType = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesPosicioProveidorTypeClass = dadesPosicioProveidorType;
        }

        Class dadesPosicioProveidorTypeVerifier = ObjectVerifierFactory.dadesPosicioProveidorTypeVerifierClass;

        if (dadesPosicioProveidorTypeVerifier == null) {
            try {
                dadesPosicioProveidorTypeVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesPosicioProveidorTypeVerifierClass = dadesPosicioProveidorTypeVerifier;
        }

        ObjectVerifierFactory.objectVerifierClasses.put(dadesPosicioProveidorType, dadesPosicioProveidorTypeVerifier);

        Class dadesPosicioProveidorTypeImpl = ObjectVerifierFactory.dadesPosicioProveidorTypeImplClass;

        if (dadesPosicioProveidorTypeImpl == null) {
            try {
                dadesPosicioProveidorTypeImpl = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioProveidorTypeImpl");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesPosicioProveidorTypeImplClass = dadesPosicioProveidorTypeImpl;
        }

        Class dadesPosicioProveidorTypeImplVerifier = ObjectVerifierFactory.dadesPosicioProveidorTypeVerifierClass;

        if (dadesPosicioProveidorTypeImplVerifier == null) {
            try {
                dadesPosicioProveidorTypeImplVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.dadesPosicioProveidorTypeVerifierClass = dadesPosicioProveidorTypeImplVerifier;
        }

        // Twentieth put call; only the last type remains.
        ObjectVerifierFactory.objectVerifierClasses.put(dadesPosicioProveidorTypeImpl, dadesPosicioProveidorTypeImplVerifier);

        // Eleventh and last type: the member interface declared inside
        // RetencionsHabilitatSubhabilitatType, whose outer type was registered sixth.
        Class retencioHabilitatSubhabilitatType = ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeClass;

        if (retencioHabilitatSubhabilitatType == null) {
            try {
                // Uses the same dollar-sign binary naming as RetencioProveidorType, and the nested
                // verifier and Impl strings below follow that form too.
                retencioHabilitatSubhabilitatType = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeClass = retencioHabilitatSubhabilitatType;
        }

        Class retencioHabilitatSubhabilitatTypeVerifier = ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeVerifierClass;

        if (retencioHabilitatSubhabilitatTypeVerifier == null) {
            try {
                retencioHabilitatSubhabilitatTypeVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsHabilitatSubhabilitatTypeVerifier$RetencioHabilitatSubhabilitatTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeVerifierClass = retencioHabilitatSubhabilitatTypeVerifier;
        }

        ObjectVerifierFactory.objectVerifierClasses.put(retencioHabilitatSubhabilitatType, retencioHabilitatSubhabilitatTypeVerifier);

        Class retencioHabilitatSubhabilitatTypeImpl = ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeImplClass;

        if (retencioHabilitatSubhabilitatTypeImpl == null) {
            try {
                retencioHabilitatSubhabilitatTypeImpl = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl$RetencioHabilitatSubhabilitatTypeImpl");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeImplClass = retencioHabilitatSubhabilitatTypeImpl;
        }

        // Reuses the nested verifier resolved above, so the last Impl is mapped to
        // RetencioHabilitatSubhabilitatTypeVerifier.
        Class retencioHabilitatSubhabilitatTypeImplVerifier = ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeVerifierClass;

        if (retencioHabilitatSubhabilitatTypeImplVerifier == null) {
            try {
                retencioHabilitatSubhabilitatTypeImplVerifier = Class.forName(
                        "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsHabilitatSubhabilitatTypeVerifier$RetencioHabilitatSubhabilitatTypeVerifier");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

            ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeVerifierClass = retencioHabilitatSubhabilitatTypeImplVerifier;
        }

        // Last put call, the twenty-second. Once it returns, all 33 cached fields are non-null and
        // the initialiser ends. Nothing in the class runs the registration again, since the class
        // has no methods and the JVM runs a class initialiser only once.
        ObjectVerifierFactory.objectVerifierClasses.put(retencioHabilitatSubhabilitatTypeImpl, retencioHabilitatSubhabilitatTypeImplVerifier);
    }
}
