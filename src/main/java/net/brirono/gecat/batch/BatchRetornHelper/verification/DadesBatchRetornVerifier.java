/*
 * Verifies a DadesBatchRetorn object by running the checks inherited from
 * DadesBatchRetornTypeVerifier, adding no rules of its own; the Object-typed overloads cast and
 * forward.
 */
package net.brirono.gecat.batch.BatchRetornHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesBatchRetornVerifier extends net.brirono.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornTypeVerifier {
    
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetorn master) {
        super.check(parentLocator,handler, master);
    }

    
    /**
     * The cast throws ClassCastException for anything other than a DadesBatchRetorn, before any
     * event reaches the handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object) {
        check(parentLocator,handler,(net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetorn) object);
    }

    
    /**
     * Root entry point: the null parent locator starts the locator chain for everything reported.
     */
    public void check(ValidationEventHandler handler,Object object) {
        check(null,handler,(net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetorn) object);
    }

}
