package net.brirono.gecat.reserves.ReservesOnlineRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType;

/**
 * Verification implementation for the DadesAltaReservesOnlineRetornType interface.
 *
 */
public class DadesAltaReservesOnlineRetornTypeVerifier
    implements ObjectVerifier
{
    /**
     * Verifies the object.
     * 
     * 
     * <p>
     * This check method reports only the detected verification error.
     * If there are no such problems, nothing will be reported.
     * 
     * 
     * @param locator
     * parent locator.
     * 
     * @param handler
     * event handler.
     * 
     * @param master
     * The object check.
     * 
     */
    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesAltaReservesOnlineRetornType master) {
        // A missing DadesRetorn is reported as an empty field and its contents are not checked.
        // Verification does not stop there: further problems are reported through the same
        // handler.
        if (master.getDadesRetorn() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            // The nested check reports under the parent locator with the field name "DadesRetorn"
            // appended, so nested problems carry the full path.
            checkDadesRetorn(locator, handler, master, master.getDadesRetorn());
        }
    }

    /**
     * Verifies a field value.
     * 
     * 
     * <p>
     * This check method reports only the detected verification error.
     * If there are no such problems, nothing will be reported.
     * 
     * 
     * @param locator
     * parent locator.
     * 
     * @param handler
     * event handler.
     * 
     * @param master
     * The object check.
     * 
     * @param value
     * The value of the field checked.
     * 
     */
    public void checkDadesRetorn(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesAltaReservesOnlineRetornType master, DadesRetornType value) {
        // The parameter is already typed DadesRetornType, so a non-null value always passes this
        // test. The else branch only matters if the declared type is widened. A null value falls
        // through and is silently ignored here, because check() reports null separately.
        if (value instanceof DadesRetornType) {
            DadesRetornType realValue = ((DadesRetornType) value);
            // A fresh verifier is created on each call. The nested verifier keeps only read-only
            // enumeration sets, so sharing one would give the same result.
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(locator, master, "DadesRetorn"), handler, realValue);
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the object.
     * 
     * 
     * <p>
     * This check method reports only the detected verification error.
     * If there are no such problems, nothing will be reported.
     * 
     * 
     * @param locator
     * parent locator.
     * 
     * @param handler
     * event handler.
     * 
     * @param object
     * The object check.
     * 
     */
    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
        // Entry point taking an untyped object. A value of any other type fails here with a
        // ClassCastException; it is not reported as a verification event.
        check(locator, handler, ((DadesAltaReservesOnlineRetornType) object));
    }

    /**
     * Verifies the object.
     * 
     * 
     * <p>
     * This check method reports only the detected verification error.
     * If there are no such problems, nothing will be reported.
     * 
     * 
     * @param handler
     * event handler.
     * 
     * @param object
     * The object checked.
     * 
     */
    public void check(ValidationEventHandler handler, Object object) {
        // A top-level check: the null locator marks this object as the root of the reported paths.
        check(null, handler, ((DadesAltaReservesOnlineRetornType) object));
    }
}
