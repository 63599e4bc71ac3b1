/*
 * Checks a RetencionsProveidorType against its field constraints and reports each breach to the
 * given ValidationEventHandler as a VerificationEvent. The outer check requires the
 * RetencioProveidor list to be present and non-empty. It then hands each entry, with its index, to
 * the nested RetencioProveidorTypeVerifier. That verifier requires four string fields:
 * TipusRegistre must be in a fixed value set, IndicadorRetencio may have at most 2 characters, and
 * ImportBase and ImportRetencio at most 13. Every event carries a locator built from the caller's
 * parentLocator, the object being checked and the field name, with an EntryLocator adding the
 * index for list entries.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.EntryLocator;

import java.util.List;

/**
 * The class has no fields, so one instance can check any number of objects; per-entry work goes to
 * a fresh nested verifier.
 */
public class RetencionsProveidorTypeVerifier implements ObjectVerifier {

    /**
     * A null list and an empty list are reported differently: null gives EmptyFieldProblem and no
     * entry is visited, while an empty list gives TooFewElementsProblem.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                      javax.xml.bind.ValidationEventHandler handler,
                      net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType master) {
        // check all the fields according to their constraints

        if (master.getRetencioProveidor() == null) {
            // element retencioProveidor is mandatory but is empty
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                    new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator,
                            master,
                            "RetencioProveidor"),
                            new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {

            // An empty list yields TooFewElementsProblem with actual size 0 and minimum 1; any
            // size of 1 or more passes, since no upper bound is checked.
            if (master.getRetencioProveidor().size() < 1) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        new de.fzi.dbs.verification.event.VerificationEventLocator(
                                parentLocator,
                                master,
                                "RetencioProveidor"), 
                                new de.fzi.dbs.verification.event.structure.TooFewElementsProblem(
                                        master.getRetencioProveidor().size(),
                                         1 )
                                )
                );
            }

            // This still runs after a too-few report, but for an empty list the loop does nothing,
            // so that one event is the whole result.
            checkRetencioProveidor(parentLocator, handler, master, master.getRetencioProveidor());
        }

    }

    /**
     * Visits entries in list order and passes each position along, so a problem in the third entry
     * is located at RetencioProveidor index 2.
     */
    public void checkRetencioProveidor(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                                       javax.xml.bind.ValidationEventHandler handler,
                                       net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType master,
                                       List values) {

        // values must be non-null here; check guarantees that by calling this only in its non-null
        // branch.
        for (int i = 0; i < values.size(); i++) {
            Object item = values.get(i);
            checkRetencioProveidor(parentLocator, handler, master, i, item);
        }
    }

    /**
     * Sends one list entry to the nested verifier or reports its class, depending on the entry's
     * runtime type.
     */
    public void checkRetencioProveidor(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                                       javax.xml.bind.ValidationEventHandler handler,
                                       net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType master,
                                       int i, Object value) {

        // instanceof is false for null, and the else-if also rejects null, so a null entry
        // produces no event at all.
        if (value instanceof net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType) {
            net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType realValue =
                    (net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType) value;

            // A new verifier for each entry; its value set is rebuilt per instance and nothing
            // carries over between entries.
            RetencioProveidorTypeVerifier verifier = new RetencioProveidorTypeVerifier();
            // The EntryLocator adds index i to the chain, so every event raised inside this entry
            // points at that position of RetencioProveidor under master.
            verifier.check(new EntryLocator(parentLocator,
                                            master,
                                            "RetencioProveidor",
                                            i),
                           handler,
                           realValue);
        } else if (value != null) {
            // the value is not of the expected type
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                    new EntryLocator(parentLocator, master, "RetencioProveidor", i),
                    new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
        }

    }

    /**
     * ObjectVerifier entry point: a non-matching object fails the cast with ClassCastException
     * before any event is sent, and a null object passes the cast but fails with
     * NullPointerException on the first getter.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                      javax.xml.bind.ValidationEventHandler handler,
                      Object object) {

        this.check(parentLocator, handler, (net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType)object);

    }

    
    public void check(javax.xml.bind.ValidationEventHandler handler,
                      Object master) {
        
        // Top-level entry with no parent locator, so the locators built for this object start the
        // chain themselves.
        this.check(null, handler, (net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType)master);
        
    }



//  ********************** inner classes *****************************
    // retencioProveidor

    public static class RetencioProveidorTypeVerifier implements ObjectVerifier {

        /** attribute constant: tipusRegistre **/
        protected Object[] values = {
          "3"
        };

        /** attribute constant: tipusRegistre **/
        protected java.util.Set valueSet = java.util.Collections.unmodifiableSet(
                                                              new java.util.HashSet(java.util.Arrays.asList(values))
                                            );

        /**
         * Fields are checked in a fixed order: Order, TipusRegistre, IndicadorRetencio,
         * ImportBase, ImportRetencio. Checking continues past each problem, so events reach the
         * handler in that order. A missing field gives EmptyFieldProblem, and each checked field
         * adds at most one event.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                          javax.xml.bind.ValidationEventHandler handler,
                          net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType master) {
            // check all the fields according to their constraints

            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

            // Null is reported here and not passed on, so the per-field checks below only ever
            // receive non-null strings from this method.
            if (master.getTipusRegistre() == null) {
                // element tipusRegistre is mandatory but is empty
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        new de.fzi.dbs.verification.event.VerificationEventLocator(
                                parentLocator,
                                master,
                                "TipusRegistre"),
                                new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
            }

            if (master.getIndicadorRetencio() == null) {
                // element indicadorRetencio is mandatory but is empty
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        new de.fzi.dbs.verification.event.VerificationEventLocator(
                                parentLocator,
                                master,
                                "IndicadorRetencio"),
                                new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkIndicadorRetencio(parentLocator, handler, master, master.getIndicadorRetencio());
            }

            // ImportBase and ImportRetencio share the same 13-character limit but are reported
            // under their own field names.
            if (master.getImportBase() == null) {
                // element importBase is mandatory but is empty
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        new de.fzi.dbs.verification.event.VerificationEventLocator(
                                parentLocator,
                                master,
                                "ImportBase"),
                                new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkImportBase(parentLocator, handler, master, master.getImportBase());
            }

            if (master.getImportRetencio() == null) {
                // element importRetencio is mandatory but is empty
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        new de.fzi.dbs.verification.event.VerificationEventLocator(
                                parentLocator,
                                master,
                                "ImportRetencio"),
                                new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkImportRetencio(parentLocator, handler, master, master.getImportRetencio());
            }
        }

        /**
         * Reports TooLongProblem with the value, its actual length and the limit 13 when the
         * string is longer than 13. For example, a 14-character value gives length 14 against 13,
         * while exactly 13 characters or an empty string pass, since neither a minimum nor a
         * format is checked.
         */
        public void checkImportBase(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                          javax.xml.bind.ValidationEventHandler handler,
                          net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType master,
                          String value) {

            if (value instanceof String) {
                String realValue = (String)value;
                de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;

                // test the length constraint problems
                if ((realValue == null ? 0 : realValue.length()) > 13) {
                    // The problem keeps the offending value together with both lengths, so the
                    // handler can show how far it overshoots.
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(
                            realValue,
                            realValue == null ? 0 : realValue.length(),
                            13);
                }


                // problem stays null when the length is within the limit, so no event is sent for
                // a valid value.
                if (problem != null) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                            new de.fzi.dbs.verification.event.VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "ImportBase"),
                                    problem));
                }

            } else if (value != null) {
                // the value is not of the expected type
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        new de.fzi.dbs.verification.event.VerificationEventLocator(
                                parentLocator,
                                master,
                                "ImportBase"),
                                new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                                        value.getClass())));
            }

        }

        /**
         * Same rule as checkImportBase, with limit 13: "1234567890.123" has 14 characters and is
         * reported as 14 against 13.
         */
        public void checkImportRetencio(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                          javax.xml.bind.ValidationEventHandler handler,
                          net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType master,
                          String value) {

            if (value instanceof String) {
                String realValue = (String)value;
                de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;

                // test the length constraint problems
                if ((realValue == null ? 0 : realValue.length()) > 13) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(
                            realValue,
                            realValue == null ? 0 : realValue.length(),
                            13);
                }


                if (problem != null) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                            new de.fzi.dbs.verification.event.VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "ImportRetencio"),
                                    problem));
                }

            } else if (value != null) {
                // the value is not of the expected type
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        new de.fzi.dbs.verification.event.VerificationEventLocator(
                                parentLocator,
                                master,
                                "ImportRetencio"),
                                new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                                        value.getClass())));
            }

        }

        /**
         * Limit is 2: "AB" passes, while "ABC" gives TooLongProblem with length 3 against 2.
         */
        public void checkIndicadorRetencio(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                          javax.xml.bind.ValidationEventHandler handler,
                          net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType master,
                          String value) {

            if (value instanceof String) {
                String realValue = (String)value;
                de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;

                // test the length constraint problems
                if ((realValue == null ? 0 : realValue.length()) > 2) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(
                            realValue,
                            realValue == null ? 0 : realValue.length(),
                            2);
                }


                if (problem != null) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                            new de.fzi.dbs.verification.event.VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "IndicadorRetencio"),
                                    problem));
                }

            } else if (value != null) {
                // the value is not of the expected type
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        new de.fzi.dbs.verification.event.VerificationEventLocator(
                                parentLocator,
                                master,
                                "IndicadorRetencio"),
                                new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                                        value.getClass())));
            }

        }

        public void checkOrder(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                          javax.xml.bind.ValidationEventHandler handler,
                          net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType master,
                          Integer value) {

            if (value instanceof Integer) {
                Integer realValue = (Integer)value;
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;

                if (problem != null) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                            new de.fzi.dbs.verification.event.VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "Order"),
                                    problem));
                }

            } else if (value != null) {
                // the value is not of the expected type
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        new de.fzi.dbs.verification.event.VerificationEventLocator(
                                parentLocator,
                                master,
                                "Order"),
                                new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                                        value.getClass())));
            }

        }

        /**
         * Membership uses equals on valueSet, which holds only the string "3", so the match is
         * exact. "3" passes, while "03" or " 3" gives EnumerationProblem carrying the rejected
         * value and the allowed set.
         */
        public void checkTipusRegistre(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                          javax.xml.bind.ValidationEventHandler handler,
                          net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType master,
                          String value) {

            if (value instanceof String) {
                String realValue = (String)value;
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;

                // check for the enumeration constraint
                if (!valueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue,
                            valueSet);
                }



                // Only the enumeration rule is tested, so a value in the set produces no event
                // whatever its length.
                if (problem != null) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                            new de.fzi.dbs.verification.event.VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "TipusRegistre"),
                                    problem));
                }

            } else if (value != null) {
                // the value is not of the expected type
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        new de.fzi.dbs.verification.event.VerificationEventLocator(
                                parentLocator,
                                master,
                                "TipusRegistre"),
                                new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                                        value.getClass())));
            }

        }

        /**
         * ObjectVerifier entry point for one entry; a non-matching object fails the cast before
         * any check runs.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                          javax.xml.bind.ValidationEventHandler handler,
                          Object object) {

            this.check(parentLocator, handler, (net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType)object);

        }

        
        /**
         * Checks an entry on its own with no parent locator, so its events do not carry a
         * RetencioProveidor index.
         */
        public void check(javax.xml.bind.ValidationEventHandler handler,
                          Object master) {
            
            this.check(null, handler, (net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType)master);
            
        }



    } // end class RetencioProveidorTypeVerifier
}
