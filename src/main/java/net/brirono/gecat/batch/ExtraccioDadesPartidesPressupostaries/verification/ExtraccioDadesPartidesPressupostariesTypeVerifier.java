/*
 * Verifies an ExtraccioDadesPartidesPressupostariesType by checking only its required
 * DadesSollicitud field. A missing field is reported as an EmptyFieldProblem. A present one is
 * passed to a fresh DadesSollicitudTypeVerifier under a locator naming DadesSollicitud, so nested
 * field problems are located below it. Problems go to the supplied handler rather than being
 * thrown.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType;

public class ExtraccioDadesPartidesPressupostariesTypeVerifier implements ObjectVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesType master) {
        if (master.getDadesSollicitud() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new EmptyFieldProblem()));
        } else {
            this.checkDadesSollicitud(parentLocator, handler, master, master.getDadesSollicitud());
        }

    }

    /**
     * Creates a new DadesSollicitudTypeVerifier on each call; that class has no fields, so this
     * costs only an allocation. The child locator wraps parentLocator and master, so events from
     * the nested check carry the whole path.
     */
    public void checkDadesSollicitud(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesType master, DadesSollicitudType object) {
        if (object instanceof DadesSollicitudType) {
            DadesSollicitudType realValue = object;
            DadesSollicitudTypeVerifier verifier = new DadesSollicitudTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), handler, realValue);
        } else if (object != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new NonExpectedClassProblem(object.getClass())));
        }

    }

    /**
     * Casts for the ObjectVerifier contract; an object of the wrong type throws
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (ExtraccioDadesPartidesPressupostariesType)object);
    }

    /**
     * Top-level call that passes a null parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, (ExtraccioDadesPartidesPressupostariesType)object);
    }
}
