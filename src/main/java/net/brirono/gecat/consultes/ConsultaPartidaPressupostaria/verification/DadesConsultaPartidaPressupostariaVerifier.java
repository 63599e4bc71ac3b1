/*
 * Verifies the DadesConsultaPartidaPressupostaria element by reusing every rule of the type
 * verifier, producing the same DadesConsulta checks and events.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria;

public class DadesConsultaPartidaPressupostariaVerifier
    extends DadesConsultaPartidaPressupostariaTypeVerifier
{


    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostaria master ) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the Object entry points so the cast targets the element class; an object that is
     * only of the base type now throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaPartidaPressupostaria) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaPartidaPressupostaria) object));
    }

}
