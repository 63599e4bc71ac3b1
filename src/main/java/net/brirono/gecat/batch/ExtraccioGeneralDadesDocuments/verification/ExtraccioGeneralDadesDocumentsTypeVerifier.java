/*
 * Checks an ExtraccioGeneralDadesDocumentsType for the verification framework and reports problems
 * to a ValidationEventHandler instead of throwing. The generic check overloads cast the object and
 * enter the typed check. That check reports an EmptyFieldProblem when DadesSollicitud is missing
 * and otherwise hands the value to checkDadesSollicitud. checkDadesSollicitud passes it to a fresh
 * DadesSollicitudTypeVerifier under a locator that names the field, so nested problems point back
 * to this object.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType;

public class ExtraccioGeneralDadesDocumentsTypeVerifier implements ObjectVerifier {
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsType master) {
        // A missing field yields one event and no deeper check.
        if (master.getDadesSollicitud() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new EmptyFieldProblem()));
        } else {
            checkDadesSollicitud(parentLocator, handler, master, master.getDadesSollicitud());
        }
    }

    public void checkDadesSollicitud(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsType master, DadesSollicitudType value) {
        if(value instanceof DadesSollicitudType) {
            DadesSollicitudType realValue = (DadesSollicitudType) value;
            // A new verifier is made on each call, so no state is shared between checks.
            DadesSollicitudTypeVerifier verifier = new DadesSollicitudTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), handler, realValue);
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (ExtraccioGeneralDadesDocumentsType) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Passes a null parent locator, for checking an object that is not nested in another.
        check((AbstractVerificationEventLocator) null, handler, (ExtraccioGeneralDadesDocumentsType) object);
    }

}
