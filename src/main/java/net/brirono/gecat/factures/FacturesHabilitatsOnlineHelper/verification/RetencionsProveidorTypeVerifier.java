/*
 * Checks a RetencionsProveidorType and each of its nested RetencioProveidorType entries, and
 * reports every finding as a VerificationEvent to a ValidationEventHandler rather than throwing. A
 * caller enters through one of the ObjectVerifier check overloads, which casts the Object and
 * hands it to the typed check. The typed check looks at Order, then at the RetencioProveidor list:
 * a null list, fewer than 1 entry or more than 5 entries each raise an event. It then walks the
 * list by index and gives each entry of the expected class to a nested verifier, which checks that
 * entry's fields in a fixed sequence. Locators chain from the parent locator so that each event
 * names its path from the root object; neither verifier has fields, so calls share no state.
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

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType;

/**
 * Verifier for the outer type. It holds no fields, so one instance can serve any number of
 * objects, and each call depends only on its arguments.
 */
public class RetencionsProveidorTypeVerifier
    implements ObjectVerifier
{


    /**
     * Events reach the handler in call order: the Order event, if any, comes first, then list
     * events, then events from the entries. A null list raises EmptyFieldProblem and skips the
     * walk over entries. A non-null list that is out of range still gets walked. For example, a
     * list of 7 entries raises TooManyElementsProblem(7, 5) and then all 7 entries are checked. An
     * empty list raises TooFewElementsProblem(0, 1), and the walk over entries does nothing.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master) {
        // The value is wrapped in a freshly constructed Integer, so checkOrder never receives null
        // from this call.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A null list and an empty list are reported differently: null is an EmptyFieldProblem,
        // and empty falls through to the size checks below.
        if (master.getRetencioProveidor() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new EmptyFieldProblem()));
        } else {
            // The allowed range is 1 to 5 entries inclusive. The two size checks are independent,
            // but no size can fail both, so at most one size event is raised per list.
            if (master.getRetencioProveidor().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooFewElementsProblem(master.getRetencioProveidor().size(), 1)));
            }
            if (master.getRetencioProveidor().size() > 5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooManyElementsProblem(master.getRetencioProveidor().size(), 5)));
            }
            // This call passes parentLocator, not a locator for master. Each entry builds its own
            // EntryLocator from master, the field name and its index.
            checkRetencioProveidor(parentLocator, handler, master, master.getRetencioProveidor());
        }
    }

    /**
     * Checks the outer Order value against the field name "Order". The locator built here pairs
     * parentLocator with master, so the event points at the Order field of this object.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, Integer value) {
        // The parameter's static type is Integer, so any non-null argument passes this test. A
        // null argument fails it, reaches the else branch and is dropped by the null guard without
        // raising an event.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Walks a raw List by position rather than with an iterator, so that each element's index can
     * be passed on to its EntryLocator. The caller must supply a non-null list: with null,
     * values.size() throws NullPointerException. check meets this rule with its null test before
     * calling here.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, List values) {
        int index = 0;
        // The size is read again on each pass. For a list of 3 entries, the loop visits indexes 0,
        // 1 and 2 and stops when index reaches 3.
        while (index<values.size()) {
            Object item = values.get(index);
            checkRetencioProveidor(parentLocator, handler, master, index, item);
            index = (index + 1);
        }
    }

    /**
     * Checks one element. This overload is told apart from the list overload by its extra int
     * index parameter. A null element raises no event, because the instanceof test fails and so
     * does the null guard. An element of any other class raises NonExpectedClassProblem with its
     * actual class.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, int index, Object value) {
        if (value instanceof RetencionsProveidorType.RetencioProveidorType) {
            RetencionsProveidorType.RetencioProveidorType realValue = ((RetencionsProveidorType.RetencioProveidorType) value);
            // A new nested verifier is made for each element. Because it has no fields, this
            // behaves the same as reusing one instance.
            RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier verifier = new RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier();
            // The EntryLocator carries the index, so events raised by the nested checks for
            // different entries can be told apart by position within the RetencioProveidor list.
            verifier.check(new EntryLocator(parentLocator, master, "RetencioProveidor", index), handler, realValue);
        } else {
            if (value!= null) {
                // The mismatch is reported at the entry's own locator, with its index, rather than
                // against the list as a whole.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioProveidor", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point that takes a parent locator. An object of the wrong type makes
     * the cast throw ClassCastException. A null object passes the cast and then fails in the typed
     * check when master.getOrder() is called.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RetencionsProveidorType) object));
    }

    /**
     * Root entry point. The null parent locator marks this object as the top of the locator chain,
     * so every locator built below starts from it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RetencionsProveidorType) object));
    }

/**
 * Verifier for one RetencioProveidor entry, nested as a static class so the outer verifier can
 * create it without an enclosing instance. It also implements ObjectVerifier, so it can check a
 * single entry on its own.
 */
public static class RetencioProveidorTypeVerifier
    implements ObjectVerifier
{


    /**
     * Runs 23 checks in a fixed sequence: a Length check and an Order check for each of 11 fields,
     * then the entry's own Order. Events from one entry therefore reach the handler grouped by
     * field, in this sequence. The entry has no list fields, so nothing is checked below this
     * level.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master) {
        // Each value is wrapped in a new Integer before the call, so none of the per-field methods
        // receives null from this sequence.
        checkAdrecaLength(parentLocator, handler, master, new Integer(master.getAdrecaLength()));
        checkAdrecaOrder(parentLocator, handler, master, new Integer(master.getAdrecaOrder()));
        checkClauBancLength(parentLocator, handler, master, new Integer(master.getClauBancLength()));
        checkClauBancOrder(parentLocator, handler, master, new Integer(master.getClauBancOrder()));
        checkCodiPostalLength(parentLocator, handler, master, new Integer(master.getCodiPostalLength()));
        checkCodiPostalOrder(parentLocator, handler, master, new Integer(master.getCodiPostalOrder()));
        checkCompteBancariLength(parentLocator, handler, master, new Integer(master.getCompteBancariLength()));
        checkCompteBancariOrder(parentLocator, handler, master, new Integer(master.getCompteBancariOrder()));
        checkDigitsControlLength(parentLocator, handler, master, new Integer(master.getDigitsControlLength()));
        checkDigitsControlOrder(parentLocator, handler, master, new Integer(master.getDigitsControlOrder()));
        checkNIFLength(parentLocator, handler, master, new Integer(master.getNIFLength()));
        checkNIFOrder(parentLocator, handler, master, new Integer(master.getNIFOrder()));
        checkNomLength(parentLocator, handler, master, new Integer(master.getNomLength()));
        checkNomOrder(parentLocator, handler, master, new Integer(master.getNomOrder()));
        checkPaisBancLength(parentLocator, handler, master, new Integer(master.getPaisBancLength()));
        checkPaisBancOrder(parentLocator, handler, master, new Integer(master.getPaisBancOrder()));
        checkPaisLength(parentLocator, handler, master, new Integer(master.getPaisLength()));
        checkPaisOrder(parentLocator, handler, master, new Integer(master.getPaisOrder()));
        checkPoblacioLength(parentLocator, handler, master, new Integer(master.getPoblacioLength()));
        checkPoblacioOrder(parentLocator, handler, master, new Integer(master.getPoblacioOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        // The entry's own Order is checked last, after all the field pairs, so its event, if any,
        // follows every field event for the same entry.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Checks the DigitsControlOrder value. A non-Integer non-null value would raise
     * NonExpectedClassProblem at the "DigitsControlOrder" locator, and null raises nothing.
     */
    public void checkDigitsControlOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks TipusRegistreOrder. This method has the same shape as the other per-field methods:
     * only the field-name string in the locator differs, and that string must match the name the
     * locator should report.
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PaisBancLength. A null value takes the else branch and is ignored by the null guard,
     * so no event is raised for it.
     */
    public void checkPaisBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the entry's own Order. It uses the field name "Order", the same name as the outer
     * checkOrder, but its locator is built from the entry as master, so the two events point at
     * different objects.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CodiPostalOrder. The locator pairs parentLocator, which here is the entry's
     * EntryLocator, with this entry and the "CodiPostalOrder" name.
     */
    public void checkCodiPostalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks AdrecaLength, the first call in the check sequence. A mismatch event carries
     * value.getClass(), so the handler learns the class that was actually supplied.
     */
    public void checkAdrecaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CompteBancariLength. A null value is ignored, and any other value is either accepted
     * as an Integer or reported with its class.
     */
    public void checkCompteBancariLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PoblacioOrder. Events from this method sit under the entry's indexed locator, so they
     * name which list position failed.
     */
    public void checkPoblacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CompteBancariOrder. This method is called right after the CompteBancariLength check
     * in the check sequence.
     */
    public void checkCompteBancariOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks AdrecaOrder. This method follows AdrecaLength in the sequence, so events for the two
     * Adreca values arrive next to each other.
     */
    public void checkAdrecaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PoblacioLength. The "PoblacioLength" string identifies the field in any event this
     * method raises.
     */
    public void checkPoblacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ClauBancLength. Like its siblings, it reports through the handler and returns
     * nothing, so callers carry on to the next check whatever happens here.
     */
    public void checkClauBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CodiPostalLength. A null argument raises no event, and an argument of another class
     * raises NonExpectedClassProblem.
     */
    public void checkCodiPostalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PaisOrder. It is called after PaisLength in the sequence, which follows the PaisBanc
     * pair.
     */
    public void checkPaisOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ClauBancOrder. The locator names the "ClauBancOrder" field of this entry under the
     * entry's indexed locator.
     */
    public void checkClauBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks TipusRegistreLength, the last field-length check before the TipusRegistreOrder check
     * and the entry's own Order check.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PaisBancOrder. This method is distinct from checkPaisOrder: each reports under its
     * own field-name string, so their events can be told apart.
     */
    public void checkPaisBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NIFLength. Events for this field use the "NIFLength" locator name exactly as written
     * here.
     */
    public void checkNIFLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DigitsControlLength. It is called just before checkDigitsControlOrder, so the
     * DigitsControl pair is reported together.
     */
    public void checkDigitsControlLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NomLength. A null argument raises nothing, and a non-null Integer passes the class
     * test.
     */
    public void checkNomLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NIFOrder. This method follows NIFLength in the sequence, and its events sit under the
     * same entry locator.
     */
    public void checkNIFOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NomOrder. Events from this method are located at this entry's "NomOrder" field.
     */
    public void checkNomOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PaisLength. Its locator uses the "PaisLength" name, which is separate from
     * "PaisBancLength".
     */
    public void checkPaisLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for a single entry. The cast throws ClassCastException for any
     * other type. The outer verifier does not call this method, because it calls the typed check
     * directly.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
    }

    /**
     * Checks a single entry as the root of the locator chain, with a null parent locator, so the
     * events it raises carry no index or list context.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
    }

}

}
