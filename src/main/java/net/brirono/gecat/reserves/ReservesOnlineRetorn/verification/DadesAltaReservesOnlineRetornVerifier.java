package net.brirono.gecat.reserves.ReservesOnlineRetorn.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn;

/**
 * Verification implementor for the DadesAltaReservesOnlineRetorn class.
 *
 */
public class DadesAltaReservesOnlineRetornVerifier
    extends DadesAltaReservesOnlineRetornTypeVerifier
{
    /**
     * Verifies the object.
     * 
     * 
     * <p>
     * This check method reports only the detected verification error.
     * If there are no such problems, nothing will be reported.
     * 
     * 
     * @param locator
     * parent locator.
     * 
     * @param handler
     * event handler.
     * 
     * @param master
     * The object checked.
     * 
     */
    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesAltaReservesOnlineRetorn master) {
        // This type adds no rules of its own, so all checks are delegated to the type verifier.
        super.check(locator, handler, master);
    }

    /**
     * Verifies the object.
     * 
     * 
     * <p>
     * This check method reports only the detected verification error.
     * If there are no such problems, nothing will be reported.
     * 
     * 
     * @param locator
     * parent locator.
     * 
     * @param handler
     * event handler.
     * 
     * @param object
     * The object checked.
     * 
     */
    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
        // This casts to DadesAltaReservesOnlineRetorn, not to the Type interface. An object that
        // only implements the Type interface throws a ClassCastException here, even though the
        // superclass could verify it.
        check(locator, handler, ((DadesAltaReservesOnlineRetorn) object));
    }

    /**
     * Verifies the object.
     * 
     * 
     * <p>
     * This check method reports only the detected verification error.
     * If there are no such problems, nothing will be reported.
     * 
     * 
     * @param handler
     * event handler.
     * 
     * @param object
     * The object checked.
     * 
     */
    public void check(ValidationEventHandler handler, Object object) {
        // A null locator makes this object the root of the reported paths. The same cast
        // restriction as the three-argument check applies.
        check(null, handler, ((DadesAltaReservesOnlineRetorn) object));
    }
}
