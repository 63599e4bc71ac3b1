/*
 * Checks an ExtraccioDadesPartidesPressupostariesRetornType object by examining its single
 * DadesRetorn child, and reports each problem as an event to a ValidationEventHandler instead of
 * throwing. A missing child raises an EmptyFieldProblem. A present child goes to a new
 * DadesRetornTypeVerifier, whose locator puts this object's "DadesRetorn" slot under the caller's
 * locator, so nested events carry their path. The Object overloads cast their argument and forward
 * it, and the two-argument form starts the path with a null parent.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType;

public class ExtraccioDadesPartidesPressupostariesRetornTypeVerifier implements
		ObjectVerifier {

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesRetornType master) {
		// A null child is reported and not descended into, so checkDadesRetorn only receives
		// non-null values from this method.
		if(master.getDadesRetorn() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"DadesRetorn"),new EmptyFieldProblem()));
		} else {
			checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
		}
	}

	public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesRetornType master, DadesRetornType value) {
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
		// If the object is not of the expected type, the cast throws ClassCastException before any
		// event is raised.
		check(parentLocator, handler, (ExtraccioDadesPartidesPressupostariesRetornType)object);
	}

	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (ExtraccioDadesPartidesPressupostariesRetornType)object);
	}

}
