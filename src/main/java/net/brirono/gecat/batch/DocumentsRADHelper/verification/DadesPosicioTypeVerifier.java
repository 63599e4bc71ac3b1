/*
 * Walks a DadesPosicioType tree and reports structural problems to a JAXB ValidationEventHandler
 * instead of throwing. The outer verifier checks the holder's own Order value and its DadaPosicio
 * list: a missing list, an empty list, and list items of an unexpected class each become a
 * VerificationEvent. Each DadaPosicioType item is passed to a new nested DadaPosicioTypeVerifier,
 * which checks the item's Order, ImportFieldType and fifteen Length/Order pairs. Locators are
 * chained from the caller's parentLocator, so every event records the path from the root down to
 * the field or list index. Events go to the handler in call order, and the boolean it returns is
 * not read, so checking never stops early.
 */
package net.brirono.gecat.batch.DocumentsRADHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType;

/**
 * Stateless verifier for the DadesPosicio holder; it keeps no fields, so one instance can be
 * reused, and it creates a fresh nested verifier for every list item.
 */
public class DadesPosicioTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks Order first and then the DadaPosicio list, so the Order event, if any, always reaches
     * the handler before the list events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master) {
        // The order value is boxed here because checkOrder takes an Integer; a freshly boxed value
        // is never null, so the null branch in checkOrder is not reached from this call.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A null list and an empty list produce different events: null gives EmptyFieldProblem and
        // skips iteration entirely, because calling size() on null would throw.
        if (master.getDadaPosicio() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
        } else {
            // The minimum of one entry is enforced here, not in checkDadaPosicio; for an empty
            // list this reports TooFewElementsProblem(0, 1).
            if (master.getDadaPosicio().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
            }
            // Iteration still runs after a too-few report, so the item checks below always see the
            // same list the size check saw; on an empty list the loop body never executes.
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
        }
    }

    /**
     * Visits the list in index order and passes each position along, so events for item 2 always
     * follow those for items 0 and 1 and carry the matching index.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, List values) {
        // The bound is re-read from values.size() on each pass; the list must not be changed by
        // the handler while this loop runs.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkDadaPosicio(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches one list item: a DadaPosicioType is verified in depth, any other non-null object
     * is reported as the wrong class, and a null item is passed over with no event.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, int index, Object value) {
        // A null item fails this instanceof test and falls to the else branch, where the null
        // guard keeps it from being reported.
        if (value instanceof DadesPosicioType.DadaPosicioType) {
            DadesPosicioType.DadaPosicioType realValue = ((DadesPosicioType.DadaPosicioType) value);
            // A new nested verifier per item; it holds no state, so this only costs an allocation
            // and keeps items independent.
            DadaPosicioTypeVerifier verifier = new DadaPosicioTypeVerifier();
            // EntryLocator adds the list index to the parent path, so for a list of three entries
            // the nested events point at DadaPosicio[0], [1] and [2] respectively.
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue);
        } else {
            if (value!= null) {
                // Reports the item's runtime class so the handler can show what was found in place
                // of a DadaPosicioType, for example a String at index 1.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the holder's own Order value; events are located at the field name Order under
     * parentLocator, not at a list index.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, Integer value) {
        // With an Integer parameter this test fails only for null, which then takes the else
        // branch and is passed over without an event.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            // Holds any ValueProblem found for the value; an event is sent only when it ends up
            // non-null.
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            // Guards the wrong-class report so that a null value produces no event at all.
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Object-typed entry point; the cast throws ClassCastException for anything that is not a
     * DadesPosicioType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast is what makes Java pick the typed check overload; without it this call would
        // resolve to itself and recurse until the stack overflows.
        check(parentLocator, handler, ((DadesPosicioType) object));
    }

    /**
     * Root entry point: passing a null parent locator makes the DadesPosicioType the top of every
     * locator chain built below it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioType) object));
    }

    /**
     * Verifies a single DadaPosicio entry; like the outer class it keeps no fields, and it is
     * static, so it does not hold a reference to the outer verifier.
     */
    public static class DadaPosicioTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Runs thirty-two field checks in a fixed sequence: each Length check comes directly
         * before its matching Order check, ImportFieldType comes between FonsOrder and
         * ImportLength, and the entry's own Order comes last, so the handler sees events in that
         * sequence.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master) {
            // Every value is boxed before it is passed on, so none of the check methods below
            // receives null from this method.
            checkAutoritzacioLength(parentLocator, handler, master, new Integer(master.getAutoritzacioLength()));
            checkAutoritzacioOrder(parentLocator, handler, master, new Integer(master.getAutoritzacioOrder()));
            checkBlocImputacioLength(parentLocator, handler, master, new Integer(master.getBlocImputacioLength()));
            checkBlocImputacioOrder(parentLocator, handler, master, new Integer(master.getBlocImputacioOrder()));
            checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
            checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
            checkCodiPIPLength(parentLocator, handler, master, new Integer(master.getCodiPIPLength()));
            checkCodiPIPOrder(parentLocator, handler, master, new Integer(master.getCodiPIPOrder()));
            checkCreditorLength(parentLocator, handler, master, new Integer(master.getCreditorLength()));
            checkCreditorOrder(parentLocator, handler, master, new Integer(master.getCreditorOrder()));
            checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));
            checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));
            checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
            checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
            checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
            checkNExpedientLength(parentLocator, handler, master, new Integer(master.getNExpedientLength()));
            checkNExpedientOrder(parentLocator, handler, master, new Integer(master.getNExpedientOrder()));
            checkPosicioAutoritzacioLength(parentLocator, handler, master, new Integer(master.getPosicioAutoritzacioLength()));
            checkPosicioAutoritzacioOrder(parentLocator, handler, master, new Integer(master.getPosicioAutoritzacioOrder()));
            checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
            checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
            checkPosicioReservaLength(parentLocator, handler, master, new Integer(master.getPosicioReservaLength()));
            checkPosicioReservaOrder(parentLocator, handler, master, new Integer(master.getPosicioReservaOrder()));
            checkRegioLength(parentLocator, handler, master, new Integer(master.getRegioLength()));
            checkRegioOrder(parentLocator, handler, master, new Integer(master.getRegioOrder()));
            checkReservaLength(parentLocator, handler, master, new Integer(master.getReservaLength()));
            checkReservaOrder(parentLocator, handler, master, new Integer(master.getReservaOrder()));
            checkTextLength(parentLocator, handler, master, new Integer(master.getTextLength()));
            checkTextOrder(parentLocator, handler, master, new Integer(master.getTextOrder()));
            checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
            checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
            // The entry's own Order is checked after all named positions; its events use the bare
            // field name Order under the entry locator.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        }

        /**
         * Checks PosicioReservaOrder, twenty-third in the sequence and just after
         * PosicioReservaLength; events are located at that field name under the entry's locator.
         */
        public void checkPosicioReservaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                // The cast is a no-op for an Integer parameter; realValue is the value that any
                // range or format test would read.
                Integer realValue = ((Integer) value);
                // A ValueProblem left null here means the value is accepted and no event is sent.
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaOrder"), problem));
                }
            } else {
                // Reached only for a null value, which the guard below passes over silently.
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportFieldType, the only field here without a Length/Order partner; it runs
         * thirteenth, between FonsOrder and ImportLength, and reports under the name
         * ImportFieldType.
         */
        public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NExpedientOrder, seventeenth in the sequence after NExpedientLength; a null value
         * produces no event, anything else non-Integer would be reported as
         * NonExpectedClassProblem.
         */
        public void checkNExpedientOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks CentreGestorLength, fifth in the sequence and paired with CentreGestorOrder,
         * which runs next; events name the field CentreGestorLength.
         */
        public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks CodiPIPOrder, eighth in the sequence and immediately after CodiPIPLength;
         * problems are sent with a locator naming CodiPIPOrder.
         */
        public void checkCodiPIPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the entry's own Order, the last call in check; it builds its locator from the
         * DadaPosicioType entry, so its events are distinct from the holder's Order events in the
         * outer class.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks PosicioPressupostariaLength, twentieth in the sequence, followed by its Order
         * partner; events name PosicioPressupostariaLength.
         */
        public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks ImportLength, fourteenth, placed between ImportFieldType and ImportOrder; events
         * use the field name ImportLength.
         */
        public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TextLength, twenty-eighth, directly before TextOrder; a ValueProblem, when
         * present, is sent under the name TextLength.
         */
        public void checkTextLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks ImportOrder, fifteenth and the last of the three Import fields; its events follow
         * any from ImportFieldType and ImportLength.
         */
        public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks RegioOrder, twenty-fifth, after RegioLength; problems are located at RegioOrder
         * under the entry locator passed in.
         */
        public void checkRegioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CreditorOrder, tenth in the sequence and just after CreditorLength; its events
         * carry the field name CreditorOrder.
         */
        public void checkCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks AutoritzacioOrder, second in the sequence, right after AutoritzacioLength; events
         * are located at AutoritzacioOrder.
         */
        public void checkAutoritzacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CreditorLength, ninth, ahead of CreditorOrder; the same parentLocator is reused,
         * so both fields share the entry's indexed path.
         */
        public void checkCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TextOrder, twenty-ninth, following TextLength; events name TextOrder.
         */
        public void checkTextOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks FonsOrder, twelfth, after FonsLength and just before ImportFieldType; problems
         * are sent under FonsOrder.
         */
        public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks PosicioAutoritzacioOrder, nineteenth, paired with PosicioAutoritzacioLength
         * checked just before it.
         */
        public void checkPosicioAutoritzacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks AutoritzacioLength, the first field checked for each entry, so its event, if any,
         * is the first one the handler receives for that entry.
         */
        public void checkAutoritzacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioAutoritzacioLength, eighteenth in the sequence; events use the name
         * PosicioAutoritzacioLength.
         */
        public void checkPosicioAutoritzacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioPressupostariaOrder, twenty-first, immediately after its Length partner;
         * events are located at PosicioPressupostariaOrder.
         */
        public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks CodiPIPLength, seventh, before CodiPIPOrder; problems name the field
         * CodiPIPLength.
         */
        public void checkCodiPIPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TipusRegistreOrder, thirty-first, the last named pair before the entry's own
         * Order; events carry TipusRegistreOrder.
         */
        public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks RegioLength, twenty-fourth, ahead of RegioOrder; events name RegioLength.
         */
        public void checkRegioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ReservaOrder, twenty-seventh, after ReservaLength; events are located at
         * ReservaOrder, separate from PosicioReservaOrder.
         */
        public void checkReservaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks FonsLength, eleventh, directly before FonsOrder; problems are sent under
         * FonsLength.
         */
        public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks TipusRegistreLength, thirtieth, paired with TipusRegistreOrder, which runs next;
         * events name TipusRegistreLength.
         */
        public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CentreGestorOrder, sixth, following CentreGestorLength; events carry the field
         * name CentreGestorOrder.
         */
        public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks NExpedientLength, sixteenth, before NExpedientOrder; events use NExpedientLength
         * as the field name.
         */
        public void checkNExpedientLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks BlocImputacioOrder, fourth, just after BlocImputacioLength; problems are located
         * at BlocImputacioOrder.
         */
        public void checkBlocImputacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioOrder"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BlocImputacioLength, third, following the two Autoritzacio checks; events name
         * BlocImputacioLength.
         */
        public void checkBlocImputacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ReservaLength, twenty-sixth, ahead of ReservaOrder; its locator names
         * ReservaLength, not PosicioReservaLength.
         */
        public void checkReservaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioReservaLength, twenty-second, immediately before PosicioReservaOrder;
         * events carry PosicioReservaLength.
         */
        public void checkPosicioReservaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaLength"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Object-typed entry point for one entry; the cast selects the typed overload and throws
         * ClassCastException for any other class.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesPosicioType.DadaPosicioType) object));
        }

        /**
         * Verifies an entry on its own as a root: with a null parent locator, event paths start at
         * the entry rather than at a DadesPosicioType list index.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesPosicioType.DadaPosicioType) object));
        }

    }

}
