/*
 * Checks a DadesConsultaTerritoriRetornType object and reports each problem as an event to a
 * ValidationEventHandler. The typed check reports an EmptyFieldProblem when DadesRetorn is missing
 * and otherwise passes the value to checkDadesRetorn. That method hands the value to a new
 * DadesRetornTypeVerifier, using a locator that names the DadesRetorn field of master, so nested
 * problems point back through this object. The two Object overloads cast and delegate to the typed
 * check, and the one without a locator starts with a null parent.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType;
import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType;

public class DadesConsultaTerritoriRetornTypeVerifier implements ObjectVerifier {
    /**
     * master must be non-null because getDadesRetorn is called on it directly; a missing
     * DadesRetorn yields one event and no deeper check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaTerritoriRetornType master) {
        if (master.getDadesRetorn()==null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }
    
    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaTerritoriRetornType master, DadesRetornType value) {
        // A null value matches neither branch and is not reported here; check reports it before
        // calling this method.
        if (value instanceof DadesRetornType) {
            DadesRetornType realValue = (DadesRetornType) value;
            // A fresh verifier is made on each call, and its events are located under the
            // DadesRetorn field of master.
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * The cast throws ClassCastException if object is not a DadesConsultaTerritoriRetornType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesConsultaTerritoriRetornType) object);
    }
    
    public void check(ValidationEventHandler handler, Object object) {
        // No parent locator is supplied, so the locators built below start with a null parent.
        check(null, handler, (DadesConsultaTerritoriRetornType) object);
    }
}
