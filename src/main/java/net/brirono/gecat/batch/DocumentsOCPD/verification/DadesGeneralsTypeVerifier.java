package net.brirono.gecat.batch.DocumentsOCPD.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOCPD.DadesGeneralsType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType;

/** Verifier for the generated class DadesGeneralsType. */
public class DadesGeneralsTypeVerifier implements ObjectVerifier {
  

  /** Verifies the verification tree from the root. */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master) {
    // check if this object is present
    if (master.getDadesPosicio() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicio"), new EmptyFieldProblem()));
    } else {
      // The eleven fields are checked in this fixed order, which is also the order their events
      // reach the handler. Every null field is reported, not just the first.
      this.checkDadesPosicio(parentLocator, handler, master, master.getDadesPosicio());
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
    if (master.getTransaccio() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new EmptyFieldProblem()));
    } else {
      this.checkTransaccio(parentLocator, handler, master, master.getTransaccio());
    }

    // check if this object is present
    if (master.getNDocument() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
    } else {
      this.checkNDocument(parentLocator, handler, master, master.getNDocument());
    }

    // check if this object is present
    if (master.getClasseDocument() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
    } else {
      this.checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
    }

    // check if this object is present
    if (master.getDataDocument() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new EmptyFieldProblem()));
    } else {
      this.checkDataDocument(parentLocator, handler, master, master.getDataDocument());
    }

    // check if this object is present
    if (master.getDataCompt() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new EmptyFieldProblem()));
    } else {
      this.checkDataCompt(parentLocator, handler, master, master.getDataCompt());
    }

    // check if this object is present
    if (master.getSocietat() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
    } else {
      this.checkSocietat(parentLocator, handler, master, master.getSocietat());
    }

    // check if this object is present
    if (master.getTipusCanvi() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), new EmptyFieldProblem()));
    } else {
      this.checkTipusCanvi(parentLocator, handler, master, master.getTipusCanvi());
    }

    // check if this object is present
    if (master.getDataConversio() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), new EmptyFieldProblem()));
    } else {
      this.checkDataConversio(parentLocator, handler, master, master.getDataConversio());
    }

    // check if this object is present
    if (master.getMoneda() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new EmptyFieldProblem()));
    } else {
      this.checkMoneda(parentLocator, handler, master, master.getMoneda());
    }

  }

  /** check method for the value field within DadesPosicio. */
  public void checkDadesPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, DadesPosicioType value) {

    // Delegates to a fresh DadesPosicioTypeVerifier. Nested events are located under a
    // "DadesPosicio" locator chained to parentLocator.
    if (value instanceof net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType) {

      DadesPosicioType realValue = (DadesPosicioType) value;

      DadesPosicioTypeVerifier verifier = new DadesPosicioTypeVerifier();

      verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicio"), handler, realValue);

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicio"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within TipusRegistre. */
  public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      // Length is counted with String.length(). A 1-character value passes and "AB" gives
      // TooLongProblem(value, 2, 1).
      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 1) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 1);
      }

      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within Transaccio. */
  public void checkTransaccio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      // Up to 20 characters pass; 21 characters give TooLongProblem(value, 21, 20).
      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 20) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 20);
      }

      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within NDocument. */
  public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      // Up to 10 characters pass; 11 characters give TooLongProblem(value, 11, 10).
      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 10) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 10);
      }

      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within ClasseDocument. */
  public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      // Up to 2 characters pass; "ABC" gives TooLongProblem(value, 3, 2).
      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 2) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 2);
      }

      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within DataDocument. */
  public void checkDataDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      // Up to 8 characters pass; a 10-character value gives TooLongProblem(value, 10, 8). Only
      // length is checked here, not content or format.
      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 8) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 8);
      }

      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within DataCompt. */
  public void checkDataCompt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      // Same 8-character limit as DataDocument. A 9-character value gives TooLongProblem(value, 9,
      // 8).
      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 8) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 8);
      }

      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within Societat. */
  public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      // Up to 4 characters pass; 5 characters give TooLongProblem(value, 5, 4).
      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 4) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 4);
      }

      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within TipusCanvi. */
  public void checkTipusCanvi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      // Up to 9 characters pass; 10 characters give TooLongProblem(value, 10, 9). No numeric
      // parsing is done, so only length is checked.
      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 9) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 9);
      }

      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within DataConversio. */
  public void checkDataConversio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      // Same 8-character limit as the other Data fields. A 9-character value gives
      // TooLongProblem(value, 9, 8).
      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 8) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 8);
      }

      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within Moneda. */
  public void checkMoneda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      // Up to 5 characters pass; 6 characters give TooLongProblem(value, 6, 5).
      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 5) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 5);
      }

      // Only one length event per field. The handler's return value is ignored, so the remaining
      // field checks still run.
      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** Bridge method to map untyped object to the typed one. */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {

    // Any object that is not a DadesGeneralsType fails the cast with ClassCastException. A null
    // object passes the cast, but check then throws NullPointerException on
    // master.getDadesPosicio().
    check(parentLocator, handler, (DadesGeneralsType) object);

  }

  /** Bridge method to map untyped object to the typed one. */
  public void check(ValidationEventHandler handler, Object object) {

    // A null parent locator makes this object the root of every event location.
    check(null, handler, (DadesGeneralsType) object);

  }

}
