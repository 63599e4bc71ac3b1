package de.fzi.dbs.verification.event;

/**
 * Replacement for the runtime of the JAXB verification add-on (not on Maven Central): locates one
 * entry of a list field.
 */
public class EntryLocator extends AbstractVerificationEventLocator {

	private final int index;

	public EntryLocator(AbstractVerificationEventLocator parentLocator, Object object, String fieldName, int index) {
		super(parentLocator, object, fieldName);
		this.index = index;
	}

	protected String getStep() {
		return super.getStep() + "[" + index + "]";
	}
}
