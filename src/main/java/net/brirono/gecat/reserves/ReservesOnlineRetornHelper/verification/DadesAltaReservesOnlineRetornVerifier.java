/*
 * Routes every check of a DadesAltaReservesOnlineRetorn to the inherited
 * DadesAltaReservesOnlineRetornTypeVerifier logic and adds no rule of its own.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetorn;

/**
 * Verification implementor for the DadesAltaReservesOnlineRetorn class.
 *
 */
public class DadesAltaReservesOnlineRetornVerifier
    extends DadesAltaReservesOnlineRetornTypeVerifier
{

    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesAltaReservesOnlineRetorn master) {
        super.check(locator, handler, master);
    }

    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
        // Casts the untyped argument so the call reaches the typed overload; any other object type
        // throws ClassCastException before a check runs.
        check(locator, handler, ((DadesAltaReservesOnlineRetorn) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Supplies null as the locator and reuses the typed overload.
        check(null, handler, ((DadesAltaReservesOnlineRetorn) object));
    }
}
