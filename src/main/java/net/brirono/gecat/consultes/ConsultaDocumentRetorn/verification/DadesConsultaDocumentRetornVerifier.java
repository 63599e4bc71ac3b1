/*
 * Verifies the DadesConsultaDocumentRetorn element by running the type-level checks inherited from
 * DadesConsultaDocumentRetornTypeVerifier; it adds no checks of its own.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetorn;

public class DadesConsultaDocumentRetornVerifier extends DadesConsultaDocumentRetornTypeVerifier {
    
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaDocumentRetorn master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * These overrides cast to the element interface, so an object that implements only the type
     * now fails with ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesConsultaDocumentRetorn) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesConsultaDocumentRetorn) object);
    }
}
