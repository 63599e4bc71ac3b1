/*
 * Checks an extraction-return object by routing all three check overloads into the typed one. The
 * typed one passes the same locator and handler straight to the inherited type verifier.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetorn;

public class ExtraccioDadesPartidesPressupostariesRetornVerifier extends ExtraccioDadesPartidesPressupostariesRetornTypeVerifier {
  
  public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesRetorn object) {
    super.check(locator, handler, object);
  }
  
  /**
   * The cast throws ClassCastException for any object of another type, before any check runs.
   */
  public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
    check(locator, handler, (ExtraccioDadesPartidesPressupostariesRetorn) object);
  }
  
  public void check(ValidationEventHandler handler, Object object) {
    check(null, handler, (ExtraccioDadesPartidesPressupostariesRetorn) object);
  }
}
