package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/**
 * Replacement for the runtime of the JAXB verification add-on (not on Maven Central): a list with
 * more entries than its maximum.
 */
public class TooManyElementsProblem extends Problem {

	private final int size;
	private final int maxOccurs;

	public TooManyElementsProblem(int size, int maxOccurs) {
		this.size = size;
		this.maxOccurs = maxOccurs;
	}

	public String getMessage() {
		return size + " entries, more than " + maxOccurs;
	}
}
