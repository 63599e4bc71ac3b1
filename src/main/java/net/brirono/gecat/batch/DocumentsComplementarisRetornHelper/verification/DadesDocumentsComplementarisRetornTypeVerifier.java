/*
 * Checks a DadesDocumentsComplementarisRetornType object's DadesRetorn field and reports each
 * problem as an event to a JAXB ValidationEventHandler. A null field yields one EmptyFieldProblem.
 * A present value goes to a new DadesRetornTypeVerifier with a locator naming the field, so nested
 * events carry the path from this object. The Object-typed overloads cast and delegate to the
 * typed check.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesDocumentsComplementarisRetornTypeVerifier implements ObjectVerifier {
    
    /**
     * Only DadesRetorn is inspected on the master, and a missing value produces exactly one event
     * with no further checks.
     */
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType master) {
        if (master.getDadesRetorn() == null) {
        
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        
        } else {
        
            checkDadesRetorn(parentLocator,handler, master,master.getDadesRetorn());
        
        }
        
    }

    /**
     * Builds a child locator from the parent, the master and the field name before delegating, so
     * events from the nested verifier are located under this master. A null value sends nothing
     * here because check has already reported the empty field.
     */
    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType master,net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType value) {
        if (value instanceof net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType) {
            net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType realValue = ((net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType) value);
            
            DadesRetornTypeVerifier currentVerifier = new DadesRetornTypeVerifier();
            
            currentVerifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        
        } else if (value!=null) {
        
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
        
        }
        
    }

    
    /**
     * The cast throws ClassCastException for an object of another type before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object) {
        check(parentLocator,handler,(net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType) object);
    }

    
    /**
     * Passes null as the parent locator, for an object with no enclosing element.
     */
    public void check(ValidationEventHandler handler,Object object) {
        check(null,handler,(net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType) object);
    }

}
