package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/**
 * Replacement for the runtime of the JAXB verification add-on (not on Maven Central): a value of
 * a class the field does not take.
 */
public class NonExpectedClassProblem extends Problem {

	private final Class valueClass;

	public NonExpectedClassProblem(Class valueClass) {
		this.valueClass = valueClass;
	}

	public String getMessage() {
		return "unexpected value of class " + valueClass.getName();
	}
}
