package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Interface for JAXB object that can be validated.
 */
public interface ValidatableObject extends XMLSerializable {
	/**
	 * Creates a document validator associated with this JAXB object.
	 */
	DocumentDeclaration createRawValidator();

	/**
	 * Returns the primary Java content interface for this class.
	 */
	Class getPrimaryInterface();
}
