/*
 * Verifier for DadesBatchRetorn objects that reuses the checks of DadesBatchRetornTypeVerifier.
 * Its Object overloads cast to DadesBatchRetorn, so other types fail with ClassCastException, and
 * then send the object through the inherited checks.
 */
package net.brirono.gecat.batch.BatchRetorn.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesBatchRetornVerifier extends net.brirono.gecat.batch.BatchRetorn.verification.DadesBatchRetornTypeVerifier {
    
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesBatchRetorn master) {
        super.check(parentLocator,handler, master);
    }

    
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object) {
        check(parentLocator,handler,(net.brirono.gecat.batch.BatchRetorn.DadesBatchRetorn) object);
    }

    
    /**
     * A null parent locator makes the checked object the root of reported paths.
     */
    public void check(ValidationEventHandler handler,Object object) {
        check(null,handler,(net.brirono.gecat.batch.BatchRetorn.DadesBatchRetorn) object);
    }

}
