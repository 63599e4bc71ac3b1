package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/**
 * Replacement for the runtime of the JAXB verification add-on (not on Maven Central): a list with
 * fewer entries than its minimum.
 */
public class TooFewElementsProblem extends Problem {

	private final int size;
	private final int minOccurs;

	public TooFewElementsProblem(int size, int minOccurs) {
		this.size = size;
		this.minOccurs = minOccurs;
	}

	public String getMessage() {
		return size + " entries, fewer than " + minOccurs;
	}
}
