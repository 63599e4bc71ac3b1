package net.brirono.gecat.batch.DocumentsO.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsO.DadesDocumentsO;

/** Verifier for the generated class DadesDocumentsO. */
public class DadesDocumentsOVerifier extends DadesDocumentsOTypeVerifier {
  

  /** Verifies the verification tree from the root. */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsO master) {

    // All field rules come from the parent verifier; this class adds no checks of its own.
    super.check(parentLocator, handler, master);

  }

  /** Bridge method to map untyped object to the typed one. */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {

    // Narrows the cast to DadesDocumentsO, so a plain DadesDocumentsOType passed here throws
    // ClassCastException even though the parent would accept it.
    check(parentLocator, handler, (DadesDocumentsO) object);

  }

  /** Bridge method to map untyped object to the typed one. */
  public void check(ValidationEventHandler handler, Object object) {

    // Entry point for whole documents: a null locator starts the path at this object.
    check(null, handler, (DadesDocumentsO) object);

  }

}
