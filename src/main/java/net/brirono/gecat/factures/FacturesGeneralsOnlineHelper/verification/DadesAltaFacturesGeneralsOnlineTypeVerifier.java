/*
 * Verifies a DadesAltaFacturesGeneralsOnlineType object by checking its three child fields and
 * handing each problem to a ValidationEventHandler as an event rather than throwing. The typed
 * check looks at DadesGeneralsFactura, DadesPosicioProveidor and RetencionsProveidor in that
 * order. A null field yields an EmptyFieldProblem, and a present one goes to its field method,
 * which hands it to that field type's own verifier. Every event and nested check gets a
 * VerificationEventLocator built from the parent locator, the master object and the field name, so
 * nested results are located under this object. The two Object overloads only cast and forward to
 * the typed check.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType;

public class DadesAltaFacturesGeneralsOnlineTypeVerifier
    implements ObjectVerifier
{

    /**
     * The default constructor.
     */
    public DadesAltaFacturesGeneralsOnlineTypeVerifier() { super(); }

    /**
     * A checker operation.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        // Entry point used through ObjectVerifier. The master must be a
        // DadesAltaFacturesGeneralsOnlineType or the cast throws ClassCastException. A null master
        // passes the cast, but then the typed check throws NullPointerException on its first
        // getter call.
        check(parentLocator, handler, ((net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType) master));
    }

    /**
     * A checker operation.
     */
    public void check(ValidationEventHandler handler, Object master) {
        // Passes null as the parent locator, so every locator built further down receives null as
        // its parent.
        check(null, handler, ((net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType) master));
    }

    /**
     * A checker operation.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesGeneralsOnlineType master) {
        // All three fields are always examined, and the boolean returned by handleEvent is
        // ignored, so a missing field is reported and checking moves on. One call can therefore
        // deliver several events. For example, with DadesGeneralsFactura null and the other two
        // fields set, the handler first gets one EmptyFieldProblem located at
        // "DadesGeneralsFactura", and then the other two values go to their nested verifiers.
        if (master.getDadesGeneralsFactura() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new EmptyFieldProblem()));
        } else {
            checkDadesGeneralsFactura(parentLocator, handler, master, master.getDadesGeneralsFactura());
        }
        if (master.getDadesPosicioProveidor() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioProveidor(parentLocator, handler, master, master.getDadesPosicioProveidor());
        }
        if (master.getRetencionsProveidor() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), new EmptyFieldProblem()));
        } else {
            checkRetencionsProveidor(parentLocator, handler, master, master.getRetencionsProveidor());
        }
    }

    /**
     * Checks the DadesPosicioProveidor field with its own verifier.
     */
    public void checkDadesPosicioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesGeneralsOnlineType master, DadesPosicioProveidorType value) {
        // instanceof is false for null, and the null branch below reports nothing, so a null value
        // produces no event here; within this class the EmptyFieldProblem for null comes only from
        // check. A fresh DadesPosicioProveidorTypeVerifier is built on every call. The locator
        // passed to it names this field, so its events nest under master.
        if (value instanceof net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType) {
            net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType realValue = ((net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType) value);
            net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier verifier = new net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), handler, realValue);
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the RetencionsProveidor field with its own verifier.
     */
    public void checkRetencionsProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesGeneralsOnlineType master, RetencionsProveidorType value) {
        // Follows the same pattern as checkDadesPosicioProveidor, delegating to a new
        // RetencionsProveidorTypeVerifier under the locator name "RetencionsProveidor".
        if (value instanceof net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType) {
            net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType realValue = ((net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType) value);
            net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.RetencionsProveidorTypeVerifier verifier = new net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.RetencionsProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), handler, realValue);
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the DadesGeneralsFactura field with its own verifier.
     */
    public void checkDadesGeneralsFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesGeneralsOnlineType master, DadesGeneralsFacturaType value) {
        // Follows the same pattern, with a new DadesGeneralsFacturaTypeVerifier under the locator
        // name "DadesGeneralsFactura".
        if (value instanceof net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType) {
            net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType realValue = ((net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType) value);
            net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier verifier = new net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), handler, realValue);
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
