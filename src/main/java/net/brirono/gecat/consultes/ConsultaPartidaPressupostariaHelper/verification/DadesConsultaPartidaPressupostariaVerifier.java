/*
 * Applies the checks of DadesConsultaPartidaPressupostariaTypeVerifier to a
 * DadesConsultaPartidaPressupostaria; its typed check only calls the superclass one. Its Object
 * entry points override the parent's and cast to this narrower type.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostaria;

public class DadesConsultaPartidaPressupostariaVerifier extends DadesConsultaPartidaPressupostariaTypeVerifier {

    public DadesConsultaPartidaPressupostariaVerifier() { }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostaria master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // An argument that is not a DadesConsultaPartidaPressupostaria throws ClassCastException
        // here, before any check runs.
        check(parentLocator, handler, (DadesConsultaPartidaPressupostaria)object);
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesConsultaPartidaPressupostaria)object);
    }
}
