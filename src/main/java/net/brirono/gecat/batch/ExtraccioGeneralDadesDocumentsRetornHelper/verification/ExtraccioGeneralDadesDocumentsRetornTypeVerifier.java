/*
 * Walks an ExtraccioGeneralDadesDocumentsRetornType object and reports problems through a
 * ValidationEventHandler instead of throwing. The single DadesRetorn field is first checked for
 * presence, then handed to a DadesRetornTypeVerifier under a locator that names the field, so
 * nested reports carry the path down from this object. The Object overloads let generic callers
 * start a check without knowing the concrete type.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType;

public class ExtraccioGeneralDadesDocumentsRetornTypeVerifier implements ObjectVerifier {


	/**
	 * A missing DadesRetorn yields one EmptyFieldProblem event; the boolean the handler returns is
	 * not consulted, so checking carries on after any report.
	 */
	public void check(final AbstractVerificationEventLocator ___parentLocator, final ValidationEventHandler ___handler, final ExtraccioGeneralDadesDocumentsRetornType master) {
		if (master.getDadesRetorn() == null) {
			___handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent((new de.fzi.dbs.verification.event.VerificationEventLocator(___parentLocator, master, "DadesRetorn")), (new de.fzi.dbs.verification.event.structure.EmptyFieldProblem())));
		} else {
			checkDadesRetorn(___parentLocator, ___handler, master, master.getDadesRetorn());
		}
	}

	/**
	 * A non-null value is passed to a fresh DadesRetornTypeVerifier under a child locator built
	 * from the parent locator, master and the field name.
	 */
	public void checkDadesRetorn(final AbstractVerificationEventLocator ___parentLocator, final ValidationEventHandler ___handler, final ExtraccioGeneralDadesDocumentsRetornType master, final DadesRetornType value) {
		if (value instanceof DadesRetornType) {
			DadesRetornType ___realValue = ((DadesRetornType) value);
			DadesRetornTypeVerifier ___verifier = new DadesRetornTypeVerifier();
			___verifier.check((new de.fzi.dbs.verification.event.VerificationEventLocator(___parentLocator, master, "DadesRetorn")), ___handler, ___realValue);
		} else {
			if (value!= null) {
				___handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent((new de.fzi.dbs.verification.event.VerificationEventLocator(___parentLocator, master, "DadesRetorn")), (new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	public void check(AbstractVerificationEventLocator ___parentLocator, ValidationEventHandler ___handler, java.lang.Object ___object) {
		check(___parentLocator, ___handler, ((ExtraccioGeneralDadesDocumentsRetornType) ___object));
	}

	/**
	 * A null parent locator makes the checked object the root of every reported location; an
	 * object of another type fails the cast with ClassCastException.
	 */
	public void check(ValidationEventHandler ___handler, java.lang.Object ___object) {
		check(null, ___handler, ((ExtraccioGeneralDadesDocumentsRetornType) ___object));
	}

}
