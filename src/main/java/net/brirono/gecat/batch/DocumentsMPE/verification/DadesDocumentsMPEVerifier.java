/*
 * Verifies a DadesDocumentsMPE object by routing it into the inherited DadesDocumentsMPEType
 * checks. Its Object overloads cast to DadesDocumentsMPE, so they accept fewer types than the
 * parent's overloads. They throw ClassCastException for any other object.
 */
package net.brirono.gecat.batch.DocumentsMPE.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPE;

public class DadesDocumentsMPEVerifier
    extends DadesDocumentsMPETypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsMPE master) {
        // Whichever inherited overload this call resolves to, the work ends in the parent's typed
        // check of DadesGenerals.
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesDocumentsMPE) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesDocumentsMPE) object));
    }

}
