package net.brirono.gecat.batch.DocumentsRAD.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType;
import net.brirono.gecat.batch.DocumentsRAD.DadesGeneralsType;

/**
 * JAXB object verifier for class net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType
 * 
 *
 */
public class DadesDocumentsRADTypeVerifier implements ObjectVerifier {
	/**
	 * Checks the DadesDocumentsRADType object for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 */  
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsRADType master) {
		// DadesGenerals is the only field checked; a null value is reported once and nothing below
		// it is visited.
		if (master.getDadesGenerals() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new EmptyFieldProblem()));
		} else {
			checkDadesGenerals(parentLocator, handler, master, master.getDadesGenerals());
		}
	}
    
	/**
	 * Checks the DadesGenerals field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsRADType master, DadesGeneralsType value) {
		// Nested objects are checked by their own verifier, with a locator that names
		// DadesGenerals under this object, so problems deeper down are reported with their full
		// path.
		if (value instanceof DadesGeneralsType) {
			DadesGeneralsType realValue = (DadesGeneralsType)value;
			// A new verifier is created on every call; it keeps no state between checks.
			DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), handler, realValue);
		} else if (value != null) {
			// This branch cannot run while the parameter is typed DadesGeneralsType.
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // A non-DadesDocumentsRADType argument throws ClassCastException instead of raising an
        // event.
        check(parentLocator, handler, (DadesDocumentsRADType) object);    
    }

    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator makes this object the root of reported locations.
        check(null, handler, (DadesDocumentsRADType) object);
    }
}
