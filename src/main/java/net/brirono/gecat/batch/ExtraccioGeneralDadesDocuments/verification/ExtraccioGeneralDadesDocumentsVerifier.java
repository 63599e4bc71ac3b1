/*
 * Verifies the ExtraccioGeneralDadesDocuments root element by reusing the checks inherited from
 * the type verifier, and adds no checks of its own.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocuments;

public class ExtraccioGeneralDadesDocumentsVerifier extends ExtraccioGeneralDadesDocumentsTypeVerifier {
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocuments master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the inherited Object overload, so an object that is not of the element type fails
     * with ClassCastException before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (ExtraccioGeneralDadesDocuments) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        check((AbstractVerificationEventLocator) null, handler, (ExtraccioGeneralDadesDocuments) object);
    }

}
