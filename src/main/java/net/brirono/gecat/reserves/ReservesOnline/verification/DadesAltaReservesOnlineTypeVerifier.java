/*
 * Checks a DadesAltaReservesOnlineType by requiring both its general data and its position data
 * and passing each present part to that part's own verifier. Problems are handed to the
 * ValidationEventHandler as VerificationEvents, each tied to a locator that names the field and is
 * nested under the caller's locator, so events from the child verifiers are located under
 * DadesGeneralsReserva or DadesPosicioReserva. The two Object overloads are the ObjectVerifier
 * entry points; they cast and forward to the typed check.
 */
package net.brirono.gecat.reserves.ReservesOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType;

/**
 * Verification implementation for the DadesAltaReservesOnlineType interface.
 *
 */
public class DadesAltaReservesOnlineTypeVerifier
    implements ObjectVerifier
{

    /**
     * Both parts are always examined, so a missing general part does not stop the position part
     * from being checked; a null part yields one EmptyFieldProblem and no further checks on it.
     */
    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesAltaReservesOnlineType master) {
        if (master.getDadesGeneralsReserva() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "DadesGeneralsReserva"), new EmptyFieldProblem()));
        } else {
            checkDadesGeneralsReserva(locator, handler, master, master.getDadesGeneralsReserva());
        }
        if (master.getDadesPosicioReserva() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "DadesPosicioReserva"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioReserva(locator, handler, master, master.getDadesPosicioReserva());
        }
    }

    public void checkDadesGeneralsReserva(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesAltaReservesOnlineType master, DadesGeneralsReservaType value) {
        // Because value is declared as DadesGeneralsReservaType, any non-null value passes this
        // test, and a null one reaches the else branch where nothing is reported; check has
        // already reported null as an empty field.
        if (value instanceof DadesGeneralsReservaType) {
            DadesGeneralsReservaType realValue = ((DadesGeneralsReservaType) value);
            // A fresh verifier is made for each call; it has no fields, so nothing is carried
            // between checks.
            DadesGeneralsReservaTypeVerifier verifier = new DadesGeneralsReservaTypeVerifier();
            verifier.check(new VerificationEventLocator(locator, master, "DadesGeneralsReserva"), handler, realValue);
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "DadesGeneralsReserva"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkDadesPosicioReserva(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesAltaReservesOnlineType master, DadesPosicioReservaType value) {
        // Same steps as checkDadesGeneralsReserva, delegating to DadesPosicioReservaTypeVerifier
        // under a DadesPosicioReserva locator.
        if (value instanceof DadesPosicioReservaType) {
            DadesPosicioReservaType realValue = ((DadesPosicioReservaType) value);
            DadesPosicioReservaTypeVerifier verifier = new DadesPosicioReservaTypeVerifier();
            verifier.check(new VerificationEventLocator(locator, master, "DadesPosicioReserva"), handler, realValue);
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "DadesPosicioReserva"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
        check(locator, handler, ((DadesAltaReservesOnlineType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Passes null as the parent locator, for an object checked at the top level; an argument
        // that is not a DadesAltaReservesOnlineType fails the cast with ClassCastException.
        check(null, handler, ((DadesAltaReservesOnlineType) object));
    }
}
