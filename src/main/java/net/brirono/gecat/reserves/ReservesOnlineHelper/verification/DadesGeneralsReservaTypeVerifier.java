/*
 * Verifies a DadesGeneralsReservaType by reading its eighteen Length and Order integer properties
 * plus its own Order, and handing each value to a matching per-property check method. The caller's
 * handler and locator are passed along to each of those methods. The two Object-taking check
 * methods cast their argument and forward to the typed check; the handler-only form supplies a
 * null parent locator. A per-property method builds a VerificationEvent whose locator joins the
 * parent locator, the checked object and the property's name. It would report a non-Integer value
 * as a NonExpectedClassProblem and a value failure as a ValueProblem; with no value constraint
 * set, an Integer produces no event. The class keeps no state between calls.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType;

/**
 * Holds no fields, so results depend only on the arguments of each call.
 */
public class DadesGeneralsReservaTypeVerifier implements ObjectVerifier {

    /**
     * Visits the properties in pairs, Length before Order for each, and the object's own Order
     * last. Each call only reads master, so reordering them would change only the order in which
     * any events reach the handler. master must be non-null: the first getter call on null throws
     * NullPointerException before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master) {
        // Each getter result is boxed with new Integer, which cannot yield null, so the
        // per-property method takes its Integer branch; for example, a length of 0 becomes Integer
        // 0 and passes with no event.
        checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));
        checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));
        checkDataComptLength(parentLocator, handler, master, new Integer(master.getDataComptLength()));
        checkDataComptOrder(parentLocator, handler, master, new Integer(master.getDataComptOrder()));
        checkDataConversioLength(parentLocator, handler, master, new Integer(master.getDataConversioLength()));
        checkDataConversioOrder(parentLocator, handler, master, new Integer(master.getDataConversioOrder()));
        checkDataDocumentLength(parentLocator, handler, master, new Integer(master.getDataDocumentLength()));
        checkDataDocumentOrder(parentLocator, handler, master, new Integer(master.getDataDocumentOrder()));
        checkMonedaLength(parentLocator, handler, master, new Integer(master.getMonedaLength()));
        checkMonedaOrder(parentLocator, handler, master, new Integer(master.getMonedaOrder()));
        checkNumeroDocumentLength(parentLocator, handler, master, new Integer(master.getNumeroDocumentLength()));
        checkNumeroDocumentOrder(parentLocator, handler, master, new Integer(master.getNumeroDocumentOrder()));
        checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
        checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
        checkTipusCanviLength(parentLocator, handler, master, new Integer(master.getTipusCanviLength()));
        checkTipusCanviOrder(parentLocator, handler, master, new Integer(master.getTipusCanviOrder()));
        checkTransaccioLength(parentLocator, handler, master, new Integer(master.getTransaccioLength()));
        checkTransaccioOrder(parentLocator, handler, master, new Integer(master.getTransaccioOrder()));
        // The object's own Order is reported under the locator name "Order", separate from
        // per-property names such as "MonedaOrder".
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Reports at most one event for ClasseDocumentLength. By its declared type, any non-null
     * argument is an Integer and reaches the first branch. A null argument reaches the else
     * branch, where the null guard stops reporting, so null is accepted without an event.
     */
    public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        // instanceof is false for null, which is the only way into the else branch.
        if (value instanceof Integer) {
            Integer realValue = value;
            // With problem left null, the guarded handleEvent below is skipped, so values such as
            // -5 or Integer.MAX_VALUE pass unreported.
            ValueProblem problem = null; // no value constraints are checked
            // The locator records the parent locator, master and the name "ClasseDocumentLength",
            // which is what lets a handler tell which field an event concerns.
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), (Problem) problem));
        } else {
            // The null guard keeps value.getClass() from being called on null, which would throw
            // NullPointerException.
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same shape as the ClasseDocumentLength check, tagged "DataDocumentLength". Called from check
     * with a boxed getter result, it runs the Integer branch and reports nothing.
     */
    public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "NumeroDocumentOrder". Called directly with null, it falls through both branches
     * without touching the handler, so a null value is accepted silently.
     */
    public void checkNumeroDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentOrder"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "DataDocumentOrder". Tracing a value of 3: instanceof is true, problem stays null,
     * and no event is raised.
     */
    public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the object's overall Order under the locator name "Order". It is the last call in
     * check, so any event it raised would reach the handler after all property events.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "DataConversioOrder". The handler is dereferenced only inside the guarded calls, so
     * with no event raised it is not used here.
     */
    public void checkDataConversioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "DataComptLength". master serves only to build the locator; the checked value comes
     * solely from the argument and is not re-read from master, so a direct caller may pass a value
     * other than the getter's.
     */
    public void checkDataComptLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "DataConversioLength". A value of Integer.MIN_VALUE takes the Integer branch and,
     * with no constraint, passes like any other.
     */
    public void checkDataConversioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "NumeroDocumentLength". It follows the same rule as the other checks: non-null
     * Integers and null are both accepted without an event.
     */
    public void checkNumeroDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentLength"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "MonedaLength". It is called from check just before MonedaOrder, keeping the
     * Length-then-Order pairing for the Moneda property.
     */
    public void checkMonedaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "TransaccioOrder". It runs after TransaccioLength and just before the object's own
     * Order, making it the last per-property check in the sequence.
     */
    public void checkTransaccioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "TransaccioLength". It is the seventeenth call in check, and the boxed value it
     * receives is never null.
     */
    public void checkTransaccioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "SocietatOrder". The property name in the locator string must match exactly for a
     * handler that sorts events by field, since each method hard-codes its own name.
     */
    public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "TipusCanviLength". A value of 12 leaves problem null and produces no event.
     */
    public void checkTipusCanviLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "ClasseDocumentOrder". It is the second call in check, right after its Length
     * partner.
     */
    public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "TipusCanviOrder". Any event from it would carry the same parent locator and master
     * as its TipusCanviLength partner, differing only in the name.
     */
    public void checkTipusCanviOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "MonedaOrder". With problem null, a value of 1 or of 0 is handled identically.
     */
    public void checkMonedaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "DataComptOrder". As with the others, both the argument and master are read, but
     * neither is changed.
     */
    public void checkDataComptOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tagged "SocietatLength". It is checked before SocietatOrder; renaming the string here would
     * change the locator that any handler sees for this field.
     */
    public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null; // no value constraints are checked
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), (Problem) problem));
        } else {
            if (value != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Casts object before delegating, so any other type throws ClassCastException. A null object
     * passes the cast, then fails with NullPointerException at the first getter in the typed
     * check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesGeneralsReservaType) object);
    }

    /**
     * Supplies a null parent locator, so any locator built for an event starts at the checked
     * object with no enclosing one; the same cast and null rules apply as in the three-argument
     * form.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesGeneralsReservaType) object);
    }
}
