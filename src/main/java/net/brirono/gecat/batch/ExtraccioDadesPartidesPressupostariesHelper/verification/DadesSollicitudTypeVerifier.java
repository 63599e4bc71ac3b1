/*
 * Checks a DadesSollicitudType object field by field and reports findings to a JAXB
 * ValidationEventHandler as VerificationEvents. The typed check reads the object's fourteen length
 * and order getters plus getOrder, boxes each int into an Integer and passes it to the matching
 * per-field method. The two Object-taking overloads cast their argument and delegate to the typed
 * check, and the two-argument one passes a null parent locator. Each per-field method builds a
 * VerificationEventLocator from the parent locator, the master object and the field name, so any
 * event points at one property. The class keeps no fields, so one instance can check any number of
 * objects.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType;

/**
 * Has no fields and no constructor logic; ExtraccioDadesPartidesPressupostariesTypeVerifier
 * creates a new instance for each child it checks.
 */
public class DadesSollicitudTypeVerifier
    implements ObjectVerifier
{


    /** Checks all constraints of {@link net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType} recursively. */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master) {
        // Each getter returns an int boxed with new Integer, so every per-field method called from
        // here gets a non-null Integer; the fifteen calls run in this fixed order, so any events
        // for one object reach the handler in this order.
        checkCentreGestorFinalLength(parentLocator, handler, master, new Integer( master.getCentreGestorFinalLength() ));
        checkCentreGestorFinalOrder(parentLocator, handler, master, new Integer( master.getCentreGestorFinalOrder() ));
        checkCentreGestorInicialLength(parentLocator, handler, master, new Integer( master.getCentreGestorInicialLength() ));
        checkCentreGestorInicialOrder(parentLocator, handler, master, new Integer( master.getCentreGestorInicialOrder() ));
        checkEntitatCPLength(parentLocator, handler, master, new Integer( master.getEntitatCPLength() ));
        checkEntitatCPOrder(parentLocator, handler, master, new Integer( master.getEntitatCPOrder() ));
        checkExerciciLength(parentLocator, handler, master, new Integer( master.getExerciciLength() ));
        checkExerciciOrder(parentLocator, handler, master, new Integer( master.getExerciciOrder() ));
        checkPosicioPressupostariaFinalLength(parentLocator, handler, master, new Integer( master.getPosicioPressupostariaFinalLength() ));
        checkPosicioPressupostariaFinalOrder(parentLocator, handler, master, new Integer( master.getPosicioPressupostariaFinalOrder() ));
        checkPosicioPressupostariaInicialLength(parentLocator, handler, master, new Integer( master.getPosicioPressupostariaInicialLength() ));
        checkPosicioPressupostariaInicialOrder(parentLocator, handler, master, new Integer( master.getPosicioPressupostariaInicialOrder() ));
        checkVersioLength(parentLocator, handler, master, new Integer( master.getVersioLength() ));
        checkVersioOrder(parentLocator, handler, master, new Integer( master.getVersioOrder() ));
        // The overall order value is checked last and reported under the plain field name Order,
        // with no prefix.
        checkOrder(parentLocator, handler, master, new Integer( master.getOrder() ));
    }



    /**
     * Checks all constraints on "_ExerciciOrder" recursively.
     */
    public void checkExerciciOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // A null argument fails both tests and raises no event; when called from check() the
        // argument is a freshly boxed int, so this branch is always the one taken.
        if ( value instanceof Integer ) {
            // type-safe cast.
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if ( problem!= null ) {
                // The event carries a locator built from parentLocator, master and the name
                // ExerciciOrder, so the handler can trace which property of which object it
                // concerns.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ExerciciOrder"),
                        (Problem) problem)
                );
            }
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ExerciciOrder"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /**
     * Checks all constraints on "_PosicioPressupostariaFinalOrder" recursively.
     */
    public void checkPosicioPressupostariaFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // Called from check() with the boxed PosicioPressupostariaFinalOrder value, which is never
        // null there; a direct caller passing null gets no event at all.
        if ( value instanceof Integer ) {
            // type-safe cast.
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if ( problem!= null ) {
                // The locator names PosicioPressupostariaFinalOrder under the parent locator,
                // placing the event on this property of master.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalOrder"),
                        (Problem) problem)
                );
            }
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalOrder"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /**
     * Checks all constraints on "_CentreGestorInicialLength" recursively.
     */
    public void checkCentreGestorInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // Only a null argument skips this branch; check() always passes a boxed int, so it is
        // never null on that path.
        if ( value instanceof Integer ) {
            // type-safe cast.
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if ( problem!= null ) {
                // Events go to the caller's handler, with the field name CentreGestorInicialLength
                // and master identifying where the problem lies.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CentreGestorInicialLength"),
                        (Problem) problem)
                );
            }
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "CentreGestorInicialLength"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /**
     * Checks all constraints on "_ExerciciLength" recursively.
     */
    public void checkExerciciLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // From check() this receives the boxed result of getExerciciLength, so the Integer branch
        // is taken; a null argument produces no event.
        if ( value instanceof Integer ) {
            // type-safe cast.
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if ( problem!= null ) {
                // The locator is built with the name ExerciciLength, chaining it below
                // parentLocator so nested events keep the full path.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ExerciciLength"),
                        (Problem) problem)
                );
            }
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ExerciciLength"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /**
     * Checks all constraints on "_VersioOrder" recursively.
     */
    public void checkVersioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // A null argument reports nothing; check() always boxes getVersioOrder first, so this
        // branch runs on that path.
        if ( value instanceof Integer ) {
            // type-safe cast.
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if ( problem!= null ) {
                // The event is tagged with the property name VersioOrder and the master object,
                // both wrapped in a new locator under parentLocator.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "VersioOrder"),
                        (Problem) problem)
                );
            }
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "VersioOrder"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /**
     * Checks all constraints on "_EntitatCPLength" recursively.
     */
    public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // Called from check() with the boxed EntitatCPLength value; null skips both branches and
        // raises no event.
        if ( value instanceof Integer ) {
            // type-safe cast.
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if ( problem!= null ) {
                // The locator names EntitatCPLength, so the handler sees which property of master
                // the event concerns.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "EntitatCPLength"),
                        (Problem) problem)
                );
            }
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "EntitatCPLength"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /**
     * Checks all constraints on "_Order" recursively.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // Receives the boxed result of getOrder from check(), which runs it last; a direct call
        // with null reports nothing.
        if ( value instanceof Integer ) {
            // type-safe cast.
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if ( problem!= null ) {
                // Reported under the bare name Order, together with master and parentLocator, so
                // it stays distinct from the other order fields.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Order"),
                        (Problem) problem)
                );
            }
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Order"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /**
     * Checks all constraints on "_PosicioPressupostariaInicialOrder" recursively.
     */
    public void checkPosicioPressupostariaInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // check() passes the boxed PosicioPressupostariaInicialOrder value, never null; null from
        // another caller produces no event.
        if ( value instanceof Integer ) {
            // type-safe cast.
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if ( problem!= null ) {
                // The locator pairs master with PosicioPressupostariaInicialOrder under
                // parentLocator, so the event points at this property.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialOrder"),
                        (Problem) problem)
                );
            }
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialOrder"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /**
     * Checks all constraints on "_CentreGestorFinalLength" recursively.
     */
    public void checkCentreGestorFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // The first per-field method check() calls; it gets the boxed CentreGestorFinalLength, and
        // a null argument would be silently skipped.
        if ( value instanceof Integer ) {
            // type-safe cast.
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if ( problem!= null ) {
                // The event's locator names CentreGestorFinalLength and chains to parentLocator,
                // which is null when verification started at this object.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CentreGestorFinalLength"),
                        (Problem) problem)
                );
            }
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "CentreGestorFinalLength"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /**
     * Checks all constraints on "_CentreGestorInicialOrder" recursively.
     */
    public void checkCentreGestorInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // From check() the value is the boxed CentreGestorInicialOrder and so takes this branch;
        // null produces no event.
        if ( value instanceof Integer ) {
            // type-safe cast.
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if ( problem!= null ) {
                // The property name CentreGestorInicialOrder and master go into the locator so the
                // handler can place the event.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CentreGestorInicialOrder"),
                        (Problem) problem)
                );
            }
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "CentreGestorInicialOrder"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /**
     * Checks all constraints on "_EntitatCPOrder" recursively.
     */
    public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // check() always supplies a boxed int here, the EntitatCPOrder value; a null argument
        // reports nothing.
        if ( value instanceof Integer ) {
            // type-safe cast.
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if ( problem!= null ) {
                // Reported with a locator for EntitatCPOrder on master, nested under whatever
                // parent locator the caller passed.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"),
                        (Problem) problem)
                );
            }
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /**
     * Checks all constraints on "_CentreGestorFinalOrder" recursively.
     */
    public void checkCentreGestorFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // Receives the boxed CentreGestorFinalOrder from check(), second in its sequence; null
        // skips both branches.
        if ( value instanceof Integer ) {
            // type-safe cast.
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if ( problem!= null ) {
                // The locator uses the name CentreGestorFinalOrder so events for the final and
                // initial centre fields stay apart.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CentreGestorFinalOrder"),
                        (Problem) problem)
                );
            }
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "CentreGestorFinalOrder"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /**
     * Checks all constraints on "_PosicioPressupostariaInicialLength" recursively.
     */
    public void checkPosicioPressupostariaInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // check() passes the boxed PosicioPressupostariaInicialLength value here; a null argument
        // raises no event.
        if ( value instanceof Integer ) {
            // type-safe cast.
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if ( problem!= null ) {
                // The event is placed on PosicioPressupostariaInicialLength of master, under the
                // given parent locator.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialLength"),
                        (Problem) problem)
                );
            }
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialLength"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /**
     * Checks all constraints on "_VersioLength" recursively.
     */
    public void checkVersioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // From check() this gets the boxed VersioLength value, never null; a direct null argument
        // is skipped without any event.
        if ( value instanceof Integer ) {
            // type-safe cast.
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if ( problem!= null ) {
                // The locator names VersioLength and master, so the handler can tell it apart from
                // the VersioOrder event.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "VersioLength"),
                        (Problem) problem)
                );
            }
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "VersioLength"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /**
     * Checks all constraints on "_PosicioPressupostariaFinalLength" recursively.
     */
    public void checkPosicioPressupostariaFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
        // Receives the boxed PosicioPressupostariaFinalLength from check(); null would fall
        // through both branches with no event.
        if ( value instanceof Integer ) {
            // type-safe cast.
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if ( problem!= null ) {
                // Reported with a locator for PosicioPressupostariaFinalLength, chained to
                // parentLocator like every other field here.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalLength"),
                        (Problem) problem)
                );
            }
        } else if ( value != null ) {
            // the value is set but the type doesn't match.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalLength"),
                    new NonExpectedClassProblem(value.getClass()))
            );
        }
    }



    /** Checks all constraints of {@link net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType} recursively. */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // An object of another type throws ClassCastException before any field is checked; null
        // passes the cast and then throws NullPointerException when the typed check calls the
        // first getter.
        check(parentLocator, handler, ((DadesSollicitudType)object));
    }

    /** Checks all constraints of {@link net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType} recursively. */
    public void check(ValidationEventHandler handler, Object object) {
        // Starts from a null parent locator, so the field locators are built with a null parent;
        // this is the entry point when the object is verified on its own.
        check((AbstractVerificationEventLocator)null, handler, ((DadesSollicitudType)object));
    }

}
