/*
 * Checks the properties of a DadesConsultaType and reports problems to a JAXB
 * ValidationEventHandler as events. The typed check reads thirteen getters, wraps each result in a
 * new Integer, and passes it to a matching checkX method together with the shared parent locator
 * and handler. Every checkX method has the same shape. An Integer value goes through a
 * ValueProblem slot that is reported only when non-null. A non-null value of another class is
 * reported as NonExpectedClassProblem. Each event's locator names master and the property. The two
 * ObjectVerifier entry points cast the argument and delegate to the typed check.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType;

/**
 * Has no fields, so the result of each call depends only on its arguments.
 */
public class DadesConsultaTypeVerifier implements ObjectVerifier {

    public DadesConsultaTypeVerifier() { }

    /**
     * Runs the thirteen property checks in a fixed order against the same parentLocator and
     * handler, so any events reach the handler in this sequence; a null master throws
     * NullPointerException at the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {
        // Each getter result is wrapped in a new Integer before the call, so the value each checkX
        // receives from here is never null.
        checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
        checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
        checkEntitatCPLength(parentLocator, handler, master, new Integer(master.getEntitatCPLength()));
        checkEntitatCPOrder(parentLocator, handler, master, new Integer(master.getEntitatCPOrder()));
        checkExerciciLength(parentLocator, handler, master, new Integer(master.getExerciciLength()));
        checkExerciciOrder(parentLocator, handler, master, new Integer(master.getExerciciOrder()));
        checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));
        checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));
        checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
        checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
        checkVinculacioLength(parentLocator, handler, master, new Integer(master.getVinculacioLength()));
        checkVinculacioOrder(parentLocator, handler, master, new Integer(master.getVinculacioOrder()));
        // checkOrder covers the getOrder value, which stands apart from the six Length and Order
        // pairs checked above.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Events from here carry the label ExerciciLength. For a value of 4, the instanceof test
     * passes and problem stays null, so no event is raised. A null value passes neither test and
     * also raises nothing.
     */
    public void checkExerciciLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            // Starts as null; the event on the next line is sent only if problem is non-null.
            ValueProblem problem = null;
            // The locator ties the event to master and the ExerciciLength property under
            // parentLocator, and the ValueProblem is passed on as a Problem.
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), (Problem) problem));
        } else {
            // NonExpectedClassProblem records the runtime class of value, and the null guard keeps
            // value.getClass() from throwing.
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Labelled CentreGestorLength; a length of 0 passes instanceof, problem stays null, and no
     * event is raised.
     */
    public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Labelled EntitatCPLength; a value of 12 is not reported, and any event would carry master
     * and this label under parentLocator.
     */
    public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Labelled Order and fed from getOrder; a negative value such as -1 is also passed over
     * silently, since nothing sets problem.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Labelled PosicioPressupostariaLength; the boxed value from check, for example 8, passes
     * instanceof and raises no event.
     */
    public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Labelled VinculacioLength. When called directly with null, no event is raised: null
     * instanceof Integer is false, and the null guard stops the else branch.
     */
    public void checkVinculacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VinculacioLength"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VinculacioLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Labelled VinculacioOrder; called on its own it reports just as it would from check, since it
     * reads only its arguments.
     */
    public void checkVinculacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VinculacioOrder"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VinculacioOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Labelled FonsLength; Integer.MAX_VALUE goes through unchanged, as the value is tested only
     * for its type.
     */
    public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Labelled EntitatCPOrder; an order of 2 yields no event, and a locator is built only when an
     * event is actually sent.
     */
    public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Labelled FonsOrder; for a value of 3 the Integer branch runs and ends without touching
     * handler.
     */
    public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Labelled ExerciciOrder. It differs from checkExerciciLength only in its label, so the
     * locator keeps events from the two properties apart.
     */
    public void checkExerciciOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Labelled CentreGestorOrder; check runs it second, just after CentreGestorLength.
     */
    public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Labelled PosicioPressupostariaOrder; check runs it tenth, before the Vinculacio pair and
     * checkOrder.
     */
    public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // An argument of another class throws ClassCastException here instead of producing a
        // NonExpectedClassProblem.
        check(parentLocator, handler, (DadesConsultaType)object);
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Passes null as the parent locator, so locators built during this check have no enclosing
        // locator above master.
        check(null, handler, (DadesConsultaType)object);
    }
}
