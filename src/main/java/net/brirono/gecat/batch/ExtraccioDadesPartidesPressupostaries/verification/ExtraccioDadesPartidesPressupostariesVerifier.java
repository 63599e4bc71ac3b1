/*
 * Verifier for ExtraccioDadesPartidesPressupostaries objects. It adds no rules of its own and
 * hands the object to the inherited checks, so the DadesSollicitud rules apply unchanged. Its
 * Object overloads replace the parent's, so callers must pass this class; any other object fails
 * the cast with ClassCastException.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostaries;

public class ExtraccioDadesPartidesPressupostariesVerifier extends ExtraccioDadesPartidesPressupostariesTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostaries master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (ExtraccioDadesPartidesPressupostaries)object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, (ExtraccioDadesPartidesPressupostaries)object);
    }
}
