/*
 * Checks a DadesDocumentsRADType by requiring its DadesGenerals part and passing that part to a
 * fresh DadesGeneralsTypeVerifier. It chains a locator named DadesGenerals so that nested events
 * lead back through this object.
 */
package net.brirono.gecat.batch.DocumentsRADHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRADType;
import net.brirono.gecat.batch.DocumentsRADHelper.DadesGeneralsType;

public class DadesDocumentsRADTypeVerifier
  implements ObjectVerifier
{

  public DadesDocumentsRADTypeVerifier()
  {
  }

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsRADType master)
  {
    // A missing DadesGenerals is reported as an EmptyFieldProblem and nothing below it is checked.
    // Otherwise the child goes on to its own verifier.
    if(master.getDadesGenerals() == null)
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new EmptyFieldProblem()));
    } else
    {
      checkDadesGenerals(parentLocator, handler, master, master.getDadesGenerals());
    }
  }

  public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsRADType master, DadesGeneralsType value)
  {
    if(value instanceof DadesGeneralsType)
    {
      DadesGeneralsType realValue = (DadesGeneralsType)value;
      // A new child verifier is made on each call. The locator passed to it becomes the parent of
      // every locator it builds, which nests event paths one level deeper.
      DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), handler, realValue);
    } else
    if(value != null)
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * The Object overloads cast and delegate, so an argument that is not a DadesDocumentsRADType
   * throws ClassCastException.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
  {
    check(parentLocator, handler, (DadesDocumentsRADType)object);
  }

  /**
   * This handler-only form starts the locator chain with a null parent.
   */
  public void check(ValidationEventHandler handler, Object object)
  {
    check(null, handler, (DadesDocumentsRADType)object);
  }
}
