/*
 * Verifies a DadesAltaFacturesGeneralsOnline object by casting it and reusing the field checks
 * inherited from DadesAltaFacturesGeneralsOnlineTypeVerifier; it adds no checks of its own.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline;

public class DadesAltaFacturesGeneralsOnlineVerifier
    extends DadesAltaFacturesGeneralsOnlineTypeVerifier
{

    /**
     * The default constructor.
     */
    public DadesAltaFacturesGeneralsOnlineVerifier() { super(); }

    /**
     * A checker operation.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        // Overrides the base Object entry point, so an argument that is not a
        // DadesAltaFacturesGeneralsOnline fails here with ClassCastException, even when it is of
        // the base type.
        check(parentLocator, handler, ((net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline) master));
    }

    /**
     * A checker operation.
     */
    public void check(ValidationEventHandler handler, Object master) {
        check(null, handler, ((net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline) master));
    }

    /**
     * A checker operation.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesGeneralsOnline master) {
        // Delegates to the inherited field checks, so events arrive in the same order and with the
        // same locators as for the base type.
        super.check(parentLocator, handler, master);
    }

}
