/*
 * Checks a DesbloqueigOxInterficieType by requiring its Dades child and passing it to a new
 * DadesTypeVerifier. The locator given to that verifier names Dades, so field problems found there
 * sit beneath this object. A missing child is reported as EmptyFieldProblem, and nothing deeper is
 * checked.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType;

public class DesbloqueigOxInterficieTypeVerifier implements ObjectVerifier {

    /**
     * Only the Dades property is examined here; all string-length rules live in DadesTypeVerifier.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DesbloqueigOxInterficieType master) {
        if (master.getDades() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dades"), new EmptyFieldProblem()));
        } else {
            this.checkDades(parentLocator, handler, master, master.getDades());
        }
    }

    /**
     * A null argument produces no event here; the EmptyFieldProblem for a missing child comes from
     * check.
     */
    public void checkDades(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DesbloqueigOxInterficieType master, DadesType object) {
        if (object instanceof DadesType) {
            DadesType realValue = object;
            DadesTypeVerifier verifier = new DadesTypeVerifier();
            // The child's events are nested under a VerificationEventLocator for Dades, built on
            // this object's parent locator.
            verifier.check(new VerificationEventLocator(parentLocator, master, "Dades"), handler, realValue);
        } else if (object != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dades"), new NonExpectedClassProblem(object.getClass())));
        }
    }

    /**
     * Casts and forwards, so a wrong type throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (DesbloqueigOxInterficieType)object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, (DesbloqueigOxInterficieType)object);
    }
}
