/*
 * Checks a DadesConsultaTerritoriType and reports each problem to a JAXB ValidationEventHandler
 * instead of throwing. The typed check reports an EmptyFieldProblem when DadesConsulta is absent;
 * otherwise it hands the value to checkDadesConsulta, which runs a new DadesConsultaTypeVerifier
 * on it. Every event carries a locator built from the parent locator, the master object and the
 * field name. Nested checks receive that locator as their parent, so their events chain back
 * through this object.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritoriType;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType;

public class DadesConsultaTerritoriTypeVerifier implements ObjectVerifier {

	/**
	 * A null master throws NullPointerException at the getter before any event is sent.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	DadesConsultaTerritoriType master) {
		if(master.getDadesConsulta() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "DadesConsulta"),new EmptyFieldProblem()));
		}
		else
			checkDadesConsulta(parentLocator,handler,master,master.getDadesConsulta());
	}

	public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	DadesConsultaTerritoriType master,
		DadesConsultaType value) {
		// A null value fails the instanceof test and also skips the else branch, so it produces no
		// event here.
		if(value instanceof DadesConsultaType) {
			DadesConsultaType realValue = (DadesConsultaType) value;
			DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
			// A new verifier is built on each call and keeps no state between checks.
			verifier.check(new VerificationEventLocator(parentLocator,master, "DadesConsulta"),handler,realValue);
		}
		else if (value != null )
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "DadesConsulta"),new NonExpectedClassProblem(value.getClass())));
	}

	public void check(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	java.lang.Object object) {
	// The cast means an object of another class throws ClassCastException before any check runs.
	check(parentLocator,handler,(DadesConsultaTerritoriType) object);
	}

	public void check(ValidationEventHandler handler,	java.lang.Object object) {
	// The two-argument form starts the check at the top, with no parent locator.
	check(null,handler,(DadesConsultaTerritoriType) object);
	}

	}
