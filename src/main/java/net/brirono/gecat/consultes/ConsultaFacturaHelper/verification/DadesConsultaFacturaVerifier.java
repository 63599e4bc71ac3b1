/*
 * Verifies DadesConsultaFactura objects by reusing the parent verifier's checks. It adds no rules
 * and only changes the type the Object overloads cast to.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura;

public class DadesConsultaFacturaVerifier extends DadesConsultaFacturaTypeVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaFactura master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the parent's Object overload, so through it a DadesConsultaFacturaType that is not
     * a DadesConsultaFactura now fails the cast.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaFactura) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaFactura) object));
    }

}
