/*
 * Checks a RetencionsProveidorType object tree against fixed structural limits and reports each
 * violation as a VerificationEvent to a JAXB ValidationEventHandler instead of throwing. The outer
 * check handles the order value and then requires the RetencioProveidor list to be present with 1
 * to 5 entries. It then passes each entry to a fresh nested RetencioProveidorTypeVerifier, which
 * requires eleven fields to be non-null, restricts TipusRegistre to a fixed set of codes and caps
 * the other string fields at maximum lengths. Every event carries a locator chain built from the
 * parent locator, the object being checked and the field name, plus the list index for entries, so
 * a handler can tell where in the tree each problem sits.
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

import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType;

/**
 * Holds no fields, so one instance can check any number of objects. The Object-typed check
 * overloads let it be called through the generic ObjectVerifier interface.
 */
public class RetencionsProveidorTypeVerifier
    implements ObjectVerifier
{


    /**
     * Runs the order check first, so any order event comes before the list events for the same
     * object. The two size tests are independent of each other and of the element pass. A null
     * list gives only EmptyFieldProblem. An empty list gives TooFewElementsProblem(0, 1) and the
     * loop checks nothing. A list of 7 entries gives TooManyElementsProblem(7, 5), and all 7
     * entries are still checked one by one.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master) {
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A null list is reported as an empty field and the element checks are skipped, which
        // keeps size() and the loop from being called on null.
        if (master.getRetencioProveidor() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new EmptyFieldProblem()));
        } else {
            // The allowed count is 1 to 5 inclusive. A list of exactly 1 or exactly 5 entries
            // produces no size event.
            if (master.getRetencioProveidor().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooFewElementsProblem(master.getRetencioProveidor().size(), 1)));
            }
            if (master.getRetencioProveidor().size() > 5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooManyElementsProblem(master.getRetencioProveidor().size(), 5)));
            }
            // Runs even after a size violation, so problems inside individual entries are reported
            // together with the count problem. It passes the incoming parent locator, because each
            // entry builds its own locator from that parent, master, the field name and its index.
            this.checkRetencioProveidor(parentLocator, handler, master, master.getRetencioProveidor());
        }
    }

    /**
     * Reports a NonExpectedClassProblem only for a non-null value that is not an Integer. A null
     * value fails the instanceof test and is then passed over by the null guard without any event.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, Integer value) {
        if ((value instanceof Integer)) {
            Integer realValue = value;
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
     * Loops by position rather than with an iterator, so each entry's index can go into its
     * locator. The list is raw, so items arrive as Object and are type-tested one at a time. The
     * caller must pass a non-null list; check() ensures this before calling.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, List values) {
        for (int index = 0; index < values.size(); index = (index + 1)) {
            Object item = values.get(index);
            checkRetencioProveidor(parentLocator, handler, master, index, item);
        }
    }

    /**
     * An entry of the nested RetencioProveidorType class is handed to a new nested verifier under
     * an EntryLocator that records its index. For example, a bad NIF in the third entry is located
     * at RetencioProveidor index 2. A non-null entry of any other class gets
     * NonExpectedClassProblem with that class. A null entry produces no event.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, int index, Object value) {
        if ((value instanceof RetencionsProveidorType.RetencioProveidorType)) {
            RetencionsProveidorType.RetencioProveidorType realValue = ((RetencionsProveidorType.RetencioProveidorType) value);
            // A separate verifier is built for each entry. Each one builds its own allowed-value
            // set, and no state is carried from one entry to the next.
            RetencioProveidorTypeVerifier verifier = new RetencioProveidorTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "RetencioProveidor", index), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioProveidor", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the ObjectVerifier entry point. The cast throws ClassCastException if the object is
     * not a RetencionsProveidorType, so callers must send only that type here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((RetencionsProveidorType) object));
    }

    /**
     * Passes null as the parent locator, which makes this object the root of every locator chain
     * built during the check.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((RetencionsProveidorType) object));
    }

    /**
     * Validates one RetencioProveidor entry. Its only state is the allowed-code set for
     * TipusRegistre, which is built once per instance and only read afterwards.
     */
    public static class RetencioProveidorTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Lists the codes accepted for TipusRegistre. valueSet below is built from this array.
         */
        protected Object[] values = {"7"};
        /**
         * Depends on values being declared above it. Instance fields are initialized in
         * declaration order, so moving this line up would pass a null array to Arrays.asList and
         * the constructor would throw. The set is wrapped as unmodifiable so the allowed codes
         * cannot be changed through it after construction.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks order and then eleven required fields in a fixed order. A null field gives
         * EmptyFieldProblem, and a non-null field goes to its own check. No failure stops the
         * later checks, so one entry can produce several events. For example, an entry with a null
         * Nom and a 40-character Adreca yields an EmptyFieldProblem for Nom and a
         * TooLongProblem(value, 40, 35) for Adreca, in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master) {
            this.checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            if (master.getTipusRegistre() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
            } else {
                this.checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
            }
            if (master.getNom() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new EmptyFieldProblem()));
            } else {
                this.checkNom(parentLocator, handler, master, master.getNom());
            }
            if (master.getNIF() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new EmptyFieldProblem()));
            } else {
                this.checkNIF(parentLocator, handler, master, master.getNIF());
            }
            if (master.getAdreca() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new EmptyFieldProblem()));
            } else {
                this.checkAdreca(parentLocator, handler, master, master.getAdreca());
            }
            if (master.getPoblacio() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new EmptyFieldProblem()));
            } else {
                this.checkPoblacio(parentLocator, handler, master, master.getPoblacio());
            }
            if (master.getCodiPostal() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new EmptyFieldProblem()));
            } else {
                this.checkCodiPostal(parentLocator, handler, master, master.getCodiPostal());
            }
            if (master.getPais() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new EmptyFieldProblem()));
            } else {
                this.checkPais(parentLocator, handler, master, master.getPais());
            }
            if (master.getClauBanc() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new EmptyFieldProblem()));
            } else {
                this.checkClauBanc(parentLocator, handler, master, master.getClauBanc());
            }
            if (master.getCompteBancari() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancari"), new EmptyFieldProblem()));
            } else {
                this.checkCompteBancari(parentLocator, handler, master, master.getCompteBancari());
            }
            if (master.getDigitsControl() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new EmptyFieldProblem()));
            } else {
                this.checkDigitsControl(parentLocator, handler, master, master.getDigitsControl());
            }
            if (master.getPaisBanc() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new EmptyFieldProblem()));
            } else {
                this.checkPaisBanc(parentLocator, handler, master, master.getPaisBanc());
            }
        }

        /**
         * Allows up to 15 characters, counted with String.length, which counts UTF-16 units. The
         * test is strictly greater than, so 15 characters pass and 16 report TooLongProblem(value,
         * 16, 15). There is no minimum, so an empty string passes.
         */
        public void checkClauBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                TooLongProblem problem = null;
                // The length is measured again when the problem is built, so the event records the
                // actual length next to the limit.
                if ((value == null? 0 : value.length()) > 15) {
                    problem = new TooLongProblem(realValue, (value == null? 0 : value.length()), 15);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows up to 3 characters. For example, "ABCD" has length 4 and reports
         * TooLongProblem("ABCD", 4, 3), while "ABC" and shorter strings pass.
         */
        public void checkPaisBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                TooLongProblem problem = null;
                if ((value == null? 0 : value.length()) > 3) {
                    problem = new TooLongProblem(realValue, (value == null? 0 : value.length()), 3);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows a name of up to 35 characters. Only an over-length value produces an event, and
         * the content is not checked.
         */
        public void checkNom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                TooLongProblem problem = null;
                if ((value == null? 0 : value.length()) > 35) {
                    problem = new TooLongProblem(realValue, (value == null? 0 : value.length()), 35);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows up to 18 characters. A 20-character value reports TooLongProblem(value, 20, 18).
         * Only length is checked here, not which characters are used.
         */
        public void checkCompteBancari(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                TooLongProblem problem = null;
                if ((value == null? 0 : value.length()) > 18) {
                    problem = new TooLongProblem(realValue, (value == null? 0 : value.length()), 18);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancari"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancari"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same shape as the outer checkOrder, and reached first from check, so an order event for
         * an entry comes before that entry's field events.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if ((value instanceof Integer)) {
                Integer realValue = value;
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
         * Allows up to 10 characters. An 11-character value reports TooLongProblem(value, 11, 10),
         * and anything of 10 or fewer, including an empty string, passes.
         */
        public void checkCodiPostal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                TooLongProblem problem = null;
                if ((value == null? 0 : value.length()) > 10) {
                    problem = new TooLongProblem(realValue, (value == null? 0 : value.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tests membership in the allowed set, not length. Set.contains uses String.equals, so the
         * match is exact and case-sensitive. "7" passes, while "07" or " 7" each report an
         * EnumerationProblem carrying the rejected value and the full allowed set.
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Unlike the length checks, an empty string fails here, because it is not one of
                // the listed codes.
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
         * Allows up to 35 characters, the same limit as Nom and Poblacio. A 36-character value
         * reports TooLongProblem(value, 36, 35).
         */
        public void checkAdreca(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                TooLongProblem problem = null;
                if ((value == null? 0 : value.length()) > 35) {
                    problem = new TooLongProblem(realValue, (value == null? 0 : value.length()), 35);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows up to 3 characters, the same limit as PaisBanc. The two fields are checked
         * separately, so each gets its own event under its own field name.
         */
        public void checkPais(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                TooLongProblem problem = null;
                if ((value == null? 0 : value.length()) > 3) {
                    problem = new TooLongProblem(realValue, (value == null? 0 : value.length()), 3);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows up to 35 characters. Over-length values are reported under the field name
         * Poblacio.
         */
        public void checkPoblacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                TooLongProblem problem = null;
                if ((value == null? 0 : value.length()) > 35) {
                    problem = new TooLongProblem(realValue, (value == null? 0 : value.length()), 35);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 2 characters. "123" reports TooLongProblem("123", 3, 2), while values of
         * two, one or zero characters pass.
         */
        public void checkDigitsControl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                TooLongProblem problem = null;
                if ((value == null? 0 : value.length()) > 2) {
                    problem = new TooLongProblem(realValue, (value == null? 0 : value.length()), 2);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows up to 16 characters. A 17-character value reports TooLongProblem(value, 17, 16).
         * The format of the value is not checked.
         */
        public void checkNIF(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                TooLongProblem problem = null;
                if ((value == null? 0 : value.length()) > 16) {
                    problem = new TooLongProblem(realValue, (value == null? 0 : value.length()), 16);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the ObjectVerifier entry point for a single entry. The cast throws
         * ClassCastException for any object that is not a RetencioProveidorType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }

        /**
         * Checks an entry on its own with no parent locator, so the entry becomes the root of each
         * locator chain and no list index is recorded.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }

    }

}
