/*
 * Verifies the DadesConsultaCreditor element by delegating to the checks inherited for
 * DadesConsultaCreditorType. It adds no rules of its own and only narrows the casts in the Object
 * entry points.
 */
package net.brirono.gecat.consultes.ConsultaCreditor.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor;

public class DadesConsultaCreditorVerifier extends DadesConsultaCreditorTypeVerifier {

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditor master) {
    super.check(parentLocator, handler, master);
  }

  /**
   * Casts to DadesConsultaCreditor, so a plain DadesConsultaCreditorType that is not that element
   * fails with ClassCastException.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
    check(parentLocator, handler, (DadesConsultaCreditor) object);
  }

  public void check(ValidationEventHandler handler, Object object) {
    check(null, handler, (DadesConsultaCreditor) object);
  }

}
