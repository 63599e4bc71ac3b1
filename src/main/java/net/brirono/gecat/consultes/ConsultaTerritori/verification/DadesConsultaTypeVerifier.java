/*
 * Checks the CodiTerritori field of a DadesConsultaType and reports findings through the
 * ValidationEventHandler. A null field yields an EmptyFieldProblem. A present one goes to
 * checkCodiTerritori, which enforces a limit of 10 characters. The Object overloads cast and
 * forward, and the two-argument one passes a null parent locator.
 */
package net.brirono.gecat.consultes.ConsultaTerritori.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType;

public class DadesConsultaTypeVerifier implements ObjectVerifier {

	public void check(AbstractVerificationEventLocator parentLoc,
			ValidationEventHandler veh, DadesConsultaType typeVal) {

		if (typeVal.getCodiTerritori() == null) {
			veh.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLoc, typeVal,
							"CodiTerritori"), new EmptyFieldProblem()));
		} else
			checkCodiTerritori(parentLoc, veh, typeVal, typeVal
					.getCodiTerritori());
	}

	public void checkCodiTerritori(AbstractVerificationEventLocator parentLoc,
			ValidationEventHandler veh, DadesConsultaType typeVal, String val) {
		// A null val fails instanceof and skips both branches, so no event is raised here; check()
		// reports the null case itself.
		if (val instanceof String) {
			String instanceVal = val;
			TooLongProblem problem = null;
			// Length counts Java chars. For example, "ABCDEFGHIJK" has 11, exceeds 10 and yields
			// TooLongProblem(value, 11, 10), while a 10-character code passes.
			int len0 = (instanceVal == null ? 0 : instanceVal.length());
			if (len0 > 10)
				problem = new TooLongProblem(instanceVal,
						(instanceVal == null ? 0 : instanceVal.length()), 10);

			// A code within the limit leaves problem null, so nothing is sent to the handler.
			if (problem != null)
				veh.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLoc, typeVal,
								"CodiTerritori"), problem));
		} else if (val != null) {
			veh.handleEvent(new VerificationEvent(new VerificationEventLocator(
					parentLoc, typeVal, "CodiTerritori"),
					new NonExpectedClassProblem(val.getClass())));
		}

	}

	public void check(AbstractVerificationEventLocator parentLoc,
			ValidationEventHandler veh, Object typeval) {
		check(parentLoc, veh, (DadesConsultaType) typeval);
	}

	public void check(ValidationEventHandler veh, Object typeval) {
		check(null, veh, (DadesConsultaType) typeval);
	}

}
