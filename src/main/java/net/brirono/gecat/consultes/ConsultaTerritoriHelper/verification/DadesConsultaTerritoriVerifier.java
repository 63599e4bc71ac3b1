/*
 * Runs the DadesConsultaTerritoriType checks on DadesConsultaTerritori objects. Its Object
 * overloads cast to DadesConsultaTerritori, so any other class, including a bare
 * DadesConsultaTerritoriType implementation, throws ClassCastException.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritori;

public class DadesConsultaTerritoriVerifier extends DadesConsultaTerritoriTypeVerifier {

	public void check(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	DadesConsultaTerritori master) {
		super.check(parentLocator,handler,master);
	}

	public void check(AbstractVerificationEventLocator parentLocator,	ValidationEventHandler handler,	java.lang.Object object) {
	check(parentLocator,handler,(DadesConsultaTerritori) object);
	}

	public void check(ValidationEventHandler handler,	java.lang.Object object) {
	// A null parent locator makes this object the root of every event locator built below it.
	check(null,handler,(DadesConsultaTerritori) object);
	}

	}
