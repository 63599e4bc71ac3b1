/*
 * Verifies a DadesConsultaDocument by running the checks of its DadesConsultaDocumentTypeVerifier
 * superclass on it, adding none of its own.
 */
package net.brirono.gecat.consultes.ConsultaDocumentHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

public class DadesConsultaDocumentVerifier extends DadesConsultaDocumentTypeVerifier {

	public void check(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument master) {
		// Perform verification of class ancestor
		super.check(parentLocator, handler, master);
	}

	public void check(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		Object object) {
		this.check(
			parentLocator,
			handler,
			(net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument) object);

	}

	/**
	 * Casts to DadesConsultaDocument before delegating, so an object of another type fails here
	 * with ClassCastException, and the chain starts with a null parent locator.
	 */
	public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
		this.check(
			null,
			handler,
			(net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument) object);
	}
}
