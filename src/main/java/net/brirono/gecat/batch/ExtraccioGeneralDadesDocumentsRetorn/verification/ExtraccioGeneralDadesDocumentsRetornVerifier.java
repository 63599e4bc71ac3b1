/*
 * Verifies the element form of the root object with exactly the checks of
 * ExtraccioGeneralDadesDocumentsRetornTypeVerifier and adds none of its own. Its Object overloads
 * cast to the element interface, so a bare type instance passed here fails with ClassCastException
 * where the superclass overloads would accept it.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetorn;

public class ExtraccioGeneralDadesDocumentsRetornVerifier extends
		ExtraccioGeneralDadesDocumentsRetornTypeVerifier {

	public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ExtraccioGeneralDadesDocumentsRetorn master) {
		super.check(parentLocator, handler, master);
	}


	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (ExtraccioGeneralDadesDocumentsRetorn)object);
	}

	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (ExtraccioGeneralDadesDocumentsRetorn)object);
	}

}
