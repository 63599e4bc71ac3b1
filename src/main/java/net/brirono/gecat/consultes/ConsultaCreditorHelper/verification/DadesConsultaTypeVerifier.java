/*
 * Verifies the seven integer-valued properties of a DadesConsultaType, each a length or an order
 * value, through one method per property that reports to a ValidationEventHandler. The typed check
 * reads each getter, wraps the result in an Integer and passes it with the master object to that
 * property's method. Each event carries a VerificationEventLocator built from parentLocator,
 * master and the property name, so a handler can tell which field it concerns. The two Object
 * overloads cast and forward to the typed check, and DadesConsultaCreditorTypeVerifier creates a
 * new instance for each nested value it checks.
 */
package net.brirono.gecat.consultes.ConsultaCreditorHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType;

public class DadesConsultaTypeVerifier
    implements ObjectVerifier
{


    public DadesConsultaTypeVerifier() {
    }

    /**
     * The calls run in a fixed order (NIFoCodiCreditor, RegistreInicial, Societat, then Order), so
     * any events reach the handler in that order. Each getter result is wrapped in a new Integer,
     * so the value passed on is never null; a null master fails at the first getter with
     * NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master)
    {
        checkNIFoCodiCreditorLength(parentLocator, handler, master, new Integer(master.getNIFoCodiCreditorLength()));
        checkNIFoCodiCreditorOrder(parentLocator, handler, master, new Integer(master.getNIFoCodiCreditorOrder()));
        checkRegistreInicialLength(parentLocator, handler, master, new Integer(master.getRegistreInicialLength()));
        checkRegistreInicialOrder(parentLocator, handler, master, new Integer(master.getRegistreInicialOrder()));
        checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
        checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * A null value would raise no event; any non-Integer value would be reported as a
     * NonExpectedClassProblem carrying its runtime class and located at RegistreInicialLength.
     */
    public void checkRegistreInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value)
    {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"), (Problem) problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern as the other per-property methods, with events located at NIFoCodiCreditorOrder
     * under the given parent locator and master.
     */
    public void checkNIFoCodiCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value)
    {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorOrder"), (Problem) problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Handles the object's own Order value. Type mismatches are reported under the property name
     * Order, and a null value passes silently.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value)
    {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Events from this method name RegistreInicialOrder, letting a handler tell it apart from
     * RegistreInicialLength on the same master.
     */
    public void checkRegistreInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value)
    {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"), (Problem) problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks SocietatOrder the same way. A null value is skipped, and a value of another class
     * becomes a NonExpectedClassProblem.
     */
    public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value)
    {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), (Problem) problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * First check that the typed check runs, so its events, located at NIFoCodiCreditorLength, are
     * the first the handler can receive for this object.
     */
    public void checkNIFoCodiCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value)
    {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorLength"), (Problem) problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks SocietatLength; the locator pairs master with this property name so the event can be
     * traced back to it.
     */
    public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value)
    {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), (Problem) problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Lets the framework pass an untyped object; anything not a DadesConsultaType fails with
     * ClassCastException before any property is read.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, ((DadesConsultaType) object));
    }

    /**
     * Top-level entry point: the null parent locator means event locations begin at this object
     * rather than at an enclosing one.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, ((DadesConsultaType) object));
    }

}
