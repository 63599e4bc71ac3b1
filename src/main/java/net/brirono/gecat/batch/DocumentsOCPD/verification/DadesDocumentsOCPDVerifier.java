package net.brirono.gecat.batch.DocumentsOCPD.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPD;

/** Verifier for the generated class DadesDocumentsOCPD. */
public class DadesDocumentsOCPDVerifier extends DadesDocumentsOCPDTypeVerifier {
  

  /** Verifies the verification tree from the root. */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsOCPD master) {

    // All field rules come from the parent verifier; this class adds no checks of its own.
    super.check(parentLocator, handler, master);

  }

  /** Bridge method to map untyped object to the typed one. */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {

    // Narrows the cast to DadesDocumentsOCPD, so a plain DadesDocumentsOCPDType passed here throws
    // ClassCastException even though the parent would accept it.
    check(parentLocator, handler, (DadesDocumentsOCPD) object);

  }

  /** Bridge method to map untyped object to the typed one. */
  public void check(ValidationEventHandler handler, Object object) {

    // Entry point for whole documents: a null locator starts the path at this object.
    check(null, handler, (DadesDocumentsOCPD) object);

  }

}
