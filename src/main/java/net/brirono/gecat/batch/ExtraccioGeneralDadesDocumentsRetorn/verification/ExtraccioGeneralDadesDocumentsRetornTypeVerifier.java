/*
 * Checks an ExtraccioGeneralDadesDocumentsRetornType object and reports each problem to the
 * ValidationEventHandler as a VerificationEvent rather than by throwing. A missing DadesRetorn is
 * reported as an EmptyFieldProblem. A present one is passed to a new DadesRetornTypeVerifier under
 * a locator that names the "DadesRetorn" field of master, so nested events carry that path. The
 * Object overloads only cast and delegate, so an argument of another type fails with
 * ClassCastException.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType;

public class ExtraccioGeneralDadesDocumentsRetornTypeVerifier implements
		ObjectVerifier {

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsRetornType master) {
		//check DadesRetorn
		if(master.getDadesRetorn() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"DadesRetorn"),new EmptyFieldProblem()));
		} else {
			checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
		}
	}

	public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsRetornType master, DadesRetornType value) {
		// value is declared as DadesRetornType, so the instanceof test fails only for null. A null
		// value goes to the else branch and produces no event, and check has already reported the
		// null case before calling here.
		if(value instanceof DadesRetornType) {
			DadesRetornType realValue = value;
			DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master ,"DadesRetorn"),handler, realValue);
		} else {
			if(value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (ExtraccioGeneralDadesDocumentsRetornType)object);
	}

	public void check(ValidationEventHandler handler, Object object) {
		// Passes a null parent locator, so the locators built below start with no parent.
		check(null, handler, (ExtraccioGeneralDadesDocumentsRetornType)object);
	}

}
