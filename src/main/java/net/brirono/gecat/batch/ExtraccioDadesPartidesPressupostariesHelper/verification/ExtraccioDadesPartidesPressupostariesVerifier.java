/*
 * Verifies the ExtraccioDadesPartidesPressupostaries element by reusing the type verifier it
 * extends and adds no constraints of its own. Each overload casts to the element class and ends in
 * the inherited check, which reports a missing DadesSollicitud or descends into it.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries;

public class ExtraccioDadesPartidesPressupostariesVerifier
    extends ExtraccioDadesPartidesPressupostariesTypeVerifier
{


    /** Checks all constraints of {@link net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries} recursively. */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostaries master) {
        // All the checking happens in the inherited method; this class only narrows the accepted
        // argument type.
        super.check(parentLocator, handler, master);
    }


    /** Checks all constraints of {@link net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries} recursively. */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Casts to the element class; any other object throws ClassCastException before any check
        // runs.
        check(parentLocator, handler, ((ExtraccioDadesPartidesPressupostaries)object));
    }

    /** Checks all constraints of {@link net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries} recursively. */
    public void check(ValidationEventHandler handler, Object object) {
        // Starts verification with a null parent locator, so this is the entry point when the
        // element itself is the root.
        check((AbstractVerificationEventLocator)null, handler, ((ExtraccioDadesPartidesPressupostaries)object));
    }

}
