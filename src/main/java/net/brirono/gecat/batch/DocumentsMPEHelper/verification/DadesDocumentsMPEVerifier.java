package net.brirono.gecat.batch.DocumentsMPEHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsMPEHelper.DadesDocumentsMPE;

/**
 * A member verifier
 */
public class DadesDocumentsMPEVerifier
    extends DadesDocumentsMPETypeVerifier
{

    /**
     * Adds no rules of its own; DadesDocumentsMPE is checked only by the rules of its type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsMPE master) {
        // Overload resolution picks the parent's typed check, so the DadesGenerals rule runs on
        // this object.
        super.check(parentLocator, handler, master);
    }

    /**
     * Narrows the cast to DadesDocumentsMPE, so an object that is only a DadesDocumentsMPEType fails
     * here with ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast is what selects the DadesDocumentsMPE overload; without it this call would
        // resolve back to this Object method and recurse.
        check(parentLocator, handler, ((DadesDocumentsMPE) object));
    }

    /**
     * Top-level entry with a null parent locator; the cast rules are the same as in the
     * locator-taking overload.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesDocumentsMPE) object));
    }

}
