package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline;

/**
 * A pluggable verifier for DadesAltaFacturesHabilitatsOnline.<p>
 * 
 * DadesAltaFacturesHabilitatsOnline element definition to be verified.
 */
public class  DadesAltaFacturesHabilitatsOnlineVerifier extends DadesAltaFacturesHabilitatsOnlineTypeVerifier {

    
    /** Creates a new verifier. */
    public  DadesAltaFacturesHabilitatsOnlineVerifier() {
        // Adds no state; all property checks come from the type verifier.
        super();
    }

    /**
     * Default event (and method) to performs verification using call-back methods.<p>
     * 
     * Delegates to the verification of the parent type.
     * @param parentLocator the event verification locator for value parent object.
     * @param handler the validation event handler (handler reference).
     * @param master the object to be verified.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnline master) {
        // The element is verified exactly as its type; this class adds no element-specific rules.
        super.check(parentLocator,handler,master);
    }

    /**
     * Casts the object to DadesAltaFacturesHabilitatsOnline and verifies it.
     * @param parentLocator the event verification locator for value parent object.
     * @param handler the validation event handler (handler reference).
     * @param master the object to be verified.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        // This overrides the Object overload of the superclass, so callers using Object get the
        // stricter element cast; an object that is only the type and not the element throws
        // ClassCastException.
        check(parentLocator, handler, ((DadesAltaFacturesHabilitatsOnline) master));
    }

    /**
     * Default event (and method) to performs verification using call-back methods.<p>
     *
     * The behavior of the method is similar to the 
     * {@link #check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator,javax.xml.bind.ValidationEventHandler,net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline)},
     * with a null parent locator.
     * @param handler the validation event handler (handler reference).
     * @param master the object to be verified.
     */
    public void check(ValidationEventHandler handler, Object master) {
        // Also overridden so that the null-locator entry point applies the element cast rather
        // than the type cast.
        check(null, handler, ((DadesAltaFacturesHabilitatsOnline) master));
    }

}
