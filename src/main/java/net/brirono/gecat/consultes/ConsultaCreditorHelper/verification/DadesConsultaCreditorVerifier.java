/*
 * Verifies a DadesConsultaCreditor by reusing the inherited DadesConsultaCreditorType field
 * checks, so it reports the same DadesConsulta events; its own overloads only narrow the accepted
 * type.
 */
package net.brirono.gecat.consultes.ConsultaCreditorHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor;

public class DadesConsultaCreditorVerifier
    extends DadesConsultaCreditorTypeVerifier
{


    public DadesConsultaCreditorVerifier() {
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditor master)
    {
        super.check(parentLocator, handler, master);
    }

    /**
     * These overrides replace the inherited untyped entry points, so objects passed through them
     * must be DadesConsultaCreditor, not merely DadesConsultaCreditorType, or the cast throws
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, ((DadesConsultaCreditor) object));
    }

    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, ((DadesConsultaCreditor) object));
    }

}
