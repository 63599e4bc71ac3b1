/*
 * Adds to serialization a raw MSV DocumentDeclaration for validation and the object's primary
 * interface class.
 */
package net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

// interface for validatable objects
public interface ValidatableObject extends XMLSerializable {
	public DocumentDeclaration createRawValidator();
   public Class getPrimaryInterface();
}
