/*
 * Routes verification of the root element to the inherited type check. The two overloads that take
 * Object cast their argument to DesbloqueigOxInterficie, so any other type throws
 * ClassCastException, and the two-argument form starts with a null parent locator.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficie;

public class DesbloqueigOxInterficieVerifier extends DesbloqueigOxInterficieTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DesbloqueigOxInterficie master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (DesbloqueigOxInterficie)object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, (DesbloqueigOxInterficie)object);
    }
}
