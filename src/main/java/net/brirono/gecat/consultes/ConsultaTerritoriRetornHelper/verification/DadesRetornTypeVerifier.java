/*
 * Checks the five integer properties of a DadesRetornType and reports problems to a JAXB
 * ValidationEventHandler as VerificationEvent objects. The typed check reads each property through
 * its getter, boxes it and passes it to a per-property method. That method builds a
 * VerificationEventLocator from the caller's locator, the checked object and the property name, so
 * a handler can trace a report back through nested objects. The two Object overloads meet the
 * ObjectVerifier contract by casting and then delegating to the typed check.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType;

/**
 * Verifier for the integer fields of DadesRetornType.
 */
public class DadesRetornTypeVerifier implements ObjectVerifier {

	/**
	 * Runs the per-property checks in a fixed sequence: CodiTerritoriLength, CodiTerritoriOrder,
	 * NomTerritoriLength, NomTerritoriOrder, then Order. Any events reach the handler in that
	 * sequence. A null master fails with NullPointerException at the first getter, before anything
	 * is reported.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	DadesRetornType master) {
		// The getters return int, so each value is boxed into a fresh Integer before the call, and
		// the value passed on is therefore never null.
		checkCodiTerritoriLength(parentLocator,handler,master,new Integer(master.getCodiTerritoriLength()));
		checkCodiTerritoriOrder(parentLocator,handler,master,new Integer(master.getCodiTerritoriOrder()));
		checkNomTerritoriLength(parentLocator,handler,master,new Integer(master.getNomTerritoriLength()));
		checkNomTerritoriOrder(parentLocator,handler,master,new Integer(master.getNomTerritoriOrder()));
		checkOrder(parentLocator,handler,master,new Integer(master.getOrder()));
	}

	/**
	 * All five per-property methods share this shape. The parent locator and master are used only
	 * to build the locator for the method's own event, and problems are reported through
	 * handler.handleEvent rather than thrown.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	DadesRetornType master,
		java.lang.Integer value) {
		if(value instanceof java.lang.Integer) {
			java.lang.Integer realValue = (java.lang.Integer) value;
			ValueProblem problem = null;
			if(problem != null)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "Order"),(Problem) problem));
		}
		else if (value != null )
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "Order"),new NonExpectedClassProblem(value.getClass())));
	}

	public void checkCodiTerritoriLength(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	DadesRetornType master,
		java.lang.Integer value) {
		if(value instanceof java.lang.Integer) {
			java.lang.Integer realValue = (java.lang.Integer) value;
			ValueProblem problem = null;
			if(problem != null)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "CodiTerritoriLength"),(Problem) problem));
		}
		else if (value != null )
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "CodiTerritoriLength"),new NonExpectedClassProblem(value.getClass())));
	}

	public void checkNomTerritoriLength(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	DadesRetornType master,
		java.lang.Integer value) {
		if(value instanceof java.lang.Integer) {
			java.lang.Integer realValue = (java.lang.Integer) value;
			ValueProblem problem = null;
			if(problem != null)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "NomTerritoriLength"),(Problem) problem));
		}
		else if (value != null )
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "NomTerritoriLength"),new NonExpectedClassProblem(value.getClass())));
	}

	public void checkNomTerritoriOrder(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	DadesRetornType master,
		java.lang.Integer value) {
		if(value instanceof java.lang.Integer) {
			java.lang.Integer realValue = (java.lang.Integer) value;
			ValueProblem problem = null;
			if(problem != null)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "NomTerritoriOrder"),(Problem) problem));
		}
		else if (value != null )
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "NomTerritoriOrder"),new NonExpectedClassProblem(value.getClass())));
	}

	public void checkCodiTerritoriOrder(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	DadesRetornType master,
		java.lang.Integer value) {
		if(value instanceof java.lang.Integer) {
			java.lang.Integer realValue = (java.lang.Integer) value;
			ValueProblem problem = null;
			if(problem != null)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "CodiTerritoriOrder"),(Problem) problem));
		}
		else if (value != null )
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "CodiTerritoriOrder"),new NonExpectedClassProblem(value.getClass())));
	}

	/**
	 * Entry point used when this verifier runs for a nested object. An object of any other class
	 * fails the cast with ClassCastException before any check runs.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	java.lang.Object object) {
	check(parentLocator,handler,(DadesRetornType) object);
	}

	/**
	 * Top-level entry point. Passing null as the parent locator starts each event's location chain
	 * at the checked object, with nothing above it.
	 */
	public void check(ValidationEventHandler handler,	java.lang.Object object) {
	check(null,handler,(DadesRetornType) object);
	}

	}
