package net.brirono.gecat.batch.DocumentsOCPDHelper.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Roots of content interfaces.
 * These objects can perform its own validation.
 *
 */
public interface ValidatableObject extends XMLSerializable {
	
	/**
	 * Gets the primary content interface.
	 *
	 * The primary content interface is the handle interface that
	 * exposes a set of methods.
	 */
	Class getPrimaryInterface();
	
	/**
	 * Creates a {@link DocumentDeclaration} that performs schema validation
	 * for this object.
	 */
	DocumentDeclaration createRawValidator();
}
