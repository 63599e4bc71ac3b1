/*
 * Verifies a DadesAltaReservesOnline by reusing the inherited field checks; its Object overloads
 * override the base ones and cast to DadesAltaReservesOnline, so an object that is only a
 * DadesAltaReservesOnlineType fails that cast.
 */
package net.brirono.gecat.reserves.ReservesOnline.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnline;

/**
 * Verification implementor for the DadesAltaReservesOnline class.
 *
 */
public class DadesAltaReservesOnlineVerifier
    extends DadesAltaReservesOnlineTypeVerifier
{

    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesAltaReservesOnline master) {
        super.check(locator, handler, master);
    }

    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
        check(locator, handler, ((DadesAltaReservesOnline) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator marks a top-level check.
        check(null, handler, ((DadesAltaReservesOnline) object));
    }
}
