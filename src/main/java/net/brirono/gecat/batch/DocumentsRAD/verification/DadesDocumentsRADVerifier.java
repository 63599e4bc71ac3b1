package net.brirono.gecat.batch.DocumentsRAD.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRAD;

/**
 * JAXB object verifier for class net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRAD
 * 
 *
 */
public class DadesDocumentsRADVerifier extends DadesDocumentsRADTypeVerifier {
	/**
	 * Checks the DadesDocumentsRAD object for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 */  
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsRAD master) {
		// DadesDocumentsRAD adds no checks of its own; it is verified exactly as its
		// DadesDocumentsRADType base.
		super.check(parentLocator, handler, master);
	}
    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast picks the DadesDocumentsRAD overload, so an object that is only a
        // DadesDocumentsRADType throws ClassCastException here, even though the base verifier
        // would accept it.
        check(parentLocator, handler, (DadesDocumentsRAD) object);    
    }

    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(ValidationEventHandler handler, Object object) {
        // With no parent locator, this object is treated as the root of the checked tree.
        check(null, handler, (DadesDocumentsRAD) object);
    }
}
