/*
 * Walks a BlocImputacioType and hands per-property findings to a JAXB ValidationEventHandler. The
 * typed check reads eleven position and length properties through the object's getters. It wraps
 * each one in an Integer and passes it to the matching checkX method. That method builds a
 * VerificationEventLocator from the parent locator, the object and the property name for any event
 * it sends to the handler. The two Object overloads required by ObjectVerifier only cast and
 * delegate, so callers holding the verifier through that interface reach the same path.
 */
package net.brirono.gecat.batch.DocumentsRADHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsRADHelper.BlocImputacioType;

/**
 * Declares no fields, so nothing is carried from one check to the next and a single instance can
 * verify many objects.
 */
public class BlocImputacioTypeVerifier
  implements ObjectVerifier
{
  
  public BlocImputacioTypeVerifier()
  {
  }

  /**
   * Visits the properties in a fixed order: Length before Order for each of the five named fields,
   * and the object's own Order last. Events for one object therefore reach the handler in that
   * order. A null master fails with a NullPointerException at the first getter call, before any
   * event is sent.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master)
  {
    // The one local value is reassigned just before each call, so every checkX receives the box
    // created directly above it and never the previous property's value.
    Integer value = new Integer(master.getBloqueigPosicioLength());
    checkBloqueigPosicioLength(parentLocator, handler, master, value);
    value = new Integer(master.getBloqueigPosicioOrder());
    checkBloqueigPosicioOrder(parentLocator, handler, master, value);
    value = new Integer(master.getPagadorAlternatiuLength());
    checkPagadorAlternatiuLength(parentLocator, handler, master, value);
    value = new Integer(master.getPagadorAlternatiuOrder());
    checkPagadorAlternatiuOrder(parentLocator, handler, master, value);
    value = new Integer(master.getReferenceLength());
    checkReferenceLength(parentLocator, handler, master, value);
    value = new Integer(master.getReferenceOrder());
    checkReferenceOrder(parentLocator, handler, master, value);
    value = new Integer(master.getTipusRegistreLength());
    checkTipusRegistreLength(parentLocator, handler, master, value);
    value = new Integer(master.getTipusRegistreOrder());
    checkTipusRegistreOrder(parentLocator, handler, master, value);
    value = new Integer(master.getVendorLength());
    checkVendorLength(parentLocator, handler, master, value);
    value = new Integer(master.getVendorOrder());
    checkVendorOrder(parentLocator, handler, master, value);
    // The object-level Order goes last and is located under the bare name Order, apart from the
    // prefixed per-field names.
    value = new Integer(master.getOrder());
    checkOrder(parentLocator, handler, master, value);
  }

  /**
   * Every checkX method has this shape. A non-null Integer takes the first branch, and an event
   * raised for it carries a locator naming this property, so a handler can tell which of the
   * eleven values it concerns. Calling the method directly with null skips both branches and sends
   * nothing, because the else branch also needs a non-null value.
   */
  public void checkPagadorAlternatiuLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
  {
    if(value instanceof Integer)
    {
      Integer realValue = (Integer)value;
      ValueProblem problem = null;
      if(problem != null)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), (Problem)problem));
    } else
    if(value != null)
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Fed from getTipusRegistreLength in check; its events are located under TipusRegistreLength.
   */
  public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
  {
    if(value instanceof Integer)
    {
      Integer realValue = (Integer)value;
      ValueProblem problem = null;
      if(problem != null)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem)problem));
    } else
    if(value != null)
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Fed from getTipusRegistreOrder; its locator name is TipusRegistreOrder.
   */
  public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
  {
    if(value instanceof Integer)
    {
      Integer realValue = (Integer)value;
      ValueProblem problem = null;
      if(problem != null)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem)problem));
    } else
    if(value != null)
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Fed from getVendorLength; its events carry the name VendorLength.
   */
  public void checkVendorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
  {
    if(value instanceof Integer)
    {
      Integer realValue = (Integer)value;
      ValueProblem problem = null;
      if(problem != null)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), (Problem)problem));
    } else
    if(value != null)
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Runs first in check, fed from getBloqueigPosicioLength.
   */
  public void checkBloqueigPosicioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
  {
    if(value instanceof Integer)
    {
      Integer realValue = (Integer)value;
      ValueProblem problem = null;
      if(problem != null)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicioLength"), (Problem)problem));
    } else
    if(value != null)
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicioLength"), new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Runs last in check, for the object's own Order value.
   */
  public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
  {
    if(value instanceof Integer)
    {
      Integer realValue = (Integer)value;
      ValueProblem problem = null;
      if(problem != null)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem)problem));
    } else
    if(value != null)
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Fed from getReferenceLength; its locator name is ReferenceLength.
   */
  public void checkReferenceLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
  {
    if(value instanceof Integer)
    {
      Integer realValue = (Integer)value;
      ValueProblem problem = null;
      if(problem != null)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceLength"), (Problem)problem));
    } else
    if(value != null)
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceLength"), new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Fed from getReferenceOrder; its events carry the name ReferenceOrder.
   */
  public void checkReferenceOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
  {
    if(value instanceof Integer)
    {
      Integer realValue = (Integer)value;
      ValueProblem problem = null;
      if(problem != null)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceOrder"), (Problem)problem));
    } else
    if(value != null)
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceOrder"), new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Fed from getPagadorAlternatiuOrder, right after the PagadorAlternatiu length check.
   */
  public void checkPagadorAlternatiuOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
  {
    if(value instanceof Integer)
    {
      Integer realValue = (Integer)value;
      ValueProblem problem = null;
      if(problem != null)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), (Problem)problem));
    } else
    if(value != null)
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Fed from getBloqueigPosicioOrder, second in check's sequence.
   */
  public void checkBloqueigPosicioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
  {
    if(value instanceof Integer)
    {
      Integer realValue = (Integer)value;
      ValueProblem problem = null;
      if(problem != null)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicioOrder"), (Problem)problem));
    } else
    if(value != null)
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicioOrder"), new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Fed from getVendorOrder, the last of the per-field values before Order.
   */
  public void checkVendorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
  {
    if(value instanceof Integer)
    {
      Integer realValue = (Integer)value;
      ValueProblem problem = null;
      if(problem != null)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), (Problem)problem));
    } else
    if(value != null)
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Entry point used through ObjectVerifier. The cast throws ClassCastException when object is not
   * a BlocImputacioType. A null object passes the cast and then fails at the first getter.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
  {
    check(parentLocator, handler, (BlocImputacioType)object);
  }

  /**
   * Passes null as the parent locator, which every VerificationEventLocator built during this
   * check then receives as its parent.
   */
  public void check(ValidationEventHandler handler, Object object)
  {
    check(null, handler, (BlocImputacioType)object);
  }
}
