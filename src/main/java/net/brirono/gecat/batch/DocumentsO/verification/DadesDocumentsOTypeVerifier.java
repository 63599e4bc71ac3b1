package net.brirono.gecat.batch.DocumentsO.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType;
import net.brirono.gecat.batch.DocumentsO.DadesGeneralsType;

/** Verifier for the generated class DadesDocumentsOType. */
public class DadesDocumentsOTypeVerifier implements ObjectVerifier {
  

  /** Verifies the verification tree from the root. */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsOType master) {
    // check if this object is present
    if (master.getDadesGenerals() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new EmptyFieldProblem()));
    } else {
      // DadesGenerals is the only child; if it is missing, the one EmptyFieldProblem is the whole
      // result and nothing deeper is verified.
      this.checkDadesGenerals(parentLocator, handler, master, master.getDadesGenerals());
    }

  }

  /** check method for the value field within DadesGenerals. */
  public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsOType master, DadesGeneralsType value) {

    // The parameter type already guarantees the class, so only null skips this branch, and check
    // never passes null.
    if (value instanceof net.brirono.gecat.batch.DocumentsO.DadesGeneralsType) {

      DadesGeneralsType realValue = (DadesGeneralsType) value;

      // Nested verifier is created per call; events from it go to the same handler under the
      // DadesGenerals locator.
      DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();

      verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), handler, realValue);

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** Bridge method to map untyped object to the typed one. */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {

    // Casting fails with ClassCastException for any other type, before any event is raised.
    check(parentLocator, handler, (DadesDocumentsOType) object);

  }

  /** Bridge method to map untyped object to the typed one. */
  public void check(ValidationEventHandler handler, Object object) {

    // Null parent locator makes the document the root of every reported path.
    check(null, handler, (DadesDocumentsOType) object);

  }

}
