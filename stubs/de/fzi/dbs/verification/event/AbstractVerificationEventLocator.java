package de.fzi.dbs.verification.event;

import javax.xml.bind.helpers.ValidationEventLocatorImpl;

/**
 * Replacement for the runtime of the JAXB verification add-on (not on Maven Central): locates a
 * field of an object, below the locator of the object that holds it.
 */
public abstract class AbstractVerificationEventLocator extends ValidationEventLocatorImpl {

	private final AbstractVerificationEventLocator parentLocator;
	private final String fieldName;

	protected AbstractVerificationEventLocator(AbstractVerificationEventLocator parentLocator, Object object,
			String fieldName) {
		super(object);
		this.parentLocator = parentLocator;
		this.fieldName = fieldName;
	}

	/**
	 * The path of field names from the checked root down to this field, such as "A/B[0]/C".
	 */
	public String getPath() {
		String path = (parentLocator == null ? "" : parentLocator.getPath() + "/");
		return path + getStep();
	}

	protected String getStep() {
		return fieldName;
	}
}
