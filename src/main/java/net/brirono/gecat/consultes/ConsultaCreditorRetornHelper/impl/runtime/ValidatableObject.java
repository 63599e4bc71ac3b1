/*
 * Adds to XMLSerializable the object's primary interface and a raw validator built from its
 * schema.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {

	Class getPrimaryInterface();

	DocumentDeclaration createRawValidator();

}
