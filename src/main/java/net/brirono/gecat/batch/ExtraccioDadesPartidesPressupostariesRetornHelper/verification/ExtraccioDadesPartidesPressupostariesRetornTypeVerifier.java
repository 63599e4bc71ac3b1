/*
 * Checks an ExtraccioDadesPartidesPressupostariesRetornType instance and reports problems to a
 * ValidationEventHandler instead of throwing. The top-level check looks only at the DadesRetorn
 * child: a missing child becomes an EmptyFieldProblem event, and a present one is handed to
 * DadesRetornTypeVerifier. Each event carries a VerificationEventLocator that chains the caller's
 * locator with this object and the field name, so reports show the path to the problem.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType;

public class ExtraccioDadesPartidesPressupostariesRetornTypeVerifier implements ObjectVerifier {
    /**
     * Problems are reported to the handler rather than thrown, so this method returns normally
     * whether or not the child is valid.
     */
    public void check(AbstractVerificationEventLocator al, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesRetornType master) {
        // A missing DadesRetorn is reported as an EmptyFieldProblem, and no nested verification
        // runs.
        if (master.getDadesRetorn() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(al, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadesRetorn(al, handler, master, master.getDadesRetorn());
        }
    }

    /**
     * Any non-null value passes the instanceof test, so every present child goes to
     * DadesRetornTypeVerifier. A null value produces no event here, because the top-level check
     * has already reported it.
     */
    public void checkDadesRetorn(AbstractVerificationEventLocator al, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesRetornType master, DadesRetornType value) {
        if (value instanceof DadesRetornType) {
            DadesRetornType realValue = value;
            // A new verifier is built on each call. Its locator nests under "DadesRetorn", so
            // problems found deeper are reported below this field.
            DadesRetornTypeVerifier dadesRetornTypeVerifier = new DadesRetornTypeVerifier();
            dadesRetornTypeVerifier.check(new VerificationEventLocator(al, master, "DadesRetorn"), handler, realValue);
            return;
        }
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(al, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Generic entry point from the ObjectVerifier contract. An argument that is not an
     * ExtraccioDadesPartidesPressupostariesRetornType fails the cast with a ClassCastException.
     */
    public void check(AbstractVerificationEventLocator al, ValidationEventHandler handler, Object object) {
        check(al, handler, (ExtraccioDadesPartidesPressupostariesRetornType) object);
    }

    /**
     * Root entry point: the null locator makes this object the top of the reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check((AbstractVerificationEventLocator) null, handler, (ExtraccioDadesPartidesPressupostariesRetornType) object);
    }
}
