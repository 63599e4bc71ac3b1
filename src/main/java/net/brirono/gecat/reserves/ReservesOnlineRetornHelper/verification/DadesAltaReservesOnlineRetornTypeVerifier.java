/*
 * Checks that a DadesAltaReservesOnlineRetornType carries its DadesRetorn part and hands that part
 * to DadesRetornTypeVerifier. Problems go to the ValidationEventHandler as VerificationEvents
 * whose locator chains the parent locator, the object and the field name "DadesRetorn". The Object
 * overloads cast their argument and funnel into the typed check.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetornType;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType;

/**
 * Verification implementation for the DadesAltaReservesOnlineRetornType interface.
 *
 */
public class DadesAltaReservesOnlineRetornTypeVerifier
    implements ObjectVerifier
{

    /**
     * A missing DadesRetorn is reported as an EmptyFieldProblem and not checked further; otherwise
     * it goes to checkDadesRetorn.
     */
    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesAltaReservesOnlineRetornType master) {
        if (master.getDadesRetorn() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadesRetorn(locator, handler, master, master.getDadesRetorn());
        }
    }

    /**
     * Creates a new DadesRetornTypeVerifier per call and gives it a locator for this field, so
     * problems found inside the child are located beneath the parent; a value of an unexpected
     * class is reported as NonExpectedClassProblem, and a null value raises no event here.
     */
    public void checkDadesRetorn(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesAltaReservesOnlineRetornType master, DadesRetornType value) {
        if (value instanceof DadesRetornType) {
            DadesRetornType realValue = ((DadesRetornType) value);
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(locator, master, "DadesRetorn"), handler, realValue);
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts to DadesAltaReservesOnlineRetornType, so an object of any other type throws
     * ClassCastException instead of producing an event.
     */
    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
        check(locator, handler, ((DadesAltaReservesOnlineRetornType) object));
    }

    /**
     * Entry point for a root object: it passes a null parent locator, so reported locations start
     * at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaReservesOnlineRetornType) object));
    }
}
