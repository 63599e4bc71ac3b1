package net.brirono.gecat.batch.DocumentsOCPD.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsOCPD.RetencionsType;

/** Verifier for the generated class BlocImputacioType. */
public class BlocImputacioTypeVerifier implements ObjectVerifier {
  

  /** Verifies the verification tree from the root. */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master) {
    // check if this object is present
    if (master.getRetencions() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retencions"), new EmptyFieldProblem()));
    } else {
      // Every required field is checked even after a failure. Each null is reported as an
      // EmptyFieldProblem, so one call can raise several events.
      this.checkRetencions(parentLocator, handler, master, master.getRetencions());
    }

    // check if this object is present
    if (master.getTipusRegistre() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
    } else {
      this.checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
    }

    // check if this object is present
    if (master.getReference() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), new EmptyFieldProblem()));
    } else {
      this.checkReference(parentLocator, handler, master, master.getReference());
    }

    // check if this object is present
    if (master.getVendor() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new EmptyFieldProblem()));
    } else {
      this.checkVendor(parentLocator, handler, master, master.getVendor());
    }

    // check if this object is present
    if (master.getCodiPIP() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), new EmptyFieldProblem()));
    } else {
      this.checkCodiPIP(parentLocator, handler, master, master.getCodiPIP());
    }

    // an optional element: checked only when present
    if (master.getPagadorAlternatiu() != null) {
      // PagadorAlternatiu may be null without any event, but when present it must meet the same
      // 10-character limit as Vendor.
      this.checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu());
    }

  }

  /** check method for the value field within Retencions. */
  public void checkRetencions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, RetencionsType value) {

    if (value instanceof net.brirono.gecat.batch.DocumentsOCPD.RetencionsType) {

      RetencionsType realValue = (RetencionsType) value;

      // A fresh verifier is used per call. Its events are located under a "Retencions" locator
      // chained to parentLocator.
      RetencionsTypeVerifier verifier = new RetencionsTypeVerifier();

      verifier.check(new VerificationEventLocator(parentLocator, master, "Retencions"), handler, realValue);

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retencions"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within TipusRegistre. */
  public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      // The limit is on String.length(): "AB" gives TooLongProblem(value, 2, 1), while a single
      // character passes.
      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 1) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 1);
      }

      // At most one event per field. Without a problem nothing is reported, and the handler
      // decides whether verification goes on.
      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within Reference. */
  public void checkReference(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {

    // Up to 16 characters pass; a 17-character value is reported with length 17 and limit 16.
    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 16) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 16);
      }

      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within Vendor. */
  public void checkVendor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {

    // Up to 10 characters pass; an 11-character value is reported with length 11 and limit 10.
    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 10) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 10);
      }

      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within CodiPIP. */
  public void checkCodiPIP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {

    // Up to 12 characters pass; a 13-character value is reported with length 13 and limit 12.
    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 12) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 12);
      }

      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within PagadorAlternatiu. */
  public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {

    // Same 10-character limit as Vendor. A 12-character value is reported with length 12 and limit
    // 10.
    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 10) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 10);
      }

      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** Bridge method to map untyped object to the typed one. */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {

    // Any object that is not a BlocImputacioType fails the cast with ClassCastException. A null
    // object passes the cast, but check then throws NullPointerException on
    // master.getRetencions().
    check(parentLocator, handler, (BlocImputacioType) object);

  }

  /** Bridge method to map untyped object to the typed one. */
  public void check(ValidationEventHandler handler, Object object) {

    // A null parent locator makes this object the root of every event location.
    check(null, handler, (BlocImputacioType) object);

  }

}
