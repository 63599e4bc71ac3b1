package net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Interface implemented by generated classes and used by the runtime.
 * 
 * This particular interface provides a set of methods needed by the
 * runtime to validate generated objects.
 *
 */
public interface ValidatableObject extends XMLSerializable {
	/**
	 * Returns a "raw" validator function object created
	 * from this ValidatableObject.
	 */
	public DocumentDeclaration createRawValidator();

	/**
	 * Returns the interface that this object implements.
	 */
	public Class getPrimaryInterface();
}
