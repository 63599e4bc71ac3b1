package net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Content object that can be checked by a raw validator as well as serialized.
 */
public interface ValidatableObject extends XMLSerializable {

	/**
	 * Creates a new raw validator for this object.
	 */
	DocumentDeclaration createRawValidator();

	/**
	 * JAXB ValidatableObject must allows access to this method.
	 */
	Class getPrimaryInterface();

}
