/*
 * Runs the same DadesConsulta check as its parent, but its Object overloads cast to
 * DadesConsultaFactura instead, so any other object, including a plain DadesConsultaFacturaType,
 * fails with ClassCastException before checking.
 */
package net.brirono.gecat.consultes.ConsultaFactura.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFactura;

public class DadesConsultaFacturaVerifier extends DadesConsultaFacturaTypeVerifier {
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaFactura master){
		super.check (parentLocator, handler, master);
	}

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
		check(parentLocator,handler,(DadesConsultaFactura)object);
	}

	/**
	 * Starts with a null parent locator, so events are located from this object.
	 */
	public void check(ValidationEventHandler handler, Object object){
		check(null, handler, (DadesConsultaFactura)object);
	}

}
