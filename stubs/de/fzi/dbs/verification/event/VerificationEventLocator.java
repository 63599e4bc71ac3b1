package de.fzi.dbs.verification.event;

/**
 * Replacement for the runtime of the JAXB verification add-on (not on Maven Central): locates a
 * single-valued field.
 */
public class VerificationEventLocator extends AbstractVerificationEventLocator {

	public VerificationEventLocator(AbstractVerificationEventLocator parentLocator, Object object, String fieldName) {
		super(parentLocator, object, fieldName);
	}
}
