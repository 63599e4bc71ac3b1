package de.fzi.dbs.verification.event.datatype;

/**
 * Replacement for the runtime of the JAXB verification add-on (not on Maven Central): a value
 * longer than its type's maximum length.
 */
public class TooLongProblem extends ValueProblem {

	private final int length;
	private final int maxLength;

	public TooLongProblem(Object value, int length, int maxLength) {
		super(value);
		this.length = length;
		this.maxLength = maxLength;
	}

	public String getMessage() {
		return "value \"" + getValue() + "\" has length " + length + ", longer than " + maxLength;
	}
}
