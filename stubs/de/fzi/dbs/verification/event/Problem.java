package de.fzi.dbs.verification.event;

/**
 * Replacement for the runtime of the JAXB verification add-on (not on Maven Central): what is
 * wrong with a field.
 */
public abstract class Problem {

	public abstract String getMessage();
}
