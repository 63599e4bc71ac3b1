/*
 * Checks a DadesConsultaDocumentType and reports what it finds to a JAXB ValidationEventHandler
 * instead of throwing. The typed check tests whether DadesConsulta is present. A missing one
 * yields an EmptyFieldProblem; a present one goes to checkDadesConsulta, which hands it to a new
 * DadesConsultaTypeVerifier under a locator naming that field. The Object overloads cast and
 * forward to the typed check, so locators chain from the document down to each nested field.
 */
package net.brirono.gecat.consultes.ConsultaDocumentHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

public class DadesConsultaDocumentTypeVerifier implements ObjectVerifier {

	public void check(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType master) {
		// Field "DadesConsulta"
		if (master.getDadesConsulta() == null) {
			// The return value of handleEvent is not looked at, so the method ends the same way
			// whatever the handler answers.
			handler.handleEvent(
				new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"DadesConsulta"
			),
				new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
		} else {
			checkDadesConsulta(
				parentLocator,
				handler,
				master,
				master.getDadesConsulta());
		}
	}

	public void checkDadesConsulta(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType master,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType value) {
		// Field "DadesConsulta"
		if (value instanceof net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType) {
			net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType realValue =
				(net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType) value;
			// Perform some nested verification
			net.brirono.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaTypeVerifier verifier =
				new net
					.brirono
					.gecat
					.consultes
					.ConsultaDocumentHelper
					.verification
					.DadesConsultaTypeVerifier();
			// The new locator wraps parentLocator, master and the field name, so every event the
			// nested verifier raises is placed under this document's DadesConsulta.
			verifier.check(
				new de.fzi.dbs.verification.event.VerificationEventLocator(
					parentLocator,
					master,
					"DadesConsulta"
		),
			handler,
			realValue);
		} else if (value == null) {
			// Empty field is noted and verified before
		} else {
			// Strange Object!
			handler.handleEvent(
				new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"DadesConsulta"
			),
				new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
		}
	}

	public void check(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		Object object) {
		this.check(
			parentLocator,
			handler,
			(net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType) object);

	}

	/**
	 * Root entry point: a null parent locator makes the document the top of the chain, and a null
	 * object fails with NullPointerException when its field is read.
	 */
	public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
		this.check(
			null,
			handler,
			(net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType) object);
	}
}
