/*
 * Checks a DadesDocumentsComplementarisType object and reports each problem as an event to a JAXB
 * ValidationEventHandler instead of throwing. The typed check reports an EmptyFieldProblem when
 * DadesDocuments is null. Otherwise it hands the value to checkDadesDocuments, which runs a fresh
 * DadesDocumentsTypeVerifier under a locator that names the DadesDocuments field. The two Object
 * entry points cast their argument and delegate to the typed check; the handler-only one passes a
 * null parent locator.
 */
package net.brirono.gecat.batch.DocumentsComplementarisHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType;
import net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType;

public class DadesDocumentsComplementarisTypeVerifier implements ObjectVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementarisType master) {
    	if (master.getDadesDocuments()==null){
    		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesDocuments"),new EmptyFieldProblem()));    	
    	}else{
    	checkDadesDocuments(parentLocator, handler, (DadesDocumentsComplementarisType)master, master.getDadesDocuments());
    }
    }
    
    public void checkDadesDocuments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementarisType master, DadesDocumentsType value) {
        // A null value fails instanceof and also the else-if, so nothing is reported here; check
        // reports the null case itself before calling this method.
        if (value instanceof net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType){
            net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType realValue=(net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType)value;
            // A new verifier per call keeps no state between checks.
            net.brirono.gecat.batch.DocumentsComplementarisHelper.verification.DadesDocumentsTypeVerifier DadesDocumentsTypeVerifier = new net.brirono.gecat.batch.DocumentsComplementarisHelper.verification.DadesDocumentsTypeVerifier();
            DadesDocumentsTypeVerifier.check(new VerificationEventLocator(parentLocator, master, "DadesDocuments"), handler, realValue);
        } else if (value != null){ 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesDocuments"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * The cast throws ClassCastException for other types before any event reaches the handler.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesDocumentsComplementarisType)object);
    }
    
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesDocumentsComplementarisType)object);
    }


}
