/*
 * Checks a BlocImputacioType node and reports each problem as a VerificationEvent passed to a JAXB
 * ValidationEventHandler, without throwing or stopping at the first problem. The typed check
 * visits six fields in a fixed order. A null required field becomes an EmptyFieldProblem, and a
 * non-null one goes to its own checkX method. Those methods either test a maximum string length or
 * hand the nested Retencions object to a fresh RetencionsTypeVerifier under a locator that names
 * that field. The class holds no fields, so one instance can be reused across calls, and the two
 * Object-typed check overloads only cast and forward to the typed check.
 */
package net.brirono.gecat.batch.DocumentsO.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsO.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsO.RetencionsType;

/**
 * Walks a BlocImputacioType and reports each problem found to the handler as a VerificationEvent.
 */
public class BlocImputacioTypeVerifier implements ObjectVerifier {

    /**
     * Retencions, TipusRegistre, Reference, Vendor and CodiPIP are required. PagadorAlternatiu is
     * optional: it is checked for length only when it is given.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master) {
        // The boolean returned by handleEvent is not consulted, so every field below is still
        // checked after a problem is reported. One call can therefore raise several events, in
        // this field order. A null master fails here with a NullPointerException before any event
        // is raised.
        if ((master.getRetencions()) == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retencions"), new EmptyFieldProblem()));
        } else {
            checkRetencions(parentLocator, handler, master, master.getRetencions());
        }
        if ((master.getTipusRegistre()) == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        if ((master.getReference()) == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), new EmptyFieldProblem()));
        } else {
            checkReference(parentLocator, handler, master, master.getReference());
        }
        if ((master.getVendor()) == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new EmptyFieldProblem()));
        } else {
            checkVendor(parentLocator, handler, master, master.getVendor());
        }
        if ((master.getCodiPIP()) == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), new EmptyFieldProblem()));
        } else {
            checkCodiPIP(parentLocator, handler, master, master.getCodiPIP());
        }
        // There is no else branch, so a null PagadorAlternatiu raises nothing, unlike the five
        // fields above.
        if ((master.getPagadorAlternatiu())!= null) {
            checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu());
        }
    }

    /**
     * Retencions is delegated to its own verifier, with a field locator named "Retencions".
     */
    public void checkRetencions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, RetencionsType value) {
        // instanceof is false for null, so a direct call with a null value falls to the else
        // branch and reports nothing. check only calls this with a non-null value, because it has
        // already reported a null Retencions as empty.
        if (value instanceof RetencionsType) {
            RetencionsType realValue = ((RetencionsType) value);
            // A new RetencionsTypeVerifier is made on each call. Its events are built on the
            // Retencions locator created here, so their location is nested under this object's
            // field.
            RetencionsTypeVerifier verifier = new RetencionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Retencions"), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retencions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * TipusRegistre may be at most 1 character.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // The test is strictly greater than, so the limit itself is allowed: "A" passes, while
            // "AB" has length 2 > 1 and yields TooLongProblem(value, 2, 1). An empty string has
            // length 0 and is never reported, since only null counts as empty.
            if (((realValue == null)?0 :realValue.length()) > 1) {
                problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 1);
            }
            // problem stays null when the length is within the limit, so each field raises at most
            // one event.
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
     * Reference may be at most 16 characters.
     */
    public void checkReference(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // Worked case: a 16-character reference passes, and a 17-character one yields a
            // TooLongProblem with actual length 17 and maximum 16.
            if (((realValue == null)?0 :realValue.length()) > 16) {
                problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 16);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Vendor may be at most 10 characters.
     */
    public void checkVendor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // Length is String.length, which counts UTF-16 code units, not bytes. A 10-character
            // value with accented letters still passes.
            if (((realValue == null)?0 :realValue.length()) > 10) {
                problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 10);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CodiPIP may be at most 12 characters.
     */
    public void checkCodiPIP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // With a limit of 12, any value of 13 or more characters is reported, and 12 or fewer
            // passes.
            if (((realValue == null)?0 :realValue.length()) > 12) {
                problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 12);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PagadorAlternatiu may be at most 10 characters.
     */
    public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // This is the same 10-character limit as Vendor. It is reached only for a non-null
            // value, because check skips this field when it is absent.
            if (((realValue == null)?0 :realValue.length()) > 10) {
                problem = new TooLongProblem(realValue,((realValue == null)?0 :realValue.length()), 10);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the untyped ObjectVerifier entry point.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for any object that is not a BlocImputacioType. A
        // null object passes the cast and then fails with a NullPointerException inside the typed
        // check.
        check(parentLocator, handler, ((BlocImputacioType) object));
    }

    /**
     * With no parent locator, the locators built below start at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Because the third argument is cast to BlocImputacioType, overload resolution picks the
        // typed check rather than calling this Object overload again.
        check(null, handler, ((BlocImputacioType) object));
    }

}
