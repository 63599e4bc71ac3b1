/*
 * Checks a DadesBatchRetornType and reports each problem it finds as a VerificationEvent passed to
 * the given ValidationEventHandler. The typed check reports an EmptyFieldProblem when DadesRetorn
 * is absent, and otherwise hands the child to checkDadesRetorn. That method builds a fresh
 * DadesRetornTypeVerifier and passes it a locator that names the DadesRetorn field under the
 * parent locator, so nested problems show their path. The Object overloads cast and delegate, and
 * the two-argument one starts with no parent locator.
 */
package net.brirono.gecat.batch.BatchRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesBatchRetornTypeVerifier implements ObjectVerifier {
    
    /**
     * A missing DadesRetorn is reported once here and not passed on, so checkDadesRetorn is only
     * reached with a non-null value from this method.
     */
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType master) {
        if (master.getDadesRetorn() == null) {
        
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        
        } else {
        
            // The same parent locator is passed down; checkDadesRetorn adds the DadesRetorn step
            // itself.
            checkDadesRetorn(parentLocator,handler, master,master.getDadesRetorn());
        
        }
        
    }

    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType master,net.brirono.gecat.batch.BatchRetorn.DadesRetornType value) {
        // instanceof is false for null, so a null value passed in directly reports nothing here;
        // the null case is handled in check.
        if (value instanceof net.brirono.gecat.batch.BatchRetorn.DadesRetornType) {
            net.brirono.gecat.batch.BatchRetorn.DadesRetornType realValue = ((net.brirono.gecat.batch.BatchRetorn.DadesRetornType) value);
            
            DadesRetornTypeVerifier currentVerifier = new DadesRetornTypeVerifier();
            
            currentVerifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        
        } else if (value!=null) {
        
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
        
        }
        
    }

    
    /**
     * A non-DadesBatchRetornType argument fails with ClassCastException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object) {
        check(parentLocator,handler,(net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType) object);
    }

    
    /**
     * The null parent locator makes this object the root of every reported location.
     */
    public void check(ValidationEventHandler handler,Object object) {
        check(null,handler,(net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType) object);
    }

}
