package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/**
 * Replacement for the runtime of the JAXB verification add-on (not on Maven Central): a required
 * field left empty.
 */
public class EmptyFieldProblem extends Problem {

	public String getMessage() {
		return "required field is empty";
	}
}
