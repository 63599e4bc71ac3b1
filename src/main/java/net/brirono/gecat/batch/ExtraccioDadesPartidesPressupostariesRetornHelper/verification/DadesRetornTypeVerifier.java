/*
 * Checks a parsed DadesRetornType object graph and reports each problem it finds to a JAXB
 * ValidationEventHandler as a VerificationEvent whose locator records where in the graph it arose.
 * The outer verifier checks the Order value and then the DadaRetorn list: a null list, a count
 * outside 1 to 14, entries of an unexpected class, and then each DadaRetornType entry in turn.
 * Each entry goes to a new nested DadaRetornTypeVerifier, which runs thirty per-field checks on
 * that entry. Locators are chained from the caller's parent through an indexed entry locator down
 * to a named field, so every event can be traced to one element. Neither verifier has fields, so
 * instances share no state and can be reused or discarded freely.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType;

/**
 * Verifier for the top-level return-data type; its typed check method runs every rule, and the
 * Object-taking overloads only cast and forward to it.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Runs the checks in a fixed order, Order first and then the DadaRetorn list, so events reach
     * the handler in that order; the boolean returned by handleEvent is never read, so checking
     * always carries on after a reported problem.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // The getter result is boxed before the call, so checkOrder receives a non-null Integer
        // here.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A null list produces exactly one EmptyFieldProblem and skips the count and per-element
        // checks, because there is nothing to count or iterate.
        if (master.getDadaRetorn() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // Lower bound of one entry: an empty list reports TooFewElementsProblem with actual 0
            // and minimum 1, and the loop below then visits nothing.
            if (master.getDadaRetorn().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // Separate if rather than else-if, though both cannot fire on one list; for example a
            // list of 15 entries reports TooManyElementsProblem(15, 14).
            if (master.getDadaRetorn().size() > 14) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }
            // Runs even after a count problem, so an oversized list yields one count event plus
            // any events raised by its individual entries.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the list by position so each entry's locator can carry its zero-based index; an empty
     * list does nothing here.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches one list entry by its runtime class: the expected nested type is verified in
     * depth, any other non-null object is reported, and null is passed over.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A fresh nested verifier per entry; it holds no fields, so nothing carries over from
            // one entry to the next.
            DadesRetornTypeVerifier.DadaRetornTypeVerifier verifier = new DadesRetornTypeVerifier.DadaRetornTypeVerifier();
            // The EntryLocator combines the parent locator, this object, the list name and the
            // index, so an event raised inside the third entry points to DadaRetorn index 2.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            // A null entry reaches this branch, fails the test and is skipped without any event.
            if (value!= null) {
                // Any other object is reported as NonExpectedClassProblem with its actual runtime
                // class, and its contents are not inspected.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Order value and reports any problem under the field name Order on this object's
     * locator.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        // The parameter is declared Integer, so this test is false only for null.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            // Only a null value lands here, and the inner test then reports nothing for it.
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for callers that already hold a locator; a wrong object type
     * throws ClassCastException at the cast before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Root entry point: the null parent locator makes this object the top of every locator chain;
     * a null object passes the cast and then fails on the first getter call.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Verifier for one DadaRetorn list entry; the outer verifier creates one per entry and passes
     * an indexed EntryLocator as the parent.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Runs thirty field checks in a fixed order, grouped by field name, with FieldType before
         * Length and Length before Order where a field has all three; every event carries the
         * parent locator from the outer verifier, and handleEvent results are not read, so all
         * thirty checks run.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // Each getter result is boxed into an Integer before the call, so every per-field
            // check here receives a non-null value.
            checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
            checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
            checkDescripcioPartidaLength(parentLocator, handler, master, new Integer(master.getDescripcioPartidaLength()));
            checkDescripcioPartidaOrder(parentLocator, handler, master, new Integer(master.getDescripcioPartidaOrder()));
            checkEntitatCPLength(parentLocator, handler, master, new Integer(master.getEntitatCPLength()));
            checkEntitatCPOrder(parentLocator, handler, master, new Integer(master.getEntitatCPOrder()));
            checkExerciciLength(parentLocator, handler, master, new Integer(master.getExerciciLength()));
            checkExerciciOrder(parentLocator, handler, master, new Integer(master.getExerciciOrder()));
            checkIncrementPressupostFieldType(parentLocator, handler, master, new Integer(master.getIncrementPressupostFieldType()));
            checkIncrementPressupostLength(parentLocator, handler, master, new Integer(master.getIncrementPressupostLength()));
            checkIncrementPressupostOrder(parentLocator, handler, master, new Integer(master.getIncrementPressupostOrder()));
            checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
            checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
            checkPressupostFinalFieldType(parentLocator, handler, master, new Integer(master.getPressupostFinalFieldType()));
            checkPressupostFinalLength(parentLocator, handler, master, new Integer(master.getPressupostFinalLength()));
            checkPressupostFinalOrder(parentLocator, handler, master, new Integer(master.getPressupostFinalOrder()));
            checkPressupostInicialFieldType(parentLocator, handler, master, new Integer(master.getPressupostInicialFieldType()));
            checkPressupostInicialLength(parentLocator, handler, master, new Integer(master.getPressupostInicialLength()));
            checkPressupostInicialOrder(parentLocator, handler, master, new Integer(master.getPressupostInicialOrder()));
            checkSaldoActualFieldType(parentLocator, handler, master, new Integer(master.getSaldoActualFieldType()));
            checkSaldoActualLength(parentLocator, handler, master, new Integer(master.getSaldoActualLength()));
            checkSaldoActualOrder(parentLocator, handler, master, new Integer(master.getSaldoActualOrder()));
            checkSigneIncrementPressupostLength(parentLocator, handler, master, new Integer(master.getSigneIncrementPressupostLength()));
            checkSigneIncrementPressupostOrder(parentLocator, handler, master, new Integer(master.getSigneIncrementPressupostOrder()));
            checkSignePressupostFinalLength(parentLocator, handler, master, new Integer(master.getSignePressupostFinalLength()));
            checkSignePressupostFinalOrder(parentLocator, handler, master, new Integer(master.getSignePressupostFinalOrder()));
            checkSignePressupostInicialLength(parentLocator, handler, master, new Integer(master.getSignePressupostInicialLength()));
            checkSignePressupostInicialOrder(parentLocator, handler, master, new Integer(master.getSignePressupostInicialOrder()));
            checkSigneSaldoActualLength(parentLocator, handler, master, new Integer(master.getSigneSaldoActualLength()));
            checkSigneSaldoActualOrder(parentLocator, handler, master, new Integer(master.getSigneSaldoActualOrder()));
        }

        /**
         * Checks the ExerciciLength value of one entry; an event names ExerciciLength under this
         * entry's locator.
         */
        public void checkExerciciLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), problem));
                }
            } else {
                // Only null lands in this branch, because the declared type already guarantees
                // Integer otherwise, and null is not reported.
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PressupostFinalLength; events are tagged with that field name under the entry's
         * locator so the handler can tell them apart from the sibling Order and FieldType checks.
         */
        public void checkPressupostFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinalLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinalLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CentreGestorLength, the first of the thirty checks that check runs for each
         * entry.
         */
        public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), problem));
                }
            } else {
                // A null value would be skipped silently here; values boxed in check never take
                // this branch.
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioPressupostariaLength; the event locator names that field on the same entry
         * object passed as master.
         */
        public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DescripcioPartidaLength, run right after CentreGestorOrder in the fixed sequence
         * of check.
         */
        public void checkDescripcioPartidaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescripcioPartidaLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescripcioPartidaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SigneSaldoActualOrder, the last of the thirty field checks in the sequence run by
         * check.
         */
        public void checkSigneSaldoActualOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoActualOrder"), problem));
                }
            } else {
                // Null skip, matching the other field checks: no event for an absent value.
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoActualOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SigneSaldoActualLength, run just before the matching Order check so both events
         * for that field arrive together.
         */
        public void checkSigneSaldoActualLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoActualLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoActualLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PressupostFinalOrder, run after PressupostFinalFieldType and
         * PressupostFinalLength in the sequence.
         */
        public void checkPressupostFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinalOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinalOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SigneIncrementPressupostOrder; its locator pairs the parent entry locator with
         * that field name.
         */
        public void checkSigneIncrementPressupostOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupostOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupostOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SaldoActualFieldType, the first of the three SaldoActual checks run by check.
         */
        public void checkSaldoActualFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActualFieldType"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActualFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks EntitatCPOrder; the event is tied to this entry through the parent EntryLocator
         * and its list index.
         */
        public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks IncrementPressupostOrder, the third of the IncrementPressupost checks after
         * FieldType and Length.
         */
        public void checkIncrementPressupostOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupostOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupostOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SignePressupostInicialLength, paired with the Order check that follows it in
         * check.
         */
        public void checkSignePressupostInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostInicialLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostInicialLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioPressupostariaOrder, run directly after PosicioPressupostariaLength.
         */
        public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ExerciciOrder, run directly after ExerciciLength in the sequence.
         */
        public void checkExerciciOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SigneIncrementPressupostLength; the locator names that field so the handler can
         * place the event in this entry.
         */
        public void checkSigneIncrementPressupostLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupostLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupostLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks IncrementPressupostLength, run after IncrementPressupostFieldType in the
         * sequence.
         */
        public void checkIncrementPressupostLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupostLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupostLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks EntitatCPLength, run just before EntitatCPOrder.
         */
        public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PressupostInicialLength, the middle check of the PressupostInicial group.
         */
        public void checkPressupostInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicialLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicialLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PressupostInicialOrder, the last of the three PressupostInicial checks.
         */
        public void checkPressupostInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicialOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicialOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SaldoActualOrder, run after SaldoActualFieldType and SaldoActualLength.
         */
        public void checkSaldoActualOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActualOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActualOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PressupostFinalFieldType, the first of the three PressupostFinal checks.
         */
        public void checkPressupostFinalFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinalFieldType"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinalFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SignePressupostFinalOrder, which follows SignePressupostFinalLength in check.
         */
        public void checkSignePressupostFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostFinalOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostFinalOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks IncrementPressupostFieldType, the first check of the IncrementPressupost group.
         */
        public void checkIncrementPressupostFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupostFieldType"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupostFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DescripcioPartidaOrder, run directly after DescripcioPartidaLength.
         */
        public void checkDescripcioPartidaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescripcioPartidaOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescripcioPartidaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CentreGestorOrder, the second check in the sequence, right after
         * CentreGestorLength.
         */
        public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PressupostInicialFieldType, the first of the PressupostInicial checks.
         */
        public void checkPressupostInicialFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicialFieldType"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicialFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SignePressupostFinalLength; the event names that field on this entry's locator.
         */
        public void checkSignePressupostFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostFinalLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostFinalLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SaldoActualLength, placed between SaldoActualFieldType and SaldoActualOrder in
         * the sequence.
         */
        public void checkSaldoActualLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActualLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActualLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SignePressupostInicialOrder, run after SignePressupostInicialLength.
         */
        public void checkSignePressupostInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostInicialOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostInicialOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point with a caller-supplied locator; a wrong object type throws
         * ClassCastException before any field is checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Root entry point for verifying one entry alone: the null parent locator makes the entry
         * the top of the locator chain, with no list index above it.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
