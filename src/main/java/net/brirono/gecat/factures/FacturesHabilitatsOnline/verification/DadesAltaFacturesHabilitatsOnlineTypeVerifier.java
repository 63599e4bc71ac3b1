/*
 * Validates a DadesAltaFacturesHabilitatsOnlineType object tree and reports each problem to a JAXB
 * ValidationEventHandler instead of throwing. The main check visits seven child fields in a fixed
 * order. A missing required field gives an EmptyFieldProblem. A present field goes to its own
 * check method, which builds a fresh verifier for the child type and recurses with a locator
 * extended by the field name. The class has no fields, so an instance holds nothing between calls,
 * and events reach the handler in field order. The Object overloads are the ObjectVerifier entry
 * points; they cast and then delegate.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType;

public class DadesAltaFacturesHabilitatsOnlineTypeVerifier
    implements ObjectVerifier
{

    /**
     * Visits every field even after a problem, because the boolean returned by handleEvent is
     * ignored. Six of the fields are required and give an EmptyFieldProblem when null;
     * DadesPagadorAlternatiu is optional. Each event is located by master and the field name under
     * parentLocator, so a handler can tell which field failed.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master) {
        // A null master throws NullPointerException here, before any event is raised.
        if (master.getDadesGeneralsFactura() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new EmptyFieldProblem()));
        } else {
            // The child is verified only when present, so a missing field yields exactly one event
            // and no nested ones.
            checkDadesGeneralsFactura(parentLocator, handler, master, master.getDadesGeneralsFactura());
        }
        if (master.getDadesPosicioHabilitatSubhabilitat() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioHabilitatSubhabilitat(parentLocator, handler, master, master.getDadesPosicioHabilitatSubhabilitat());
        }
        if (master.getRetencionsHabilitatSubhabilitat() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            checkRetencionsHabilitatSubhabilitat(parentLocator, handler, master, master.getRetencionsHabilitatSubhabilitat());
        }
        if (master.getDadesPosicioProveidor() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioProveidor(parentLocator, handler, master, master.getDadesPosicioProveidor());
        }
        // DadesPagadorAlternatiu is optional: when it is null, nothing is reported and its
        // verifier is not run.
        if ((master.getDadesPagadorAlternatiu()!= null) && (master.getDadesPagadorAlternatiu()!= null)) {
            checkDadesPagadorAlternatiu(parentLocator, handler, master, master.getDadesPagadorAlternatiu());
        }
        // Because DadesCreditorCPD comes after the optional payer, its events follow any reported
        // for DadesPagadorAlternatiu.
        if (master.getDadesCreditorCPD() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), new EmptyFieldProblem()));
        } else {
            checkDadesCreditorCPD(parentLocator, handler, master, master.getDadesCreditorCPD());
        }
        if (master.getRetencionsProveidor() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), new EmptyFieldProblem()));
        } else {
            checkRetencionsProveidor(parentLocator, handler, master, master.getRetencionsProveidor());
        }
    }

    /**
     * Hands the child to a DadesPosicioHabilitatSubhabilitatTypeVerifier. The main check calls
     * this only with a non-null value, since a null has already been reported there as empty. A
     * direct call with null reports nothing.
     */
    public void checkDadesPosicioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesPosicioHabilitatSubhabilitatType value) {
        if (value instanceof DadesPosicioHabilitatSubhabilitatType) {
            DadesPosicioHabilitatSubhabilitatType realValue = ((DadesPosicioHabilitatSubhabilitatType) value);
            // A new verifier per call means no state is carried from one child check to the next.
            // The nested locator ties its events to this field of master.
            DadesPosicioHabilitatSubhabilitatTypeVerifier verifier = new DadesPosicioHabilitatSubhabilitatTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioHabilitatSubhabilitat"), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioHabilitatSubhabilitat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation as the other field methods: a present DadesCreditorCPD is checked by its own
     * verifier under a locator named for the field.
     */
    public void checkDadesCreditorCPD(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesCreditorCPDType value) {
        if (value instanceof DadesCreditorCPDType) {
            DadesCreditorCPDType realValue = ((DadesCreditorCPDType) value);
            DadesCreditorCPDTypeVerifier verifier = new DadesCreditorCPDTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the provider position data to DadesPosicioProveidorTypeVerifier, whose events are
     * located under the DadesPosicioProveidor field.
     */
    public void checkDadesPosicioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesPosicioProveidorType value) {
        if (value instanceof DadesPosicioProveidorType) {
            DadesPosicioProveidorType realValue = ((DadesPosicioProveidorType) value);
            DadesPosicioProveidorTypeVerifier verifier = new DadesPosicioProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the provider withholdings to RetencionsProveidorTypeVerifier. This is the last
     * field visited, so its nested events are the final ones reported by check.
     */
    public void checkRetencionsProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, RetencionsProveidorType value) {
        if (value instanceof RetencionsProveidorType) {
            RetencionsProveidorType realValue = ((RetencionsProveidorType) value);
            RetencionsProveidorTypeVerifier verifier = new RetencionsProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reached only when the optional payer is present, so its nested rules are enforced only for
     * objects that carry one.
     */
    public void checkDadesPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesPagadorAlternatiuType value) {
        if (value instanceof DadesPagadorAlternatiuType) {
            DadesPagadorAlternatiuType realValue = ((DadesPagadorAlternatiuType) value);
            DadesPagadorAlternatiuTypeVerifier verifier = new DadesPagadorAlternatiuTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates RetencionsHabilitatSubhabilitat to its own verifier, with the field name added to
     * the locator of each nested event.
     */
    public void checkRetencionsHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, RetencionsHabilitatSubhabilitatType value) {
        if (value instanceof RetencionsHabilitatSubhabilitatType) {
            RetencionsHabilitatSubhabilitatType realValue = ((RetencionsHabilitatSubhabilitatType) value);
            RetencionsHabilitatSubhabilitatTypeVerifier verifier = new RetencionsHabilitatSubhabilitatTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RetencionsHabilitatSubhabilitat"), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsHabilitatSubhabilitat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the general data, which is the first field visited, so its nested events are the
     * first ones the handler receives.
     */
    public void checkDadesGeneralsFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesGeneralsFacturaType value) {
        if (value instanceof DadesGeneralsFacturaType) {
            DadesGeneralsFacturaType realValue = ((DadesGeneralsFacturaType) value);
            DadesGeneralsFacturaTypeVerifier verifier = new DadesGeneralsFacturaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point. An object of any other class throws ClassCastException instead
     * of producing a validation event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesAltaFacturesHabilitatsOnlineType) object));
    }

    /**
     * Starts a verification with no parent locator, for an object checked on its own rather than
     * as a child inside another verifier.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaFacturesHabilitatsOnlineType) object));
    }
}
