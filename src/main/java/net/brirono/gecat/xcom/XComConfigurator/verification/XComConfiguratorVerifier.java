/*
 * Verifies an XComConfigurator by reusing every property check of XComConfiguratorTypeVerifier
 * unchanged.
 */
package net.brirono.gecat.xcom.XComConfigurator.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.xcom.XComConfigurator.XComConfigurator;

public class XComConfiguratorVerifier extends XComConfiguratorTypeVerifier {

  /**
   * super.check accepts this argument because XComConfigurator is an XComConfiguratorType; the
   * override only narrows the parameter type.
   */
  public void check(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfigurator object) {
      super.check(parent, eventHandler, object);
  }

  /**
   * Casts to XComConfigurator, so an XComConfiguratorType that is not an XComConfigurator throws
   * ClassCastException here.
   */
  public void check(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, Object object) {
      check(parent, eventHandler, (XComConfigurator)object);
  }

  public void check(ValidationEventHandler eventHandler, Object object) {
      check(null, eventHandler, (XComConfigurator)object);
  }
}
