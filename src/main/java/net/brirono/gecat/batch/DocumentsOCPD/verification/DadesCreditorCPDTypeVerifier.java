package net.brirono.gecat.batch.DocumentsOCPD.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsOCPD.DadesCreditorCPDType;

/** Verifier for the generated class DadesCreditorCPDType. */
public class DadesCreditorCPDTypeVerifier implements ObjectVerifier {
  
  
  /**
   * Allowed values for TipusRegistre; only the string "6" passes the enumeration check, so any
   * other value, including an empty string, is reported.
   */
  protected Object[] values = new Object[] {
    "6"};
  
  
  /**
   * Built once per verifier from values and wrapped unmodifiable, so the same set handed to
   * EnumerationProblem cannot be changed through it; editing values after construction does not
   * change this set.
   */
  protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
  

  /** Verifies the verification tree from the root. */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master) {
    // check if this object is present
    if (master.getBlocImputacio() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), new EmptyFieldProblem()));
    } else {
      // Every field is checked in turn and a missing one is reported but does not stop the rest,
      // so one call can raise several events for the same master.
      this.checkBlocImputacio(parentLocator, handler, master, master.getBlocImputacio());
    }

    // check if this object is present
    if (master.getTipusRegistre() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
    } else {
      // TipusRegistre is the only field checked against the enumeration rather than a maximum
      // length.
      this.checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
    }

    // check if this object is present
    if (master.getNom() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new EmptyFieldProblem()));
    } else {
      // Nom, Adreca and Poblacio share the same limit of 35 characters.
      this.checkNom(parentLocator, handler, master, master.getNom());
    }

    // check if this object is present
    if (master.getAdreca() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new EmptyFieldProblem()));
    } else {
      this.checkAdreca(parentLocator, handler, master, master.getAdreca());
    }

    // check if this object is present
    if (master.getPoblacio() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new EmptyFieldProblem()));
    } else {
      this.checkPoblacio(parentLocator, handler, master, master.getPoblacio());
    }

    // check if this object is present
    if (master.getCodiPostal() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new EmptyFieldProblem()));
    } else {
      // An empty CodiPostal passes here; only null is reported, as EmptyFieldProblem, and only
      // length above 10 is reported afterwards.
      this.checkCodiPostal(parentLocator, handler, master, master.getCodiPostal());
    }

    // check if this object is present
    if (master.getPais() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new EmptyFieldProblem()));
    } else {
      this.checkPais(parentLocator, handler, master, master.getPais());
    }

    // check if this object is present
    if (master.getClauBanc() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new EmptyFieldProblem()));
    } else {
      // ClauBanc, CompteBancari and DigitsControl are checked only for length, each on its own;
      // their contents are never compared with one another.
      this.checkClauBanc(parentLocator, handler, master, master.getClauBanc());
    }

    // check if this object is present
    if (master.getCompteBancari() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancari"), new EmptyFieldProblem()));
    } else {
      this.checkCompteBancari(parentLocator, handler, master, master.getCompteBancari());
    }

    // check if this object is present
    if (master.getDigitsControl() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new EmptyFieldProblem()));
    } else {
      this.checkDigitsControl(parentLocator, handler, master, master.getDigitsControl());
    }

    // check if this object is present
    if (master.getPaisBanc() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new EmptyFieldProblem()));
    } else {
      this.checkPaisBanc(parentLocator, handler, master, master.getPaisBanc());
    }

    // check if this object is present
    if (master.getNIF() == null) {
      // mark this as EmptyFieldProblem
      // create the event
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new EmptyFieldProblem()));
    } else {
      // NIF is the last field checked, so its events, if any, come after all the others for this
      // master.
      this.checkNIF(parentLocator, handler, master, master.getNIF());
    }

  }

  /** check method for the value field within ClauBanc. */
  public void checkClauBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {

    // The parameter is already declared String, so this test fails only for null, and the
    // NonExpectedClassProblem branch below can never be taken; null returns without an event
    // because check has already reported it as empty.
    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      // At most one problem is raised per field: the length is checked, never the contents.
      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 15) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 15);
      }

      // Exactly 15 characters is accepted; 16 gives a TooLongProblem with length 16 and limit 15.
      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within PaisBanc. */
  public void checkPaisBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 3) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 3);
      }

      // Pais and PaisBanc share the limit of 3, so "ESP" passes and "ESPA" is reported with length
      // 4.
      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within Nom. */
  public void checkNom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 35) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 35);
      }

      // A 36-character name is reported with length 36 and limit 35; 35 passes.
      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within CompteBancari. */
  public void checkCompteBancari(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 18) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 18);
      }

      // The limit is 18, so an 18-character account number passes and 19 characters are reported.
      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancari"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancari"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within CodiPostal. */
  public void checkCodiPostal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 10) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 10);
      }

      // An 11-character postal code is reported with length 11 and limit 10.
      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within TipusRegistre. */
  public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      EnumerationProblem problem = null;

      // verify this as enumerated value
      if (!valueSet.contains(realValue)) {
        // mark this as enumeration problem
        // create the event
        problem = new EnumerationProblem(realValue, valueSet);
      }

      // The event carries the whole allowed set, so the handler can list the accepted values.
      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within Adreca. */
  public void checkAdreca(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 35) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 35);
      }

      // Same limit of 35 as Nom and Poblacio.
      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within Pais. */
  public void checkPais(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 3) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 3);
      }

      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within Poblacio. */
  public void checkPoblacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 35) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 35);
      }

      // Poblacio over 35 characters is reported with its actual length.
      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within DigitsControl. */
  public void checkDigitsControl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 2) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 2);
      }

      // DigitsControl accepts up to two characters; "123" is reported with length 3 and limit 2.
      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within NIF. */
  public void checkNIF(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {

    if (value instanceof java.lang.String) {

      String realValue = (String) value;

      TooLongProblem problem = null;

      // verify this as the max length property
      if ((realValue == null ? 0 : realValue.length()) > 16) {
        // mark this as too long
        // create the event
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 16);
      }

      // A 17-character NIF is reported with length 17 and limit 16.
      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), problem));
      }

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** check method for the value field within BlocImputacio. */
  public void checkBlocImputacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, BlocImputacioType value) {

    if (value instanceof net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType) {

      BlocImputacioType realValue = (BlocImputacioType) value;

      // A fresh nested verifier is made on every call; it holds no state between calls.
      BlocImputacioTypeVerifier verifier = new BlocImputacioTypeVerifier();

      // The nested locator names BlocImputacio under this master, so events from inside the block
      // point back through this field.
      verifier.check(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), handler, realValue);

    } else if (value != null) {
      // the object was not of the specific type
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), new NonExpectedClassProblem(value.getClass())));
    }

  }

  /** Bridge method to map untyped object to the typed one. */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {

    // A non-DadesCreditorCPDType argument raises ClassCastException here rather than a
    // verification event.
    check(parentLocator, handler, (DadesCreditorCPDType) object);

  }

  /** Bridge method to map untyped object to the typed one. */
  public void check(ValidationEventHandler handler, Object object) {

    // A null locator makes this object the root of the reported path.
    check(null, handler, (DadesCreditorCPDType) object);

  }

}
