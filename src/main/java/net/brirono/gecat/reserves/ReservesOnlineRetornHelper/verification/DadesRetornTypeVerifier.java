/*
 * Checks a DadesRetornType object and every entry in its DadaRetorn list, reporting each problem
 * it finds to a JAXB ValidationEventHandler as a VerificationEvent instead of throwing. The outer
 * verifier checks the Order value, then the list: a null list gives an EmptyFieldProblem, an empty
 * list a TooFewElementsProblem, and each element is either passed to a new nested
 * DadaRetornTypeVerifier or reported as a NonExpectedClassProblem. Locators are chained from the
 * caller's parent locator, so every event records the path from the root object down to the field
 * it concerns. The handler-only entry points start that chain with a null parent. No state is kept
 * between calls, and the boolean returned by handleEvent is never read, so checking always runs to
 * the end of the object.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType;

/**
 * Declares no fields, so one instance can be reused for any number of objects; all context travels
 * through the locator, handler and master arguments.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Reports problems in a fixed order: the Order check first, then the list-level problem, then
     * each entry's problems by index. master must be non-null, because its getters are called with
     * no null test.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        this.checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // The null test must come before the size test, since calling size() on a null list would
        // throw a NullPointerException instead of producing an EmptyFieldProblem.
        if (master.getDadaRetorn() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // A list size is never negative, so this fires only for an empty list; for example a
            // list of size 0 yields TooFewElementsProblem(0, 1), that is, the actual count and the
            // required minimum.
            if (master.getDadaRetorn().size()<1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // Still reached for an empty list, where the loop runs zero times, so an empty list
            // produces exactly one event.
            this.checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the list by position rather than with an iterator so each element's index can be
     * passed on and recorded in its locator. values must be non-null; check guarantees this, but a
     * direct caller must too.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = ((int) 0); index<values.size(); ++index) {
            Object item = values.get(index);
            // Each element is handled on its own, so a problem in one entry never stops the
            // entries after it from being checked.
            this.checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Picks a branch from the element's runtime class: DadaRetornType entries are checked in
     * depth, any other non-null object is reported with its actual class, and a null entry
     * produces no event at all.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A fresh nested verifier is made per entry; it has no fields, so this behaves the
            // same as sharing one instance.
            DadesRetornTypeVerifier.DadaRetornTypeVerifier verifier = new DadesRetornTypeVerifier.DadaRetornTypeVerifier();
            // EntryLocator adds the list index to the DadaRetorn field name, so every event raised
            // inside the entry, for example at index 2, can be traced back to that element.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (value!= null) {
                // The reported problem carries the element's runtime class, letting the handler
                // show what type was found in place of a DadaRetornType.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Events from this method are located at the Order field of master, under the caller's parent
     * locator. The Integer it receives is built by check from master.getOrder().
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point used when the caller only has an Object. The cast throws
     * ClassCastException for any non-DadesRetornType argument before any event is sent; a null
     * argument passes the cast and then fails inside check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Top-level entry point: a null parent locator makes this object the root of every locator
     * path built beneath it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((DadesRetornType) object));
    }


    /**
     * Checks one DadaRetorn entry field by field. It is created by the outer verifier for each
     * list element, but can also be used on its own through its ObjectVerifier entry points.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Runs 18 checks, a length and an order check for each of nine properties, taken
         * alphabetically by property name. This call sequence, not the order in which the methods
         * are declared below, fixes the order of events for an entry. master must be non-null,
         * since every getter is called without a test.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            this.checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));
            this.checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));
            this.checkCodiErrorPosicioLength(parentLocator, handler, master, new Integer(master.getCodiErrorPosicioLength()));
            this.checkCodiErrorPosicioOrder(parentLocator, handler, master, new Integer(master.getCodiErrorPosicioOrder()));
            this.checkExerciciLength(parentLocator, handler, master, new Integer(master.getExerciciLength()));
            this.checkExerciciOrder(parentLocator, handler, master, new Integer(master.getExerciciOrder()));
            this.checkIndicadorMesRegistresLength(parentLocator, handler, master, new Integer(master.getIndicadorMesRegistresLength()));
            this.checkIndicadorMesRegistresOrder(parentLocator, handler, master, new Integer(master.getIndicadorMesRegistresOrder()));
            this.checkNDocumentLength(parentLocator, handler, master, new Integer(master.getNDocumentLength()));
            this.checkNDocumentOrder(parentLocator, handler, master, new Integer(master.getNDocumentOrder()));
            this.checkPosicioDocumentLength(parentLocator, handler, master, new Integer(master.getPosicioDocumentLength()));
            this.checkPosicioDocumentOrder(parentLocator, handler, master, new Integer(master.getPosicioDocumentOrder()));
            this.checkSocietatFiLength(parentLocator, handler, master, new Integer(master.getSocietatFiLength()));
            this.checkSocietatFiOrder(parentLocator, handler, master, new Integer(master.getSocietatFiOrder()));
            this.checkStatusDocumentLength(parentLocator, handler, master, new Integer(master.getStatusDocumentLength()));
            this.checkStatusDocumentOrder(parentLocator, handler, master, new Integer(master.getStatusDocumentOrder()));
            this.checkTextErrorLength(parentLocator, handler, master, new Integer(master.getTextErrorLength()));
            this.checkTextErrorOrder(parentLocator, handler, master, new Integer(master.getTextErrorOrder()));
        }

        /**
         * First check in the sequence; events are located at ClasseDocumentLength on the entry,
         * under whatever EntryLocator the outer verifier passed in as parentLocator.
         */
        public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Sixth check run by check, located at the ExerciciOrder field of the entry.
         */
        public void checkExerciciOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Seventh check in the sequence, for the IndicadorMesRegistresLength value; its events sit
         * under the entry's locator like every other field check here.
         */
        public void checkIndicadorMesRegistresLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Last check run for an entry, so any event it sends is the final one for that entry
         * before the outer loop moves to the next index.
         */
        public void checkTextErrorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorOrder"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fifth check in the sequence, directly before the ExerciciOrder check; located at
         * ExerciciLength.
         */
        public void checkExerciciLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Ninth check, covering NDocumentLength; the value comes from master.getNDocumentLength(),
         * boxed in check before this call.
         */
        public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Third check in the sequence, for CodiErrorPosicioLength; as with the others, the field
         * name is the only thing that distinguishes its events from those of its neighbours.
         */
        public void checkCodiErrorPosicioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiErrorPosicioLength"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiErrorPosicioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Sixteenth check, run right after StatusDocumentLength; located at StatusDocumentOrder.
         */
        public void checkStatusDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocumentOrder"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fourteenth check, located at SocietatFiOrder; it follows the SocietatFiLength check on
         * the same entry.
         */
        public void checkSocietatFiOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiOrder"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eighth check, paired with the IndicadorMesRegistresLength check just before it; located
         * at IndicadorMesRegistresOrder.
         */
        public void checkIndicadorMesRegistresOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fifteenth check in the sequence, for StatusDocumentLength.
         */
        public void checkStatusDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocumentLength"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Seventeenth check, run just before TextErrorOrder; located at TextErrorLength.
         */
        public void checkTextErrorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorLength"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twelfth check, for PosicioDocumentOrder, immediately after the matching length check.
         */
        public void checkPosicioDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fourth check in the sequence, closing the CodiErrorPosicio pair; located at
         * CodiErrorPosicioOrder.
         */
        public void checkCodiErrorPosicioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiErrorPosicioOrder"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiErrorPosicioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eleventh check, for PosicioDocumentLength, opening the PosicioDocument pair.
         */
        public void checkPosicioDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tenth check, for NDocumentOrder, closing the NDocument pair.
         */
        public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirteenth check, located at SocietatFiLength on the entry.
         */
        public void checkSocietatFiLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiLength"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Second check in the sequence, paired with ClasseDocumentLength; events are located at
         * ClasseDocumentOrder.
         */
        public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point for one entry. A non-DadaRetornType argument throws
         * ClassCastException before any check runs, so the handler sees nothing for it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Handler-only entry point: starts the locator chain at the entry itself with a null
         * parent, so events carry no outer DadaRetorn index.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
