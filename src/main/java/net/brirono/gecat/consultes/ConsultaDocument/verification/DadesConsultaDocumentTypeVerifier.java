/*
 * Verifies a DadesConsultaDocumentType by requiring its DadesConsulta child and handing that child
 * to a new DadesConsultaTypeVerifier. Problems are passed to the ValidationEventHandler instead of
 * thrown, so a single call can report several events. Each event carries a
 * VerificationEventLocator that chains the parent locator, the object and the field name, so
 * problems found deeper in the tree keep their path. The Object overloads cast and forward to the
 * typed check, and the two-argument form starts a tree with a null parent locator.
 */
package net.brirono.gecat.consultes.ConsultaDocument.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType;
import net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType;

public class DadesConsultaDocumentTypeVerifier implements ObjectVerifier {
    
    /**
     * There is no null test on master, so a null master throws NullPointerException at the getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaDocumentType master) {
        
        // A missing DadesConsulta is reported as an EmptyFieldProblem, and its contents are then
        // not checked.
        if ((master.getDadesConsulta() == null)) {
            
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
            
        } else {
            
            checkDadesConsulta(parentLocator, handler, master, (master.getDadesConsulta()));
            
        }
        
    }
    
    /**
     * The parameter is declared DadesConsultaType, so every non-null value passes the instanceof
     * test. A null value reaches the else branch and produces no event.
     */
    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaDocumentType master, DadesConsultaType value) {
        
        if (value instanceof DadesConsultaType) {
            DadesConsultaType realValue = ((DadesConsultaType) value);
            
            
            // A fresh verifier is made per call. The verifier class shown declares no fields, so
            // no state is carried between checks.
            DadesConsultaTypeVerifier verifier = (new DadesConsultaTypeVerifier());
            // The child's locator names the DadesConsulta field under master, so events from the
            // nested checks point at this field.
            verifier.check((new VerificationEventLocator(parentLocator, master, "DadesConsulta")), handler, realValue);
            
            
        } else {
            
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        
    }
    
    /**
     * This is the ObjectVerifier entry point. A master of any other type throws ClassCastException
     * before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object master) {
        
        check(parentLocator, handler, ((DadesConsultaDocumentType) master));
        
    }
    
    /**
     * Used for a root object: the null parent locator makes this object the top of every event
     * path.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, Object master) {
        
        check(null, handler, ((DadesConsultaDocumentType) master));
        
    }
    
}
