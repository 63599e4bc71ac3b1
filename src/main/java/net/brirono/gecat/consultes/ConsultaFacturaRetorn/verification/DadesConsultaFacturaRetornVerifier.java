/*
 * Verifies the DadesConsultaFacturaRetorn element by reusing the DadesRetorn checks of its type
 * verifier. The overridden Object entry points cast to the element class, so an object that is not
 * that element class throws ClassCastException.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn;

/**
 * Verifier for the DadesConsultaFacturaRetorn element.
 */
public class DadesConsultaFacturaRetornVerifier
    extends DadesConsultaFacturaRetornTypeVerifier
{
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesConsultaFacturaRetorn master)
    {
        // The element adds no checks of its own; every event comes from the parent verifier.
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        Object object)
    {
        this.check(
            parentLocator, handler, (DadesConsultaFacturaRetorn)object);
    }

    @Override
    public void check(final ValidationEventHandler handler, Object object)
    {
        this.check(null, handler, (DadesConsultaFacturaRetorn)object);
    }
}
