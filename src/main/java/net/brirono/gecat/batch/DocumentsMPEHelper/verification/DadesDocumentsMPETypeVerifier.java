/*
 * Verifies a DadesDocumentsMPEType by checking its one member, DadesGenerals. A missing value is
 * reported to the handler as an EmptyFieldProblem. A present value is handed to a new
 * DadesGeneralsTypeVerifier, under a locator that chains parentLocator, master and the field name.
 * Problems reach the caller only through the ValidationEventHandler; nothing is returned for them.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsMPEHelper.DadesDocumentsMPEType;
import net.brirono.gecat.batch.DocumentsMPEHelper.DadesGeneralsType;

/**
 * A member verifier
 */
public class DadesDocumentsMPETypeVerifier
    implements ObjectVerifier
{

    /**
     * A null master throws NullPointerException at the getter. A null DadesGenerals gives
     * EmptyFieldProblem, so this method calls checkDadesGenerals only with a non-null value.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsMPEType master) {
        if (master.getDadesGenerals() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new EmptyFieldProblem()));
        } else {
            checkDadesGenerals(parentLocator, handler, master, master.getDadesGenerals());
        }
    }

    public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsMPEType master, DadesGeneralsType value) {
        // The parameter is declared DadesGeneralsType, so instanceof is true for every non-null
        // value, and the nested verifier receives a locator chained through master and
        // DadesGenerals.
        if (value instanceof DadesGeneralsType) {
            DadesGeneralsType realValue = ((DadesGeneralsType) value);
            DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException for any object that is not a DadesDocumentsMPEType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesDocumentsMPEType) object));
    }

    /**
     * Passes a null parent, so every locator built below starts at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesDocumentsMPEType) object));
    }

}
