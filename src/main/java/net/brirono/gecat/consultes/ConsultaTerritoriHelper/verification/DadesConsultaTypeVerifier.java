/*
 * Checks the three integer fields of a DadesConsultaType and reports to a ValidationEventHandler.
 * The typed check wraps each getter result in a new Integer and passes it to a per-field method.
 * The calls run in the order CodiTerritoriLength, CodiTerritoriOrder, Order, which is also the
 * order in which any events reach the handler. Each per-field method sends an event only when its
 * problem value is non-null. It sends a NonExpectedClassProblem carrying the runtime class when a
 * non-null value fails the Integer type test.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType;

public class DadesConsultaTypeVerifier implements ObjectVerifier {

	/**
	 * A null master throws NullPointerException at the first getter, before any field is checked.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	DadesConsultaType master) {
		checkCodiTerritoriLength(parentLocator,handler,master,new Integer(master.getCodiTerritoriLength()));
		checkCodiTerritoriOrder(parentLocator,handler,master,new Integer(master.getCodiTerritoriOrder()));
		checkOrder(parentLocator,handler,master,new Integer(master.getOrder()));
	}

	/**
	 * A null value fails the instanceof test and also skips the else branch, so it produces no
	 * event.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	DadesConsultaType master,
		java.lang.Integer value) {
		if(value instanceof java.lang.Integer) {
			java.lang.Integer realValue = (java.lang.Integer) value;
			// An event is built only from a non-null problem; its locator names the field "Order"
			// under the parent locator and master.
			ValueProblem problem = null;
			if(problem != null)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "Order"),(Problem) problem));
		}
		else if (value != null )
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "Order"),new NonExpectedClassProblem(value.getClass())));
	}

	/**
	 * Same pattern as checkOrder, with events located at the field "CodiTerritoriLength".
	 */
	public void checkCodiTerritoriLength(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	DadesConsultaType master,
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

	/**
	 * Same pattern as checkOrder, with events located at the field "CodiTerritoriOrder".
	 */
	public void checkCodiTerritoriOrder(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	DadesConsultaType master,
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
	 * Casts the object to DadesConsultaType, so another class throws ClassCastException before any
	 * field is read.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	java.lang.Object object) {
	check(parentLocator,handler,(DadesConsultaType) object);
	}

	public void check(ValidationEventHandler handler,	java.lang.Object object) {
	// The null parent locator makes this object the root of every event locator built below it.
	check(null,handler,(DadesConsultaType) object);
	}

	}
