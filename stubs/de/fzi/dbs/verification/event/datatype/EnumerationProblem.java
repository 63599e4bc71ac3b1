package de.fzi.dbs.verification.event.datatype;

import java.util.Set;

/**
 * Replacement for the runtime of the JAXB verification add-on (not on Maven Central): a value
 * outside its type's enumeration.
 */
public class EnumerationProblem extends ValueProblem {

	private final Set values;

	public EnumerationProblem(Object value, Set values) {
		super(value);
		this.values = values;
	}

	public String getMessage() {
		return "value \"" + getValue() + "\" is not one of " + values;
	}
}
