/*
 * Verifier for the root element. Its checks narrow the accepted type to
 * ExtraccioDadesPartidesPressupostariesRetorn and then reuse the field checks inherited from the
 * type verifier.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn;

public class ExtraccioDadesPartidesPressupostariesRetornVerifier extends ExtraccioDadesPartidesPressupostariesRetornTypeVerifier {
    /**
     * The element adds no checks of its own, so validation is exactly the parent's DadesRetorn
     * check.
     */
    public void check(AbstractVerificationEventLocator al, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesRetorn master) {
        super.check(al, handler, master);
    }

    /**
     * Overrides the parent's Object overload so that generic callers must pass the element type.
     * Any other object throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator al, ValidationEventHandler handler, Object object) {
        check(al, handler, (ExtraccioDadesPartidesPressupostariesRetorn) object);
    }

    /**
     * Starts from a null locator, so the element is the root of every reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check((AbstractVerificationEventLocator) null, handler, (ExtraccioDadesPartidesPressupostariesRetorn) object);
    }
}
