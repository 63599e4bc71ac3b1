/*
 * Verifies the DadesAltaFacturesHabilitatsOnline element by casting to it and running the
 * inherited type check, so the element must meet the same field rules as its type.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnline;

public class DadesAltaFacturesHabilitatsOnlineVerifier
    extends DadesAltaFacturesHabilitatsOnlineTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnline master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the inherited Object entry point. An object that is only the base type now fails
     * this cast with ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesAltaFacturesHabilitatsOnline) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaFacturesHabilitatsOnline) object));
    }
}
