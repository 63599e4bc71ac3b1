package de.fzi.dbs.verification.event;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ValidationEventImpl;

/**
 * Replacement for the runtime of the JAXB verification add-on (not on Maven Central): an error
 * whose message names the field and its problem.
 */
public class VerificationEvent extends ValidationEventImpl {

	public VerificationEvent(AbstractVerificationEventLocator locator, Problem problem) {
		super(ValidationEvent.ERROR, locator.getPath() + ": " + problem.getMessage(), locator);
	}
}
