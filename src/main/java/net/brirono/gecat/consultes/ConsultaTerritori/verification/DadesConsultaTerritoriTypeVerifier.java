/*
 * Validates a DadesConsultaTerritoriType by reporting problems to a ValidationEventHandler instead
 * of throwing. The typed check reports an EmptyFieldProblem when DadesConsulta is null. Otherwise
 * it passes the value to checkDadesConsulta, which hands it to a fresh DadesConsultaTypeVerifier
 * under a locator naming the DadesConsulta field. The two Object overloads cast and forward to the
 * typed check, and the two-argument one passes a null parent locator.
 */
package net.brirono.gecat.consultes.ConsultaTerritori.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType;
import net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType;

public class DadesConsultaTerritoriTypeVerifier implements ObjectVerifier {

	public void check(AbstractVerificationEventLocator parentLoc,
			ValidationEventHandler veh, DadesConsultaTerritoriType typeVal) {

		// A null typeVal throws NullPointerException here rather than producing an event.
		if (typeVal.getDadesConsulta() == null) {
			veh.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLoc, typeVal,
							"DadesConsulta"), new EmptyFieldProblem()));
		} else
			checkDadesConsulta(parentLoc, veh, typeVal, typeVal
					.getDadesConsulta());
	}

	public void checkDadesConsulta(AbstractVerificationEventLocator parentLoc,
			ValidationEventHandler veh, DadesConsultaTerritoriType typeVal,
			DadesConsultaType val) {
		if (val instanceof DadesConsultaType) {
			DadesConsultaType instanceVal = val;
			// The child locator chains parentLoc, so events from the nested verifier point at this
			// object's DadesConsulta field.
			DadesConsultaTypeVerifier helper = new DadesConsultaTypeVerifier();
			helper
					.check(new VerificationEventLocator(parentLoc, typeVal,
							"DadesConsulta"), veh, instanceVal);
		} else if (val != null) {
			veh.handleEvent(new VerificationEvent(new VerificationEventLocator(
					parentLoc, typeVal, "DadesConsulta"),
					new NonExpectedClassProblem(val.getClass())));
		}

	}

	public void check(AbstractVerificationEventLocator parentLoc,
			ValidationEventHandler veh, Object typeval) {
		check(parentLoc, veh, (DadesConsultaTerritoriType) typeval);
	}

	public void check(ValidationEventHandler veh, Object typeval) {
		check(null, veh, (DadesConsultaTerritoriType) typeval);
	}

}
