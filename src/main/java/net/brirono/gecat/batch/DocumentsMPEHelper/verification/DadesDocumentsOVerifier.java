package net.brirono.gecat.batch.DocumentsMPEHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsMPEHelper.DadesDocumentsO;

/**
 * A member verifier
 */
public class DadesDocumentsOVerifier
    extends DadesDocumentsOTypeVerifier
{

    /**
     * Adds no rules of its own; DadesDocumentsO is checked only by the rules of its type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsO master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Narrows the cast to DadesDocumentsO, so an object that is only a DadesDocumentsOType fails
     * here with ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesDocumentsO) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesDocumentsO) object));
    }

}
