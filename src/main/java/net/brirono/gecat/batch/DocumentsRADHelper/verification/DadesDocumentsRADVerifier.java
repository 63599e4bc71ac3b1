/*
 * Verifies a DadesDocumentsRAD by handing it to the superclass check, so the DadesGenerals rule
 * applies to it unchanged.
 */
package net.brirono.gecat.batch.DocumentsRADHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRAD;

public class DadesDocumentsRADVerifier extends DadesDocumentsRADTypeVerifier
{

  public DadesDocumentsRADVerifier()
  {
  }

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsRAD master)
  {
    super.check(parentLocator, handler, master);
  }

  /**
   * Both Object entry points cast to DadesDocumentsRAD, so an object of any other class throws
   * ClassCastException here.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
  {
    check(parentLocator, handler, (DadesDocumentsRAD)object);
  }

  public void check(ValidationEventHandler handler, Object object)
  {
    check(null, handler, (DadesDocumentsRAD)object);
  }
}
