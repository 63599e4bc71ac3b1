/*
 * Verifies the ExtraccioGeneralDadesDocuments element by reusing the type verifier's checks; its
 * Object overloads cast to the element type before delegating.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocuments;

public class ExtraccioGeneralDadesDocumentsVerifier extends ExtraccioGeneralDadesDocumentsTypeVerifier {

    public void check( AbstractVerificationEventLocator parentLocator,
                       ValidationEventHandler handler,
                       ExtraccioGeneralDadesDocuments master ) {

        // All field checks come from the superclass; the element adds none of its own.
        super.check( parentLocator, handler, master );

    }

    public void check( AbstractVerificationEventLocator parentLocator,
                       ValidationEventHandler handler,
                       Object object ) {
        // Overrides the parent's Object entry point so that it casts to the element type.
        this.check( parentLocator, handler, (ExtraccioGeneralDadesDocuments) object );
    }

    public void check( ValidationEventHandler handler,
                       Object object ) {
        // Same as the three-argument form, with a null parent locator.
        this.check( null, handler, (ExtraccioGeneralDadesDocuments) object );
    }


}
