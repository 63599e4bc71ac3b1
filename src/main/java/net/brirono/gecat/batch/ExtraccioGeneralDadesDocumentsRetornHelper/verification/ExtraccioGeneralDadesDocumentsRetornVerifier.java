/*
 * Verifies ExtraccioGeneralDadesDocumentsRetorn objects by reusing the field checks of
 * ExtraccioGeneralDadesDocumentsRetornTypeVerifier; only the entry points differ.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetorn;

public class ExtraccioGeneralDadesDocumentsRetornVerifier extends ExtraccioGeneralDadesDocumentsRetornTypeVerifier {


	public void check(final AbstractVerificationEventLocator ___parentLocator, final ValidationEventHandler ___handler, final ExtraccioGeneralDadesDocumentsRetorn master) {
		super.check(___parentLocator, ___handler, master);
	}

	/**
	 * The cast targets ExtraccioGeneralDadesDocumentsRetorn, so an object that is not one fails
	 * with ClassCastException before any event is reported.
	 */
	public void check(AbstractVerificationEventLocator ___parentLocator, ValidationEventHandler ___handler, java.lang.Object ___object) {
		check(___parentLocator, ___handler, ((ExtraccioGeneralDadesDocumentsRetorn) ___object));
	}

	/**
	 * Root-level call: the null locator marks this object as the top of each reported path.
	 */
	public void check(ValidationEventHandler ___handler, java.lang.Object ___object) {
		check(null, ___handler, ((ExtraccioGeneralDadesDocumentsRetorn) ___object));
	}

}
