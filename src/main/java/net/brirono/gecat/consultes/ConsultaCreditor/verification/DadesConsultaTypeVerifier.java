/*
 * Checks the three string fields of a DadesConsultaType and reports problems to a JAXB
 * ValidationEventHandler. check visits NIFoCodiCreditor, Societat and RegistreInicial in that
 * order. A null field gets an EmptyFieldProblem, and a present one goes to its own checkX method,
 * which enforces a maximum length. Each problem is a separate event whose locator carries the
 * parent locator, the object and the field name, so one call can emit up to three events. The
 * handler's return value is ignored, so checking never stops early.
 */
package net.brirono.gecat.consultes.ConsultaCreditor.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType;

public class DadesConsultaTypeVerifier implements ObjectVerifier {

  /**
   * A null master throws NullPointerException at the first getter instead of producing an event.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {
    if (master.getNIFoCodiCreditor() == null) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditor"), new EmptyFieldProblem()));
    } else {
      checkNIFoCodiCreditor(parentLocator, handler, master, master.getNIFoCodiCreditor());
    }
    if (master.getSocietat() == null) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
    } else {
      checkSocietat(parentLocator, handler, master, master.getSocietat());
    }
    if (master.getRegistreInicial() == null) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new EmptyFieldProblem()));
    } else {
      checkRegistreInicial(parentLocator, handler, master, master.getRegistreInicial());
    }
  }

  /**
   * The limit is 4 characters: "ABCDE" has length 5 > 4 and yields TooLongProblem(value, 5, 4),
   * while a value of exactly 4 characters passes. An empty string also passes, since only null
   * counts as empty.
   */
  public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
    if (value instanceof String) {
      String realValue = (String) value;
      TooLongProblem problem = null;
      if ((realValue == null ? 0 : realValue.length()) > 4) {
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 4);
      }
      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
      }
    } else {
      // A null value fails the instanceof test and lands here, where it raises nothing; check has
      // already reported null as empty before calling this method.
      if (value != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * The limit is 16 characters; a 17-character value yields TooLongProblem(value, 17, 16).
   */
  public void checkNIFoCodiCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
    if (value instanceof String) {
      String realValue = (String) value;
      TooLongProblem problem = null;
      if ((realValue == null ? 0 : realValue.length()) > 16) {
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 16);
      }
      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditor"), problem));
      }
    } else {
      if (value != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditor"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * The limit is 3 characters; "1234" yields TooLongProblem(value, 4, 3). Calling this method
   * directly with null reports nothing.
   */
  public void checkRegistreInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
    if (value instanceof String) {
      String realValue = (String) value;
      TooLongProblem problem = null;
      if ((realValue == null ? 0 : realValue.length()) > 3) {
        problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 3);
      }
      if (problem != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), problem));
      }
    } else {
      if (value != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * The cast fails with ClassCastException for other types; generic callers reach the typed check
   * through here.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
    check(parentLocator, handler, (DadesConsultaType) object);
  }

  /**
   * Top-level entry point with a null parent locator.
   */
  public void check(ValidationEventHandler handler, Object object) {
    check(null, handler, (DadesConsultaType) object);
  }

}
