/*
 * Verifies the DadesConsultaPartidaPressupostariaRetorn variant by handing it to the parent
 * verifier's checks unchanged.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn;

public class DadesConsultaPartidaPressupostariaRetornVerifier
    extends DadesConsultaPartidaPressupostariaRetornTypeVerifier
{


    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaRetorn master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the parent's Object overload so the cast targets
     * DadesConsultaPartidaPressupostariaRetorn. An object that is only the Type form now fails
     * with ClassCastException.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaPartidaPressupostariaRetorn) object));
    }

    /**
     * Same cast as above, starting from a null parent locator.
     */
    public void check( ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaPartidaPressupostariaRetorn) object));
    }

}
