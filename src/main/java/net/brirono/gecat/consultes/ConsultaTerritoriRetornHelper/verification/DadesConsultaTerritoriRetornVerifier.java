package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetorn;

/**
 * Verifier for the element form. It applies the same checks as its type, and its overrides narrow
 * the accepted object to DadesConsultaTerritoriRetornHelper.
 */
public class DadesConsultaTerritoriRetornVerifier extends DadesConsultaTerritoriRetornTypeVerifier {
    /**
     * Overload for the element interface. It reaches the type checks unchanged, so the events
     * carry the same field paths.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaTerritoriRetorn master) {
        super.check(parentLocator, handler, master);
    }
    
    /**
     * Casting here means a bare DadesConsultaTerritoriRetornType passed to this verifier fails
     * with ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesConsultaTerritoriRetorn) object);
    }
    
    /**
     * A null parent locator makes this element the root of the event path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesConsultaTerritoriRetorn) object);
    }
}
