/*
 * Checks a BlocImputacioType by reading eleven values from its getters and passing each, boxed as
 * an Integer, to its own check method. Each check method builds any report as a VerificationEvent
 * whose VerificationEventLocator chains the caller's parent locator, the checked object and a
 * fixed property name, and hands it to the given ValidationEventHandler. The two generic
 * ObjectVerifier entry points cast their Object argument and delegate to the typed check. The
 * class holds no fields, so calls share no state and need no set order.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOCPDHelper.BlocImputacioType;

/**
 * Has no fields, so every result depends only on the arguments of the call at hand.
 */
public class BlocImputacioTypeVerifier
    implements ObjectVerifier
{


    /**
     * Reads each getter once, in a fixed sequence, so any events reach the handler in that same
     * sequence; a null master fails at the first getter with a NullPointerException before any
     * event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master) {
        // Each getter result is wrapped with new Integer because every check method takes an
        // Integer, not a primitive.
        checkCodiPIPLength(parentLocator, handler, master, new Integer(master.getCodiPIPLength()));
        checkCodiPIPOrder(parentLocator, handler, master, new Integer(master.getCodiPIPOrder()));
        checkReferenceLength(parentLocator, handler, master, new Integer(master.getReferenceLength()));
        checkReferenceOrder(parentLocator, handler, master, new Integer(master.getReferenceOrder()));
        checkRetencionsLength(parentLocator, handler, master, new Integer(master.getRetencionsLength()));
        checkRetencionsOrder(parentLocator, handler, master, new Integer(master.getRetencionsOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        checkVendorLength(parentLocator, handler, master, new Integer(master.getVendorLength()));
        checkVendorOrder(parentLocator, handler, master, new Integer(master.getVendorOrder()));
        // Order is checked last, after all the paired Length and Order properties.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Every check method follows the same shape: a non-null Integer takes the first branch, while
     * a null takes the else branch, where the inner null test means nothing is reported.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        // The parameter is declared Integer, so this test is true exactly when value is non-null.
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            // The handler is only called when a ValueProblem object has been set; the property
            // name in the locator tells the handler which field the problem belongs to.
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
            }
        } else {
            // For a non-null value outside the Integer branch, NonExpectedClassProblem records the
            // value's runtime class from getClass().
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as the other checks; the name CodiPIPLength here must match the string used in
     * both branches so both kinds of event point at one property.
     */
    public void checkCodiPIPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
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
     * Events from this method carry the name TipusRegistreOrder, which keeps them apart from those
     * of TipusRegistreLength on the same master.
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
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
     * For example, an event raised here is located as VerificationEventLocator(parentLocator,
     * master, "VendorLength"), so a handler sees both the object and this name.
     */
    public void checkVendorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports under CodiPIPOrder; the parent locator passed in is forwarded unchanged into each
     * locator built here.
     */
    public void checkCodiPIPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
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
     * Checks the master's own Order value; its locator name is the bare string Order, not prefixed
     * by any other property name.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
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
     * Reports under ReferenceLength, using the same master as every other check in one pass of
     * check.
     */
    public void checkReferenceLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports under ReferenceOrder; like the others it returns nothing, so all its output goes
     * through the handler.
     */
    public void checkReferenceOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports under RetencionsLength; a null value produces no event at all.
     */
    public void checkRetencionsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsLength"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports under VendorOrder, the pair of VendorLength checked just before it in check.
     */
    public void checkVendorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports under RetencionsOrder, called right after RetencionsLength in check.
     */
    public void checkRetencionsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsOrder"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Generic ObjectVerifier entry point that keeps the caller's locator, so events nest under the
     * parent object that holds this one.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException when object is not a BlocImputacioType; a null object
        // passes the cast and then fails with a NullPointerException at the first getter.
        check(parentLocator, handler, ((BlocImputacioType) object));
    }

    /**
     * Entry point for checking a top-level object: it passes null as parentLocator, which each
     * check method forwards unchanged into every VerificationEventLocator it builds.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((BlocImputacioType) object));
    }

}
