package de.fzi.dbs.verification;

import javax.xml.bind.ValidationEventHandler;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

/**
 * Replacement for the runtime of the JAXB verification add-on (not on Maven Central): checks one
 * object and reports each problem found to the handler.
 */
public interface ObjectVerifier {

	void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object);

	void check(ValidationEventHandler handler, Object object);
}
