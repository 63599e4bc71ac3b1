/*
 * Verifies an unmarshalled DadesPosicioReservaType tree and reports each problem it finds as an
 * event to a JAXB ValidationEventHandler instead of throwing. The outer verifier checks the
 * object's order value and whether its DadaPosicioReserva list exists and holds 1 to 28 entries,
 * then walks every entry. Each entry of the expected nested type goes to a new nested verifier,
 * which runs one scalar check per length, order or field-type property. Locators chain from parent
 * to child, a VerificationEventLocator for a named property and an EntryLocator for a list
 * position, so each event records where in the tree it arose. Neither verifier declares fields, so
 * instances carry no state between calls.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper.verification;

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
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType;

/**
 * Outer verifier for DadesPosicioReservaType; it has no fields, so one instance can be reused for
 * many objects.
 */
public class DadesPosicioReservaTypeVerifier
    implements ObjectVerifier
{


    /**
     * Entry point once the object is typed: runs the order check first, then the list checks, so
     * events reach the handler in that sequence. Every problem goes through handler.handleEvent
     * and the method itself returns nothing; whether verification continues after an event depends
     * only on the handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master) {
        // getOrder() yields a primitive int that is boxed here because the scalar check takes an
        // Integer, so the value passed on is never null.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A missing list is reported as an EmptyFieldProblem on the DadaPosicioReserva property,
        // and the else branch is skipped entirely, so no size or element checks run on null.
        if (master.getDadaPosicioReserva() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new EmptyFieldProblem()));
        } else {
            // Lower bound of one entry. For an empty list this raises TooFewElementsProblem(0, 1);
            // the element loop below then runs zero times.
            if (master.getDadaPosicioReserva().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new TooFewElementsProblem(master.getDadaPosicioReserva().size(), 1)));
            }
            // Upper bound of 28 entries. For a list of 30 this raises TooManyElementsProblem(30,
            // 28), and all 30 entries are still verified below because the size events do not stop
            // the walk.
            if (master.getDadaPosicioReserva().size() > 28) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new TooManyElementsProblem(master.getDadaPosicioReserva().size(), 28)));
            }
            // Runs after both size checks whatever their outcome, so element problems are reported
            // in addition to any count problem.
            checkDadaPosicioReserva(parentLocator, handler, master, master.getDadaPosicioReserva());
        }
    }

    /**
     * Checks the order value of the outer object under the property name "Order". A non-Integer,
     * non-null value would be reported as NonExpectedClassProblem carrying the value's runtime
     * class; a null value produces no event.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, Integer value) {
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
     * Walks the raw List by index so that each element's position can be passed on and recorded in
     * its EntryLocator; the list is only read, never changed.
     */
    public void checkDadaPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, List values) {
        // Index-based loop, so entries are checked in list order and events for entry 0 come
        // before those for entry 1.
        for (int index = 0; index < values.size(); index ++) {
            Object item = values.get(index);
            checkDadaPosicioReserva(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Per-element dispatch: the index identifies the entry in every event raised for it or beneath
     * it.
     */
    public void checkDadaPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, int index, Object value) {
        // Only elements of the nested DadaPosicioReservaType class are descended into; anything
        // else is reported or, when null, skipped.
        if (value instanceof DadesPosicioReservaType.DadaPosicioReservaType) {
            DadesPosicioReservaType.DadaPosicioReservaType realValue = ((DadesPosicioReservaType.DadaPosicioReservaType) value);
            // A new nested verifier per element is harmless because that class keeps no state.
            DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier verifier = new DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier();
            // The EntryLocator built from the parent locator, the owning object, the property name
            // and the index becomes the parent of every locator the nested checks create. For the
            // third entry, index 2, nested events point at DadaPosicioReserva[2] under this
            // object.
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicioReserva", index), handler, realValue);
        } else {
            // A null element is passed over silently, while a non-null element of another class
            // raises NonExpectedClassProblem at its index; no nested checks run for either.
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicioReserva", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry for an untyped object; the cast throws ClassCastException if obj is not
     * a DadesPosicioReservaType, and a null obj reaches the typed check, where the first getter
     * call fails.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object obj) {
        check(parentLocator, handler, ((DadesPosicioReservaType) obj));
    }

    /**
     * Top-level entry: passes a null parent locator, so the locators built below start a new chain
     * rooted at this object.
     */
    public void check(ValidationEventHandler handler, Object obj) {
        check(null, handler, ((DadesPosicioReservaType) obj));
    }

    /**
     * Verifies one list entry by checking each of its length, order and field-type properties in
     * turn; like the outer class it has no fields.
     */
    public static class DadaPosicioReservaTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Each getter returns a primitive int that is boxed before being checked, so no scalar
         * check receives null from here. The checks run in this fixed order, which is the order in
         * which their events reach the handler; a maintainer adding a property must add both a
         * check method and a call here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master) {
            checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
            checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
            checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));
            checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));
            checkImportInicialFieldType(parentLocator, handler, master, new Integer(master.getImportInicialFieldType()));
            checkImportInicialLength(parentLocator, handler, master, new Integer(master.getImportInicialLength()));
            checkImportInicialOrder(parentLocator, handler, master, new Integer(master.getImportInicialOrder()));
            checkNExpedientLength(parentLocator, handler, master, new Integer(master.getNExpedientLength()));
            checkNExpedientOrder(parentLocator, handler, master, new Integer(master.getNExpedientOrder()));
            checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
            checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
            checkTextLength(parentLocator, handler, master, new Integer(master.getTextLength()));
            checkTextOrder(parentLocator, handler, master, new Integer(master.getTextOrder()));
            checkVendorLength(parentLocator, handler, master, new Integer(master.getVendorLength()));
            checkVendorOrder(parentLocator, handler, master, new Integer(master.getVendorOrder()));
        }

        /**
         * Each scalar check in this class follows the same shape: the property name passed to
         * VerificationEventLocator, here "NExpedientOrder", is what the reported event names, so
         * it must match the property being checked.
         */
        public void checkNExpedientOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same shape as the other scalar checks, reporting under "CentreGestorLength"; a
         * non-Integer, non-null value would yield NonExpectedClassProblem with its runtime class.
         */
        public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Scalar check reporting under "VendorLength"; a null value raises no event.
         */
        public void checkVendorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Scalar check reporting under "PosicioPressupostariaLength"; the locator's parent is the
         * EntryLocator of the list entry, so events carry the entry's index.
         */
        public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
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
         * Scalar check reporting under "TextLength", following the same Integer / other class /
         * null branching as the rest.
         */
        public void checkTextLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Scalar check reporting under "VendorOrder"; called last by the typed check, so its
         * events are the final ones for each entry.
         */
        public void checkVendorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Scalar check reporting under "FonsLength".
         */
        public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Scalar check reporting under "TextOrder".
         */
        public void checkTextOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Scalar check reporting under "FonsOrder".
         */
        public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Scalar check reporting under "ImportInicialFieldType"; the only check here on a
         * field-type value rather than a length or order.
         */
        public void checkImportInicialFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicialFieldType"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicialFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Scalar check reporting under "CentreGestorOrder".
         */
        public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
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
         * Scalar check reporting under "ImportInicialLength".
         */
        public void checkImportInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicialLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicialLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Scalar check reporting under "NExpedientLength".
         */
        public void checkNExpedientLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Scalar check reporting under "ImportInicialOrder".
         */
        public void checkImportInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicialOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicialOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Scalar check reporting under "PosicioPressupostariaOrder".
         */
        public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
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
         * Untyped entry used through ObjectVerifier; an object of any other class fails the cast
         * with ClassCastException before any check runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object obj) {
            check(parentLocator, handler, ((DadesPosicioReservaType.DadaPosicioReservaType) obj));
        }

        /**
         * Entry for verifying a single entry on its own: the null parent locator means its events
         * carry no list index or owning object.
         */
        public void check(ValidationEventHandler handler, Object obj) {
            check(null, handler, ((DadesPosicioReservaType.DadaPosicioReservaType) obj));
        }

    }

}
