/*
 * Checks that a DadesConsultaDocumentRetornType carries its DadesRetorn child, reporting problems
 * to a ValidationEventHandler instead of throwing. A missing child produces an EmptyFieldProblem.
 * A present child is passed to a new DadesRetornTypeVerifier under a locator that names the
 * DadesRetorn field, so nested problems point back through this object.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType;
import net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType;

public class DadesConsultaDocumentRetornTypeVerifier implements ObjectVerifier {
    
    /**
     * This null test is where a missing DadesRetorn is reported; checkDadesRetorn is reached only
     * with a non-null value.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaDocumentRetornType master) {
        if (master.getDadesRetorn() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        }
        else {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaDocumentRetornType master, DadesRetornType value) {
        // A null value fails instanceof and also the value != null test below, so it produces no
        // event here; the empty-field report belongs to check.
        if (value instanceof DadesRetornType) {
            DadesRetornType realValue = value;
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        }
        else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The Object overloads cast first, so an argument of another type throws ClassCastException
     * instead of producing a verification event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesConsultaDocumentRetornType) object);
    }

    /**
     * Passes a null parent locator, so the field locator built below becomes the root of the
     * chain.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesConsultaDocumentRetornType) object);
    }
}
