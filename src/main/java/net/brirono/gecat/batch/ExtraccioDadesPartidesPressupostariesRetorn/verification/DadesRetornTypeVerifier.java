/*
 * Checks a DadesRetornType object graph and reports each problem to a JAXB ValidationEventHandler
 * as a VerificationEvent instead of throwing. The outer check looks at Order, then requires the
 * DadaRetorn list to be present with 1 to 14 entries, and passes each entry to a new
 * DadaRetornTypeVerifier. That nested verifier requires each string field it checks to be non-null
 * and no longer than a fixed maximum length. Every event carries a locator built from the parent
 * locator, the object and the field name, and list entries get an EntryLocator with their index,
 * so a handler can trace a problem back to its path. Checking goes on after a problem is found, so
 * one call can report many events.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType;

/**
 * Holds no state, so one instance can check any number of objects.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    public DadesRetornTypeVerifier() {
    }

    /**
     * Reports problems for one DadesRetornType and its entries. master must not be null, because
     * getOrder is called on it before any check runs. The handler's boolean result is ignored, so
     * every check runs whatever the handler answers.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A missing list produces a single EmptyFieldProblem, and then neither the size bounds nor
        // the entries are checked.
        if (master.getDadaRetorn() == null) {
            // The locator names the list field rather than an entry, since there is no entry to
            // point at.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // The bounds are inclusive, 1 to 14 entries. An empty list gives
            // TooFewElementsProblem(0, 1) and is then iterated with no effect.
            if (master.getDadaRetorn().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // Fifteen entries give TooManyElementsProblem(15, 14). The two bounds are tested
            // separately, and the entries are still checked one by one afterward.
            if (master.getDadaRetorn().size() > 14) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }
            // Entries are checked even after a size problem, so one call can report both a wrong
            // count and faults inside individual entries.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the list by position so that each entry's index goes into its locator; for example,
     * the third entry is reported at index 2.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; index < values.size(); index ++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches one entry. A DadaRetornType is checked in depth under an EntryLocator, so its
     * field events carry the list name and the index.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // Creates a new nested verifier for each entry; it has no fields, so this behaves the
            // same as reusing one.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            // A null entry matches neither branch and is skipped with no event. Any other type
            // gives a NonExpectedClassProblem naming its class.
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point. The cast throws ClassCastException if object is not a
     * DadesRetornType, before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Starts with a null parent locator, so this object is the root of every locator path in the
     * events.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Checks one DadaRetornType entry: each string field must be present and within its length
     * limit, and problems go to the same handler the outer verifier uses.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {


        public DadaRetornTypeVerifier() {
        }

        /**
         * Fields are checked in a fixed order, and events arrive in that order. A null field gives
         * one EmptyFieldProblem and skips its length check, so a field never gets both events.
         * master must not be null, because getOrder is called on it first.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // Each missing field is reported under its own locator, so one entry can produce
            // several EmptyFieldProblems.
            if (master.getEntitatCP() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new EmptyFieldProblem()));
            } else {
                checkEntitatCP(parentLocator, handler, master, master.getEntitatCP());
            }
            if (master.getCentreGestor() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
            } else {
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
            }
            if (master.getPosicioPressupostaria() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
            } else {
                checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
            }
            if (master.getExercici() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new EmptyFieldProblem()));
            } else {
                checkExercici(parentLocator, handler, master, master.getExercici());
            }
            if (master.getDescripcioPartida() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescripcioPartida"), new EmptyFieldProblem()));
            } else {
                checkDescripcioPartida(parentLocator, handler, master, master.getDescripcioPartida());
            }
            if (master.getPressupostInicial() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicial"), new EmptyFieldProblem()));
            } else {
                checkPressupostInicial(parentLocator, handler, master, master.getPressupostInicial());
            }
            if (master.getSignePressupostInicial() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostInicial"), new EmptyFieldProblem()));
            } else {
                checkSignePressupostInicial(parentLocator, handler, master, master.getSignePressupostInicial());
            }
            if (master.getPressupostFinal() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinal"), new EmptyFieldProblem()));
            } else {
                checkPressupostFinal(parentLocator, handler, master, master.getPressupostFinal());
            }
            if (master.getSignePressupostFinal() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostFinal"), new EmptyFieldProblem()));
            } else {
                checkSignePressupostFinal(parentLocator, handler, master, master.getSignePressupostFinal());
            }
            if (master.getIncrementPressupost() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupost"), new EmptyFieldProblem()));
            } else {
                checkIncrementPressupost(parentLocator, handler, master, master.getIncrementPressupost());
            }
            if (master.getSigneIncrementPressupost() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupost"), new EmptyFieldProblem()));
            } else {
                checkSigneIncrementPressupost(parentLocator, handler, master, master.getSigneIncrementPressupost());
            }
            if (master.getSaldoActual() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActual"), new EmptyFieldProblem()));
            } else {
                checkSaldoActual(parentLocator, handler, master, master.getSaldoActual());
            }
            if (master.getSigneSaldoActual() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoActual"), new EmptyFieldProblem()));
            } else {
                checkSigneSaldoActual(parentLocator, handler, master, master.getSigneSaldoActual());
            }
        }

        /**
         * EntitatCP allows at most 4 characters, counted by String.length(): "abcd" passes, while
         * "abcde" gives TooLongProblem("abcde", 5, 4). Every method below follows the same pattern
         * with its own limit.
         */
        public void checkEntitatCP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            // A null value fails instanceof and also fails the non-null test, so it produces no
            // event here; check reports nulls before it calls this method.
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // Inside this branch realValue is never null, so the guard always yields length().
                // The test is strict, so a length equal to the limit passes.
                if ((realValue == null? 0 : realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 4);
                }
                // problem stays null unless the limit was exceeded, so at most one event is sent
                // for each value.
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CentreGestor allows up to 16 characters; a 17-character value gives
         * TooLongProblem(value, 17, 16).
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 16);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PosicioPressupostaria allows up to 24 characters: 24 passes, while 25 gives
         * TooLongProblem(value, 25, 24).
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 24);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exercici has the same 4-character limit as EntitatCP: "abcd" passes, and "abcde" gives
         * TooLongProblem("abcde", 5, 4).
         */
        public void checkExercici(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 4);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length limit 100.
         */
        public void checkDescripcioPartida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            // The comparison is strict: 100 characters pass, while 101 give TooLongProblem(value,
            // 101, 100).
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 100) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 100);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescripcioPartida"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescripcioPartida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PressupostInicial allows up to 16 characters, the same limit used for CentreGestor,
         * PressupostFinal, IncrementPressupost and SaldoActual.
         */
        public void checkPressupostInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 16);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicial"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SignePressupostInicial allows at most one character: a one-character value passes, while
         * "ab" gives TooLongProblem("ab", 2, 1).
         */
        public void checkSignePressupostInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostInicial"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostInicial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PressupostFinal allows up to 16 characters; a 20-character value gives
         * TooLongProblem(value, 20, 16).
         */
        public void checkPressupostFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 16);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinal"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SignePressupostFinal follows the same one-character rule as the other sign fields.
         */
        public void checkSignePressupostFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostFinal"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostFinal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * IncrementPressupost allows up to 16 characters. Only the length is checked and the
         * content is not parsed, so any 16 characters pass.
         */
        public void checkIncrementPressupost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 16);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupost"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SigneIncrementPressupost allows at most one character. A zero-length value also passes,
         * since only values that are too long are reported.
         */
        public void checkSigneIncrementPressupost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupost"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SaldoActual allows up to 16 characters: 16 pass, while 17 give TooLongProblem(value, 17,
         * 16).
         */
        public void checkSaldoActual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 16);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActual"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActual"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SigneSaldoActual allows at most one character; it is the last field check that check
         * calls.
         */
        public void checkSigneSaldoActual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoActual"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoActual"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point for one entry. The cast throws ClassCastException if object
         * is not a DadaRetornType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * With no parent locator, the entry itself is the root of each event's locator, so no list
         * name or index is recorded.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
