/*
 * Checks a RetencionsProveidorType object and the entries in its RetencioProveidor list, and
 * reports each problem to a JAXB ValidationEventHandler instead of throwing. The top-level check
 * first examines Order, then the list. A null list is reported as an EmptyFieldProblem. A list
 * with fewer than one entry is reported as a TooFewElementsProblem. Each entry of the expected
 * type is handed to the nested RetencioProveidorTypeVerifier, which examines ten integer fields of
 * that entry. Locators chain the parent locator, the object and the field name (plus the index for
 * list entries), so every event points to where it arose. Neither verifier keeps state between
 * calls.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType;

/**
 * Implements ObjectVerifier so it can be called through the Object-typed check overloads. The
 * typed check overload below does the actual work, and the other overloads only cast and delegate
 * to it.
 */
public class RetencionsProveidorTypeVerifier implements ObjectVerifier {
    /**
     * The steps run in a fixed order: Order, then the list size, then each list entry. None of
     * them returns early, so one call can send several events to the handler.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType master){
        //checkOrder
        checkOrder(parentLocator,handler,master,new java.lang.Integer(master.getOrder()));
        //checkRetencioProveidor
        if ((master.getRetencioProveidor()) == null) {
            // The size test and the walk over entries sit in the else branch, because calling
            // size() on a null list would throw. A null list therefore yields exactly one
            // EmptyFieldProblem and no checks on entries.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new EmptyFieldProblem()));
        } else {
            // At least one entry is required. An empty list gives size 0, which is below 1, so the
            // problem is reported with the actual count and the required minimum, here (0, 1).
            if ((master.getRetencioProveidor().size()) < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooFewElementsProblem(master.getRetencioProveidor().size(), 1)));
            }
            // The entries are still walked after a size problem has been reported. For an empty
            // list the loop runs zero times, so the only event is the TooFewElementsProblem.
            checkRetencioProveidor(parentLocator,handler,master,master.getRetencioProveidor());
        }
    }
    /**
     * Events from this method name the field "Order" on master under the given parent locator. If
     * value is null, the instanceof test fails and the inner null test stops any event, so a null
     * value is passed over without a report.
     */
    public void checkOrder(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType master, java.lang.Integer value){
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = (null);
            if (!(problem == null)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            if (!(value == null)) {
                // The reported class is the runtime class of value, taken from getClass().
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    /**
     * The list is raw, so each entry arrives as Object and the per-entry overload checks its type.
     * The loop passes the index along so that events can tell entries apart.
     */
    public void checkRetencioProveidor(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType master, java.util.List values){
        for (int index = 0; index < values.size(); index ++) {
            Object item = values.get(index);
            checkRetencioProveidor(parentLocator,handler,master,index,item);
        }
    }
    /**
     * An entry of type RetencioProveidorType is verified in depth. Any other non-null entry is
     * reported with its runtime class. A null entry produces no event. For example, with the list
     * [a, null, b], a is checked at index 0, b at index 2, and index 1 is skipped silently.
     */
    public void checkRetencioProveidor(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType master, int index, java.lang.Object value){
        if (value instanceof net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType) {
            net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType realValue = ((net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType) value);
            // A fresh nested verifier is built for each entry. It holds no fields, so nothing
            // carries over from one entry to the next.
            RetencioProveidorTypeVerifier verifier = new RetencioProveidorTypeVerifier();
            // EntryLocator adds the entry index to the field name. Events raised inside the nested
            // verifier are located through it, so they carry both the field name and the position
            // in the list.
            verifier.check(new EntryLocator(parentLocator, master, "RetencioProveidor", index), handler, realValue);
        } else {
            if (!(value == null)) {
                // The wrong-type report uses the same EntryLocator as the in-depth check, so it
                // also shows which entry was at fault.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioProveidor", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the ObjectVerifier entry point. The cast throws ClassCastException if master is of
     * another type. A null master passes the cast, but the typed check then calls
     * master.getOrder(), which throws NullPointerException.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object master) {
        check(parentLocator,handler, (RetencionsProveidorType) master);
    }
    /**
     * This overload is for starting at the root: a null parent locator makes this object the start
     * of the location chain.
     */
    public void check(ValidationEventHandler handler, java.lang.Object master) {
        check(null,handler, (RetencionsProveidorType) master);
    }

    /**
     * Verifies one RetencioProveidorType entry. For each of its ten integer fields it reports only
     * a value that is not an Integer, or a ValueProblem, and it has no list or null-field checks
     * of its own.
     */
    public static class RetencioProveidorTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The ten field checks run one after another and do not depend on each other, so a report
         * on one field does not stop the rest. Each getter result is converted with new Integer
         * before it is passed on, which makes the Integer parameters of the checks below receive a
         * boxed value.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType master){
            //checkImportBaseFieldType
            checkImportBaseFieldType(parentLocator,handler,master,new java.lang.Integer(master.getImportBaseFieldType()));
            //checkImportBaseLength
            checkImportBaseLength(parentLocator,handler,master,new java.lang.Integer(master.getImportBaseLength()));
            //checkImportBaseOrder
            checkImportBaseOrder(parentLocator,handler,master,new java.lang.Integer(master.getImportBaseOrder()));
            //checkImportRetencioFieldType
            checkImportRetencioFieldType(parentLocator,handler,master,new java.lang.Integer(master.getImportRetencioFieldType()));
            //checkImportRetencioLength
            checkImportRetencioLength(parentLocator,handler,master,new java.lang.Integer(master.getImportRetencioLength()));
            //checkImportRetencioOrder
            checkImportRetencioOrder(parentLocator,handler,master,new java.lang.Integer(master.getImportRetencioOrder()));
            //checkIndicadorRetencioLength
            checkIndicadorRetencioLength(parentLocator,handler,master,new java.lang.Integer(master.getIndicadorRetencioLength()));
            //checkIndicadorRetencioOrder
            checkIndicadorRetencioOrder(parentLocator,handler,master,new java.lang.Integer(master.getIndicadorRetencioOrder()));
            //checkTipusRegistreLength
            checkTipusRegistreLength(parentLocator,handler,master,new java.lang.Integer(master.getTipusRegistreLength()));
            //checkTipusRegistreOrder
            checkTipusRegistreOrder(parentLocator,handler,master,new java.lang.Integer(master.getTipusRegistreOrder()));
        }
        /**
         * The check follows the same pattern as checkOrder, with events named "ImportBaseLength"
         * on the entry.
         */
        public void checkImportBaseLength(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value){
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = (null);
                if (!(problem == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), problem));
                }
            } else {
                if (!(value == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Events from this check are named "ImportBaseFieldType" and are located on this entry,
         * not on the outer object.
         */
        public void checkImportBaseFieldType(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value){
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = (null);
                if (!(problem == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), problem));
                }
            } else {
                if (!(value == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Events are named "IndicadorRetencioOrder". The locator is built from the parentLocator
         * it receives, which for list entries is the EntryLocator holding the index.
         */
        public void checkIndicadorRetencioOrder(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value){
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = (null);
                if (!(problem == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), problem));
                }
            } else {
                if (!(value == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Events are named "TipusRegistreLength". The same null handling applies: a null value
         * produces no event.
         */
        public void checkTipusRegistreLength(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value){
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = (null);
                if (!(problem == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
                }
            } else {
                if (!(value == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Events are named "ImportRetencioFieldType" under the entry's locator.
         */
        public void checkImportRetencioFieldType(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value){
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = (null);
                if (!(problem == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), problem));
                }
            } else {
                if (!(value == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Events are named "TipusRegistreOrder". This is the last field that the typed check
         * visits.
         */
        public void checkTipusRegistreOrder(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value){
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = (null);
                if (!(problem == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
                }
            } else {
                if (!(value == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Events are named "IndicadorRetencioLength" and the check follows the same flow as the
         * other field checks.
         */
        public void checkIndicadorRetencioLength(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value){
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = (null);
                if (!(problem == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), problem));
                }
            } else {
                if (!(value == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Events are named "ImportRetencioOrder" and are located on the entry.
         */
        public void checkImportRetencioOrder(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value){
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = (null);
                if (!(problem == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), problem));
                }
            } else {
                if (!(value == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Events are named "ImportRetencioLength". Reports go straight to the handler, and no
         * result is returned.
         */
        public void checkImportRetencioLength(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value){
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = (null);
                if (!(problem == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), problem));
                }
            } else {
                if (!(value == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Events are named "ImportBaseOrder". It is the third check in the typed check's sequence.
         */
        public void checkImportBaseOrder(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value){
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = (null);
                if (!(problem == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), problem));
                }
            } else {
                if (!(value == null)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the ObjectVerifier entry point for a single entry. The cast throws
         * ClassCastException for any other type, and a null master fails at the first getter call.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object master) {
            check(parentLocator,handler, (RetencionsProveidorType.RetencioProveidorType) master);
        }
        /**
         * The parent locator is null here, so events from a standalone entry check are located
         * from the entry itself rather than from an enclosing list.
         */
        public void check(ValidationEventHandler handler, java.lang.Object master) {
            check(null,handler, (RetencionsProveidorType.RetencioProveidorType) master);
        }

    }

}
