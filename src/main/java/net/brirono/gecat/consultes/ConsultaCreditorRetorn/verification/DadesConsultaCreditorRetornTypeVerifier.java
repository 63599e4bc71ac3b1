package net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType;

/**
 * Verifier for net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType
 */
public class DadesConsultaCreditorRetornTypeVerifier
    implements ObjectVerifier {
    /**
     * Execute the verification.
     *
     * @param parentLocator
     *      optional locator for the parent element
     * @param handler
     *      handler for occurring problems
     * @param master
     *      master object for typesafe verification
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorRetornType master) {
        // A missing DadesRetorn is reported as an EmptyFieldProblem rather than thrown, so
        // verification continues and the handler decides.
        if (master.getDadesRetorn() == null) {
            handler.handleEvent(
                new VerificationEvent(
                    (AbstractVerificationEventLocator)new VerificationEventLocator(parentLocator, master, "DadesRetorn"),
                    new EmptyFieldProblem()));
        } else {
            // Nested problems are located under the same parent locator, with the field name added
            // by checkDadesRetorn.
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    /**
     * Verifies the DadesRetorn value of the master object.
     *
     * @param parentLocator
     *      locator for the parent element
     * @param handler
     *      handler for occurring problems
     * @param master
     *      master object for typesafe verification
     * @param value
     *      the current object to be verified
     */
    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorRetornType master, DadesRetornType value) {

        // The parameter is already typed as DadesRetornType, so this test fails only for null; the
        // else branch then does nothing.
        if (value instanceof DadesRetornType) {
            // delegate to the verifier of the referenced type
            DadesRetornType realValue = (DadesRetornType) value;
            // A fresh verifier is created per call, so this class keeps no state between checks.
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            // The locator names the "DadesRetorn" field so events raised below point at this child
            // of master.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else {
            // The null guard keeps value.getClass() from throwing when nothing was set.
            if (value != null) {
                handler.handleEvent(
                    new VerificationEvent(
                        (AbstractVerificationEventLocator)new VerificationEventLocator(parentLocator, master, "DadesRetorn"),
                        new NonExpectedClassProblem((java.lang.Class)value.getClass())));
            }
        }
        
    }
            

    /** {@inheritDoc} */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // An object of any other type fails here with ClassCastException rather than producing a
        // verification event.
        this.check(parentLocator, handler, (net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType) object);
    }

    /** {@inheritDoc} */
    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator marks this object as the root of the reported location path.
        this.check(null, handler, (net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType) object);
    }
}
