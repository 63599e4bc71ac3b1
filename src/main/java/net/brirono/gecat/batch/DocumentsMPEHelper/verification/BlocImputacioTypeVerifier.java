/*
 * Checks a BlocImputacioType by reading seven of its values through getters and passing each,
 * wrapped in a new Integer, to a per-member check method. Each member check sends any problem to
 * the given ValidationEventHandler as a VerificationEvent. Its VerificationEventLocator chains the
 * parent locator, the checked object and the member name. The two untyped check overloads satisfy
 * ObjectVerifier by casting the Object and delegating to the typed check. The class keeps no
 * fields, so one instance can be reused across objects.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsMPEHelper.BlocImputacioType;

/**
 * A member verifier
 */
public class BlocImputacioTypeVerifier
    implements ObjectVerifier
{

    /**
     * Runs the member checks in a fixed order: Reference, TipusRegistre, Vendor, then Order, so
     * events for one object reach the handler in that order. The handler's return value is
     * ignored, so every check runs even after an event has been raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master) {
        // Each argument is a freshly built Integer and so is never null here, which means member
        // checks called from this method always take their Integer branch.
        checkReferenceLength(parentLocator, handler, master, new Integer(master.getReferenceLength()));
        checkReferenceOrder(parentLocator, handler, master, new Integer(master.getReferenceOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        checkVendorLength(parentLocator, handler, master, new Integer(master.getVendorLength()));
        checkVendorOrder(parentLocator, handler, master, new Integer(master.getVendorOrder()));
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Member check for TipusRegistreLength; like the other member checks in this class, it accepts
     * null and raises nothing for it.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        // The parameter is declared Integer, so this test is false only for a null value, which
        // callers other than check may pass.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // An event is raised only once a ValueProblem has been set; it carries that problem
            // cast to Problem and a locator naming this member.
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
            }
        } else {
            // A null value is skipped, so an absent member raises nothing; any other value
            // reaching here is reported as a NonExpectedClassProblem carrying its runtime class.
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern as checkTipusRegistreLength, with events located under TipusRegistreOrder.
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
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
     * Same pattern again, with events located under VendorLength.
     */
    public void checkVendorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Member check for "Order"; a call with a null value produces no event here, unlike a null
     * DadesGenerals in the DadesDocumentsMPE check.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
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
     * First member check run by check, with events located under ReferenceLength.
     */
    public void checkReferenceLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceLength"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkReferenceOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs just before checkOrder in check, with events located under VendorOrder.
     */
    public void checkVendorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), (Problem) problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Untyped entry point from ObjectVerifier: an object that is not a BlocImputacioType throws
     * ClassCastException before any check runs, and a null object passes the cast but fails with
     * NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((BlocImputacioType) object));
    }

    /**
     * Variant without an enclosing locator: it passes null as the parent locator, so each event's
     * locator has no parent part.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((BlocImputacioType) object));
    }

}
