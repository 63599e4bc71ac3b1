/*
 * Checks a RetencionsType object tree and reports every problem it finds to a
 * ValidationEventHandler instead of throwing. The typed check first tests the DadaRetencio list
 * for null and for its size. It then passes each entry to checkDadaRetencio, which hands entries
 * of type DadaRetencioType to a new nested verifier. That verifier checks the Order attribute and
 * four required string fields against their maximum lengths. Each event carries a locator built
 * from the parent locator, the object checked and the field name, plus the index for list entries,
 * so the handler can tell where the problem lies; neither class has fields, so calls share no
 * state.
 */
package net.brirono.gecat.batch.DocumentsO.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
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

import net.brirono.gecat.batch.DocumentsO.RetencionsType;

/**
 * Walks a RetencionsType and reports each problem found to the handler as a VerificationEvent.
 */
public class RetencionsTypeVerifier implements ObjectVerifier {

    /**
     * The DadaRetencio list is required. A null list gives one EmptyFieldProblem; a list outside
     * the range 1 to 5 gives a TooFewElementsProblem or TooManyElementsProblem, and every entry is
     * still checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master) {
        // A null list raises only the empty-field event and skips the size tests and the entry
        // checks, since calling size() on null would throw.
        if ((master.getDadaRetencio()) == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetencio"), new EmptyFieldProblem()));
        } else {
            // The two bounds tests are independent but cannot both fire. For example, an empty
            // list gives TooFewElementsProblem(0, 1), and the entry loop then does nothing.
            if ((master.getDadaRetencio().size()) < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetencio"), new TooFewElementsProblem(master.getDadaRetencio().size(), 1)));
            }
            // For example, a list of 7 entries gives TooManyElementsProblem(7, 5), and all 7
            // entries are still verified after this.
            if ((master.getDadaRetencio().size()) > 5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetencio"), new TooManyElementsProblem(master.getDadaRetencio().size(), 5)));
            }
            // The list itself gets no locator of its own: each entry's EntryLocator is built
            // directly on parentLocator and master.
            checkDadaRetencio(parentLocator, handler, master, master.getDadaRetencio());
        }
    }

    /**
     * Checks each entry in list order, with its index in the locator.
     */
    public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, List values) {
        // The only caller in this class passes a list it has already tested for null; a null list
        // given here directly would throw a NullPointerException on size().
        for (int index = 0; (index <values.size()); index ++) {
            Object item = values.get(index);
            // The index travels into the EntryLocator, so a problem in the third entry is reported
            // at index 2.
            checkDadaRetencio(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Entries of the expected type go to a new DadaRetencioTypeVerifier under an EntryLocator;
     * null entries are skipped without an event.
     */
    public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, int index, Object value) {
        // instanceof is false for null, so null entries fall to the else branch, where they are
        // ignored.
        if (value instanceof RetencionsType.DadaRetencioType) {
            RetencionsType.DadaRetencioType realValue = ((RetencionsType.DadaRetencioType) value);
            // Each entry gets a fresh verifier; because it holds no state, reusing one would give
            // the same events.
            DadaRetencioTypeVerifier verifier = new DadaRetencioTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetencio", index), handler, realValue);
        } else {
            if (value!= null) {
                // An object of any other type is reported with its runtime class and is not
                // inspected any further.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetencio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the untyped ObjectVerifier entry point.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for an object of another type instead of producing an
        // event.
        check(parentLocator, handler, ((RetencionsType) object));
    }

    /**
     * With no parent locator, the locators built below start at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RetencionsType) object));
    }

    /**
     * Verifies one DadaRetencio entry: every field is required and checked for its length.
     */
    public static class DadaRetencioTypeVerifier
        implements ObjectVerifier
    {

        /**
         * getOrder returns an int, and boxing it means checkOrder always receives a non-null
         * Integer. After Order, the fields are checked in a fixed order, so their events reach the
         * handler in that order. A missing field does not stop the checks on the others.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master) {
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // A null field counts as a missing required element; only a non-null value goes on to
            // the length check.
            if ((master.getTipusRegistre()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
            } else {
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
            }
            if ((master.getIndicadorRetencio()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), new EmptyFieldProblem()));
            } else {
                checkIndicadorRetencio(parentLocator, handler, master, master.getIndicadorRetencio());
            }
            if ((master.getImportBase()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), new EmptyFieldProblem()));
            } else {
                checkImportBase(parentLocator, handler, master, master.getImportBase());
            }
            if ((master.getImportRetencio()) == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), new EmptyFieldProblem()));
            } else {
                checkImportRetencio(parentLocator, handler, master, master.getImportRetencio());
            }
        }

        /**
         * Order has no value constraint, so no event is raised for an Integer.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, Integer value) {
            // Because the parameter is declared Integer, this test is true for every non-null
            // value. problem is never set, so no event is raised, and the else branch is reached
            // only with null, which it ignores.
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
         * TipusRegistre may be at most 1 character.
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The null guard in the ternary cannot fire here, since instanceof has already
                // excluded null. Length counts Java chars. For example, "AB" has length 2, which
                // is more than 1, so the result is TooLongProblem("AB", 2, 1); an empty string
                // passes.
                if (((realValue == null)?0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 1);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
                }
            } else {
                // With the parameter declared String, this branch is reached only with null, and
                // check has already reported a null field as an EmptyFieldProblem before calling
                // here.
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * IndicadorRetencio may be at most 2 characters.
         */
        public void checkIndicadorRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // For example, "ABC" gives TooLongProblem("ABC", 3, 2), while "" and "A" pass.
                if (((realValue == null)?0 :realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 2);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ImportBase may be at most 13 characters.
         */
        public void checkImportBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // Only the length is tested, not whether the text is a number. For example,
                // "12345678901234" has length 14, which is more than 13, so an event is raised; a
                // value of exactly 13 characters passes.
                if (((realValue == null)?0 :realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 13);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ImportRetencio may be at most 13 characters.
         */
        public void checkImportRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The test is strictly greater than 13, so a 13-character value is accepted, as
                // with ImportBase.
                if (((realValue == null)?0 :realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 13);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the untyped entry point.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for an object of another type rather than
            // reporting a NonExpectedClassProblem.
            check(parentLocator, handler, ((RetencionsType.DadaRetencioType) object));
        }

        /**
         * Starts the locator path at this entry.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // On this route no EntryLocator with a list index sits above the locators, unlike when
            // RetencionsTypeVerifier calls in.
            check(null, handler, ((RetencionsType.DadaRetencioType) object));
        }

    }

}
