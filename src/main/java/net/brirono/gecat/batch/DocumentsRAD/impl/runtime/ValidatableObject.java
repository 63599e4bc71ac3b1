package net.brirono.gecat.batch.DocumentsRAD.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Active interface that allows generated objects
 * to appear as the target element of the validation.
 */
public interface ValidatableObject extends XMLSerializable
{
	/**
	 * Builds the raw grammar declaration that a validator checks this object against.
	 */
	DocumentDeclaration createRawValidator();
	/**
	 * Interface the object stands for, rather than its implementation class.
	 */
	Class getPrimaryInterface();
}
