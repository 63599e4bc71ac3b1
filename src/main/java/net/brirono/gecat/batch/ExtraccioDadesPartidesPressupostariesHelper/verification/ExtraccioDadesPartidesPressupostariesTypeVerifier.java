/*
 * Verifies an ExtraccioDadesPartidesPressupostariesType by checking its one DadesSollicitud child.
 * A missing child is reported to the handler as an EmptyFieldProblem; a present one goes to a new
 * DadesSollicitudTypeVerifier along with a locator named DadesSollicitud, so the child's events
 * nest under this object. The Object overloads cast and delegate, and the two-argument one starts
 * from a null parent locator.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType;

/**
 * Keeps no state; subclassed by the verifier for the root element, which reuses this check.
 */
public class ExtraccioDadesPartidesPressupostariesTypeVerifier
    implements ObjectVerifier
{


    /** Checks all constraints of {@link net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType} recursively. */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesType master) {
        // A null child is the only empty case: an EmptyFieldProblem is raised and the child is not
        // descended into.
        if ( master.getDadesSollicitud() == null) {
            // it must not be empty.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DadesSollicitud"),
                    new EmptyFieldProblem()));
        } else {
            // Reached only when the child is non-null, so checkDadesSollicitud always takes its
            // first branch on this path.
            this.checkDadesSollicitud(parentLocator, handler, master, master.getDadesSollicitud());
        }
    }


    /**
     * Checks all constraints on "_DadesSollicitud" recursively.
     */
    public void checkDadesSollicitud(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesType master, DadesSollicitudType value) {
        // A null value matches neither branch and raises nothing; from check() it is never null.
        if ( value instanceof DadesSollicitudType ) {
            // type-safe cast.
            DadesSollicitudType realValue = (DadesSollicitudType)value;
            // A new verifier is created on each call; it has no fields, so nothing carries over
            // between objects.
            net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.DadesSollicitudTypeVerifier verifier = new net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.DadesSollicitudTypeVerifier();
            // The locator built here becomes the parent locator for every event the child verifier
            // raises, giving paths such as DadesSollicitud then ExerciciOrder.
            verifier.check(
                new VerificationEventLocator(parentLocator, master, "DadesSollicitud"),
                handler,
                realValue);
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DadesSollicitud"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /** Checks all constraints of {@link net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType} recursively. */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // An object of another type throws ClassCastException before any event is raised.
        check(parentLocator, handler, ((ExtraccioDadesPartidesPressupostariesType)object));
    }

    /** Checks all constraints of {@link net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType} recursively. */
    public void check(ValidationEventHandler handler, Object object) {
        // Starts from a null parent locator, for when this object is the root being verified.
        check((AbstractVerificationEventLocator)null, handler, ((ExtraccioDadesPartidesPressupostariesType)object));
    }

}
