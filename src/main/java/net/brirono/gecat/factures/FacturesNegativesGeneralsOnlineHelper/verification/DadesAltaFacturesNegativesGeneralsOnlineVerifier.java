/*
 * Adapts the DadesAltaFacturesNegativesGeneralsOnlineType checks to
 * DadesAltaFacturesNegativesGeneralsOnline. Its own overloads cast to that class and then pass the
 * object to the parent class's checks of the two child parts, adding no checks of their own.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline;

/**
 * Verifies properties and constraints for instances of {@link net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.
 * DadesAltaFacturesNegativesGeneralsOnline}
 */
public class DadesAltaFacturesNegativesGeneralsOnlineVerifier extends DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier {

	public DadesAltaFacturesNegativesGeneralsOnlineVerifier() {
	}

	public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesAltaFacturesNegativesGeneralsOnline master) {
		// All verification happens in the parent class. This method only narrows the accepted
		// argument type.
		super.check(parentLocator, handler, master);
	}

	public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object master) {
		// The cast is narrower than the parent's, so any object that is not a
		// DadesAltaFacturesNegativesGeneralsOnline fails with ClassCastException here.
		check(parentLocator, handler,(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline) master);
	}
	
	public void check(ValidationEventHandler handler, Object master) {
		// A null parent locator marks the object as the root of the reported paths.
		check(null, handler,(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline) master);
	}
}
