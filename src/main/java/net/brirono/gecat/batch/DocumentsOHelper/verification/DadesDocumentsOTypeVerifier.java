/*
 * Verifies a DadesDocumentsOType, whose one checked property is DadesGenerals. A missing
 * DadesGenerals is reported as an EmptyFieldProblem. A present one is handed to a fresh
 * DadesGeneralsTypeVerifier, with a locator naming the property, so nested findings carry the path
 * down from this object.
 */
package net.brirono.gecat.batch.DocumentsOHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsOType;
import net.brirono.gecat.batch.DocumentsOHelper.DadesGeneralsType;

public class DadesDocumentsOTypeVerifier implements ObjectVerifier
{

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsOType master)
	{
		// Null is reported here rather than in checkDadesGenerals, which ignores null, so a
		// missing DadesGenerals yields exactly one event.
		if (master.getDadesGenerals() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new EmptyFieldProblem()));
		} else {
			checkDadesGenerals(parentLocator, handler, master, master.getDadesGenerals());
		}
	}
	/**
	 * Casts and checks with no parent locator. An object of another class throws
	 * ClassCastException.
	 */
	public void check(ValidationEventHandler handler, Object object)
	{
		check(null, handler, (DadesDocumentsOType) object);
	}
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesDocumentsOType)object);
    }
	public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsOType master, DadesGeneralsType value)
	{
		if (value instanceof DadesGeneralsType) {
			DadesGeneralsType realValue = (DadesGeneralsType) value;
			// A new child verifier per call keeps no state between objects, and its events go
			// straight to the same handler.
			DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();

			verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), handler, realValue);
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
}
