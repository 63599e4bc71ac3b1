/*
 * Checks a DadesConsultaCreditorType object tree and reports each problem to a JAXB
 * ValidationEventHandler instead of throwing. check requires the DadesConsulta child: a null child
 * yields an EmptyFieldProblem, otherwise checkDadesConsulta hands it to a new
 * DadesConsultaTypeVerifier. That verifier gets a locator naming this object and the DadesConsulta
 * field, so nested problems are reported under that path. The Object overloads cast and delegate,
 * so generic ObjectVerifier callers can use this class.
 */
package net.brirono.gecat.consultes.ConsultaCreditor.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType;
import net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType;

public class DadesConsultaCreditorTypeVerifier implements ObjectVerifier {

  /**
   * A null master throws NullPointerException at the first getter; the handler only ever receives
   * problems about fields.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorType master) {
    if (master.getDadesConsulta() == null) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
    } else {
      checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
    }
  }

  public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorType master, DadesConsultaType value) {
    if (value instanceof DadesConsultaType) {
      DadesConsultaType realValue = (DadesConsultaType) value;
      DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
    } else {
      if (value != null) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * An argument that is not a DadesConsultaCreditorType throws ClassCastException rather than
   * producing an event.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
    check(parentLocator, handler, (DadesConsultaCreditorType) object);
  }

  /**
   * Starts a top-level check with a null parent locator.
   */
  public void check(ValidationEventHandler handler, Object object) {
    check(null, handler, (DadesConsultaCreditorType) object);
  }

}
