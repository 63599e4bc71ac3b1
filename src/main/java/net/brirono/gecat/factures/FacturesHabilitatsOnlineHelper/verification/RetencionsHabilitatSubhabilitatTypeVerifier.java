/*
 * Checks a RetencionsHabilitatSubhabilitatType object tree and reports every problem found as a
 * VerificationEvent to the supplied JAXB ValidationEventHandler, instead of throwing. The outer
 * verifier checks Order first. It then requires the RetencioHabilitatSubhabilitat list to be
 * present with between 1 and 5 entries, and hands each entry, with its index, to a new nested
 * verifier. The nested verifier checks eleven Integer properties of one entry in a fixed sequence.
 * Each event carries a locator chained to its parent's locator, so a handler can tell where in the
 * tree it arose. Neither verifier keeps state between calls.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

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

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType;

/**
 * Holds no fields, so one instance can be reused for any number of objects; all results leave
 * through the handler.
 */
public class RetencionsHabilitatSubhabilitatTypeVerifier implements ObjectVerifier {

    /**
     * Typed entry point; master must be non-null, since its getters are called at once and a null
     * would throw NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master) {
        // Order is checked before the list, so its event, if any, reaches the handler first.
        checkOrder(parentLocator, handler, master, master.getOrder());
        // A missing list is reported as an empty field and the entry checks are skipped, because
        // there is nothing to iterate.
        if (master.getRetencioHabilitatSubhabilitat() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            // The size bounds are checked one after the other. For an empty list, only the lower
            // bound fires, with TooFewElementsProblem(0, 1), and the loop that follows does
            // nothing.
            if (master.getRetencioHabilitatSubhabilitat().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new TooFewElementsProblem(master.getRetencioHabilitatSubhabilitat().size(), 1)));
            }
            // Example: seven entries give TooManyElementsProblem(7, 5). Processing does not stop
            // there: all seven entries are still verified below, so one call can report both a
            // count problem and per-entry problems.
            if (master.getRetencioHabilitatSubhabilitat().size() > 5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new TooManyElementsProblem(master.getRetencioHabilitatSubhabilitat().size(), 5)));
            }
            // Runs whatever the size checks found, as long as the list is non-null.
            checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, master.getRetencioHabilitatSubhabilitat());
        }
    }

    /**
     * Reports against the property name "Order" on master. A null value takes the else branch and
     * fails the non-null test, so an absent Order produces no event.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else {
            // Reached only for a non-null value that is not an Integer. The event names the actual
            // runtime class through NonExpectedClassProblem.
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Walks the raw list by position so that each element's index travels with it into the
     * locator. The list is assumed to stay unchanged while the loop runs.
     */
    public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, List values) {
        // Uses size() and get(index), so a list without fast random access makes each get walk
        // from the start.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches one list element: the expected nested type is verified in depth, a foreign type
     * is reported, and a null element is passed over without an event.
     */
    public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, int index, Object value) {
        if (value instanceof RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) {
            RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType realValue = ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) value);
            // A new nested verifier is made per element; it holds no state, so a shared one would
            // behave the same.
            RetencionsHabilitatSubhabilitatTypeVerifier.RetencioHabilitatSubhabilitatTypeVerifier verifier = new RetencionsHabilitatSubhabilitatTypeVerifier.RetencioHabilitatSubhabilitatTypeVerifier();
            // EntryLocator adds the index to the path, so problems in entry 2 are told apart from
            // those in entry 0 under the same "RetencioHabilitatSubhabilitat" name.
            verifier.check(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), handler, realValue);
        } else {
            // A null entry inside the list reaches here and is skipped silently; only non-null
            // elements of the wrong class raise NonExpectedClassProblem.
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier overload that keeps the caller's locator, for use when this object is nested
     * inside a larger tree. A non-matching object throws ClassCastException before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RetencionsHabilitatSubhabilitatType) object));
    }

    /**
     * Root-level entry point: a null parent locator makes this object the top of every reported
     * path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RetencionsHabilitatSubhabilitatType) object));
    }

    /**
     * Verifies one entry of the RetencioHabilitatSubhabilitat list. It is static, so it needs no
     * outer instance, and it can also be used on its own through ObjectVerifier.
     */
    public static class RetencioHabilitatSubhabilitatTypeVerifier implements ObjectVerifier {

        /**
         * Checks each Integer property once, in the order shown. Events reach the handler in this
         * order, which a handler that collects them in sequence will reflect. master must be
         * non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master) {
            checkImportBaseFieldType(parentLocator, handler, master, master.getImportBaseFieldType());
            checkImportBaseLength(parentLocator, handler, master, master.getImportBaseLength());
            checkImportBaseOrder(parentLocator, handler, master, master.getImportBaseOrder());
            checkImportRetencioFieldType(parentLocator, handler, master, master.getImportRetencioFieldType());
            checkImportRetencioLength(parentLocator, handler, master, master.getImportRetencioLength());
            checkImportRetencioOrder(parentLocator, handler, master, master.getImportRetencioOrder());
            checkIndicadorRetencioLength(parentLocator, handler, master, master.getIndicadorRetencioLength());
            checkIndicadorRetencioOrder(parentLocator, handler, master, master.getIndicadorRetencioOrder());
            checkTipusRegistreLength(parentLocator, handler, master, master.getTipusRegistreLength());
            checkTipusRegistreOrder(parentLocator, handler, master, master.getTipusRegistreOrder());
            // Order is checked last here, unlike the outer verifier, where it comes first. This
            // nested checkOrder is a separate overload taking the entry type, and it reports under
            // "Order" with the entry's locator.
            checkOrder(parentLocator, handler, master, master.getOrder());
        }

        /**
         * Follows the same pattern as every property check in this class. The property name string
         * is what a handler sees, so renaming a getter does not change reports unless this literal
         * is changed too.
         */
        public void checkImportBaseLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Called first by check, so a wrong class for ImportBaseFieldType is the earliest event an
         * entry can produce.
         */
        public void checkImportBaseFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports under "IndicadorRetencioOrder". A null value yields no event, the same as for
         * the other properties.
         */
        public void checkIndicadorRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports under "TipusRegistreLength", and is called ninth in check's sequence.
         */
        public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports under "ImportRetencioFieldType". A non-Integer value is the only input that
         * raises an event here.
         */
        public void checkImportRetencioFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports under "TipusRegistreOrder", the last property checked before Order.
         */
        public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses a VerificationEventLocator rather than an EntryLocator. The index comes from the
         * parentLocator passed in by the outer verifier, which is already an EntryLocator.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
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
         * Reports under "IndicadorRetencioLength", which check calls just before
         * IndicadorRetencioOrder.
         */
        public void checkIndicadorRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports under "ImportRetencioOrder", the last of the three ImportRetencio checks in
         * check.
         */
        public void checkImportRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports under "ImportRetencioLength". The class test reads the runtime value, so it sees
         * whatever the getter returned.
         */
        public void checkImportRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports under "ImportBaseOrder", the last of the three ImportBase checks in check.
         */
        public void checkImportBaseOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier overload that casts and delegates. Passing the outer list type here
         * throws ClassCastException instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) object));
        }

        /**
         * Starts a path at this entry with no parent, so reported locations do not include the
         * enclosing list or its index.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) object));
        }

    }

}
