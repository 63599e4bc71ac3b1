package net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetorn;

/**
 * Verifier for net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetorn
 */
public class DadesConsultaCreditorRetornVerifier
    extends DadesConsultaCreditorRetornTypeVerifier {
    /**
     * Execute the verification.
     *
     * @param parentLocator
     *      optional locator for the parent element
     * @param handler
     *      handler for occurring problems
     * @param master
     *      master object for typesafe verification
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorRetorn master) {
        // The element adds no fields to its type, so the type's checks are the whole verification.
        super.check(parentLocator, handler, master);

    }
            

    /** {@inheritDoc} */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Casting to the element class makes the call resolve to the element overload above, not
        // the type overload.
        this.check(parentLocator, handler, (net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetorn) object);
    }

    /** {@inheritDoc} */
    public void check(ValidationEventHandler handler, Object object) {
        // Entry point without a parent; events are located relative to this element only.
        this.check(null, handler, (net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetorn) object);
    }
}
