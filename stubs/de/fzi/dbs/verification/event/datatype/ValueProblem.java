package de.fzi.dbs.verification.event.datatype;

import de.fzi.dbs.verification.event.Problem;

/**
 * Replacement for the runtime of the JAXB verification add-on (not on Maven Central): a value
 * that its type does not allow.
 */
public abstract class ValueProblem extends Problem {

	private final Object value;

	protected ValueProblem(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
