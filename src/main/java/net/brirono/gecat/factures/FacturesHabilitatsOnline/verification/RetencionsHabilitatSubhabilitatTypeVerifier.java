/*
 * Checks a RetencionsHabilitatSubhabilitatType tree and reports each rule it breaks to a JAXB
 * ValidationEventHandler, rather than stopping at the first one. The outer verifier checks that
 * the entry list is present and holds one to five entries. It then hands each entry, with an
 * EntryLocator carrying its index, to a fresh nested verifier. The nested verifier checks four
 * required string fields of an entry: that each is present, that TipusRegistre has the fixed
 * allowed value, and that the others stay within maximum lengths. Each problem is wrapped in a
 * VerificationEvent whose locator chain leads from the caller's locator through the list index
 * down to the field name.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType;

/**
 * The two Object-taking check methods satisfy ObjectVerifier; both cast and delegate to the typed
 * check, so an object of another class throws ClassCastException before any event is sent.
 */
public class RetencionsHabilitatSubhabilitatTypeVerifier
    implements ObjectVerifier
{


    /**
     * A missing list is reported as EmptyFieldProblem and the per-entry checks are skipped, since
     * there is nothing to walk. Otherwise the count checks and the entry checks both run: a list
     * of six entries yields TooManyElementsProblem(6, 5), and each of the six entries is still
     * verified.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master) {
        // getOrder is boxed into a new Integer for checkOrder, so the value passed is never null.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        if (master.getRetencioHabilitatSubhabilitat() == null) {
            // The boolean returned by handleEvent is ignored, so verification carries on whatever
            // the handler answers.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            // An empty list gives TooFewElementsProblem(0, 1); the loop in
            // checkRetencioHabilitatSubhabilitat then visits nothing.
            if (master.getRetencioHabilitatSubhabilitat().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new TooFewElementsProblem(master.getRetencioHabilitatSubhabilitat().size(), 1)));
            }
            if (master.getRetencioHabilitatSubhabilitat().size() > 5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new TooManyElementsProblem(master.getRetencioHabilitatSubhabilitat().size(), 5)));
            }
            checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, master.getRetencioHabilitatSubhabilitat());
        }
    }

    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Walks the list by index so that each entry's events can name its position; the list must be
     * non-null, which check ensures before calling.
     */
    public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, List values) {
        {
            int i;
            for (i = 0; (i<values.size()); i ++) {
                Object item = values.get(i);
                // Elements are passed as Object because the list is raw; the type test happens in
                // the overload.
                checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, i, item);
            }
        }
    }

    /**
     * Entries of the expected nested type are verified with an EntryLocator for index i as their
     * parent, so a bad field in the third entry is reported under RetencioHabilitatSubhabilitat
     * index 2. Null entries are skipped without an event; any other class gives
     * NonExpectedClassProblem.
     */
    public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, int i, Object value) {
        if (value instanceof RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) {
            RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType realValue = ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) value);
            // A new nested verifier is built for each entry, which rebuilds its allowed-value set
            // each time; it holds no other state.
            RetencioHabilitatSubhabilitatTypeVerifier verifier = new RetencioHabilitatSubhabilitatTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", i), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", i), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RetencionsHabilitatSubhabilitatType) object));
    }

    /**
     * Root-level entry point: a null parent locator makes the event paths start at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RetencionsHabilitatSubhabilitatType) object));
    }

    /**
     * Verifies a single entry; the outer verifier calls it, and it can also be used on its own
     * through its ObjectVerifier methods.
     */
    public static class RetencioHabilitatSubhabilitatTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed values for TipusRegistre; the only member is the string "3".
         */
        protected Object[] values = new Object[] {"3"};
        /**
         * HashSet copies the array's elements, so later writes to values do not change valueSet,
         * and the unmodifiable wrapper blocks changes through valueSet itself.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * All four fields are checked in turn even after an earlier one fails, so one call can
         * report up to four problems; a null field gets EmptyFieldProblem and skips its content
         * check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master) {
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            if (master.getTipusRegistre() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
            } else {
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
            }
            if (master.getIndicadorRetencio() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), new EmptyFieldProblem()));
            } else {
                checkIndicadorRetencio(parentLocator, handler, master, master.getIndicadorRetencio());
            }
            if (master.getImportBase() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), new EmptyFieldProblem()));
            } else {
                checkImportBase(parentLocator, handler, master, master.getImportBase());
            }
            if (master.getImportRetencio() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), new EmptyFieldProblem()));
            } else {
                checkImportRetencio(parentLocator, handler, master, master.getImportRetencio());
            }
        }

        /**
         * ImportBase may hold at most 13 characters: a 14-character value gives
         * TooLongProblem(value, 14, 13), while 13 characters pass. The limit counts chars, not
         * digits, and the content is not checked in any other way.
         */
        public void checkImportBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The null test in the ternary cannot be true here, because instanceof has already
                // excluded null; the length alone decides.
                if ((realValue == null? 0 :realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 13);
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
         * Same 13-character limit as ImportBase, with problems reported under the ImportRetencio
         * field name.
         */
        public void checkImportRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 :realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 13);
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
         * At most two characters: "AB" passes, an empty string passes, and "ABC" gives
         * TooLongProblem("ABC", 3, 2).
         */
        public void checkIndicadorRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 :realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 2);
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

        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Membership is tested with String.equals through the set, so values such as " 3" or "03"
         * fail, and the EnumerationProblem carries the whole allowed set for its message.
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and delegates: an object of the wrong type throws ClassCastException, and a null
         * object reaches the typed check and fails on the first getter call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) object));
        }

    }

}
